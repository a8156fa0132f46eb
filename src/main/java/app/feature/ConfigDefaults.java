/*
 * Holds a zero-argument h2.b_2.h value, a default K3.e_2, and rememberConfig. When rememberConfig
 * gets a non-null config, it returns that config unchanged. When config is null, it builds a
 * J3.h_2 from the composer's Context and stores it in the composer. The stored value is reused
 * until composer.f reports a change.
 */
package app.feature;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ConfigDefaults {
    public static final long zeroPadding = h2.b_2.h(0, 0, 0, 0);
    public static final K3.e_2 defaultSpec;

    static {
        K3.g_2 defaultValue = K3.g_2.c;
        defaultSpec = new K3.e_2();
    }

    public static final J3.h_2 rememberConfig(J3.h_2 config, V0.r_2 composer) {
        composer.c0(1087186730);
        if (config != null) {
            composer.p(false);
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.c0(-1245195153);
            // config is always null on this branch, so only the Context can make changed true.
            boolean changed = composer.f(context) | composer.f(config);
            Object remembered = composer.P();
            // A rebuild also happens when the stored value equals V0.m.a, which covers the first
            // composition with nothing stored yet.
            if (changed || remembered == V0.m.a) {
                J3.g_2 builder = new J3.g_2(context);
                builder.c = config;
                remembered = builder.a();
                composer.m0(remembered);
            }
            J3.h_2 built = (J3.h_2) remembered;
            // Each c0 call is paired with a p(false) on every path. These two calls close the
            // groups opened at 123 and 118; the non-null branch closes only the one opened at 118.
            composer.p(false);
            composer.p(false);
            config = built;
        }
        return config;
    }

}
