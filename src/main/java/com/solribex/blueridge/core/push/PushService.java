/*
 * Firebase messaging service that turns incoming messages into notifications on the "updates"
 * channel which open the app when tapped. Title and body are taken first from the message's b()
 * map, then from the lazily built content cached in W. A message with no title at all is dropped,
 * and a missing body becomes an empty string. The notification opens the app's launch activity
 * with the "link" value as the "push_link" extra. onNewToken only null-checks the token.
 */
package com.solribex.blueridge.core.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;

import kotlin.jvm.internal.Intrinsics;

import q6.j_2;
import q6.p_2;
import q6.t_2;

import w2.m;
import w2.o_2;

import x2.b_2;

public final class PushService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(t_2 message) {
        String title = (String) message.b().get("title");
        if (title == null) {
            // fall back to the notification payload, built once and cached on the message
            if (message.W == null && p_2.A(message.i)) {
                message.W = new j_2(new p_2(message.i));
            }
            j_2 notificationContent = message.W;
            title = notificationContent != null ? (String) notificationContent.a : null;
            if (title == null) {
                return;
            }
        }
        String text = (String) message.b().get("body");
        final Context context = this;
        if (text == null) {
            // The W == null guard skips a second build if the title fallback has already created
            // and cached the content.
            if (message.W == null && p_2.A(message.i)) {
                message.W = new j_2(new p_2(message.i));
            }
            j_2 notificationContent = message.W;
            text = notificationContent != null ? (String) notificationContent.b : null;
            if (text == null) {
                text = "";
            }
        }
        NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
        int select = Build.VERSION.SDK_INT;
        // Creating a channel whose id already exists does not create a duplicate, so this can run
        // for every message.
        nm.createNotificationChannel(new NotificationChannel("updates", "Updates", 4));
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        // If the package has no launch activity, no notification is built or shown.
        if (intent != null) {
            Intent intent2 = intent.addFlags(603979776);
            String str = (String) message.b().get("link");
            // A missing link is sent as an empty string, so the extra is always present on the
            // intent.
            Intent intent3 = intent2.putExtra("push_link", str != null ? str : "");
            Intrinsics.checkNotNullExpressionValue(intent3, "putExtra(...)");
            // The millisecond clock modulo Integer.MAX_VALUE gives a non-negative int that serves
            // as both the PendingIntent request code and the notification id, so later
            // notifications rarely replace earlier ones; for example, 2147483650 ms gives 3.
            int requestCode = (int) (System.currentTimeMillis() % 2147483647L);
            PendingIntent contentIntent = PendingIntent.getActivity(context, requestCode, intent3, 201326592);
            o_2 builder = new o_2(context, "updates");
            // small icon drawable resource
            builder.s.icon = 2131230923;
            builder.e = o_2.b(title);
            builder.f = o_2.b(text);
            m style = new m(8);
            style.c = o_2.b(text);
            builder.e(style);
            builder.c(true);
            builder.g = contentIntent;
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            String it = "android.permission.POST_NOTIFICATIONS";
            // Below API 33 the notification is always posted; from 33 on, it is posted only if
            // b_2.a returns 0 for POST_NOTIFICATIONS, and otherwise it is silently dropped.
            if (select < 33 || b_2.a(context, it) == 0) {
                nm.notify(requestCode, notification);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // The token is checked for null and otherwise ignored; nothing here stores or sends it.
        Intrinsics.checkNotNullParameter(token, "token");
    }
}
