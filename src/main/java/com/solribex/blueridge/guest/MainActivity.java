/*
 * Entry activity that passes push-link intents to PushTokenRegistrar and keeps a join token, taken
 * from the intent's data URI, in the deepLink holder. onCreate handles the launch intent and then
 * sets composed content built from a SwitchLambda. onNewIntent handles later intents delivered to
 * the running activity.
 */
package com.solribex.blueridge.guest;

import G2.b_2;

import V0.i0_2;
import V0.s_2;

import app.booking.TripScreens;
import app.download.DownloadConfig;
import app.flow2.PushTokenRegistrar;
import app.screens.SwitchLambda;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import d1.d_2;

import e.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.image.c_2;

public final class MainActivity extends FragmentActivity {
    public static final int DEFAULT_MODE = 0;
    public final i0_2 deepLink = s_2.y(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new c_2(22, this)).N();
        super.onCreate(savedInstanceState);

        Intent intent;
        Uri data;
        String extractJoinCode;

        // Push links are handled only on a fresh start, so recreating the activity from saved
        // state does not handle the same launch link a second time.
        if (savedInstanceState == null) {
            PushTokenRegistrar.INSTANCE.handlePushLink(getIntent());
        }
        intent = getIntent();
        if (intent != null && (data = intent.getData()) != null) {
            extractJoinCode = TripScreens.extractJoinToken(data.toString());
        } else {
            extractJoinCode = null;
        }
        deepLink.setValue(extractJoinCode);

        DownloadConfig host = new DownloadConfig();
        SwitchLambda composable = new SwitchLambda(26, host, this);
        e_2.a(this, new d_2(composable, true, -1542105126));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // This runs before the data check, so every new intent goes to handlePushLink, including
        // intents without a data URI.
        PushTokenRegistrar.INSTANCE.handlePushLink(intent);
        super.onNewIntent(intent);
        Uri data = intent.getData();
        String join = data != null ? TripScreens.extractJoinToken(data.toString()) : null;
        // Unlike onCreate, a new intent with no join token leaves the current token in place
        // instead of overwriting it with null.
        if (join != null) {
            deepLink.setValue(join);
        }
    }
}
