/*
 * Implements a one-argument callback that captures a single string. Depending on kind, it either
 * writes that string into an S1.B_2 scope through S1.y_2 helpers, or returns a copy of a state
 * object with the string placed in one slot. Several kinds share identical bodies: 2, 8 and 20; 5
 * and 22; 6, 23 and the default.
 */
package app.actions;

import A8.I_2;

import android.webkit.WebView;

import java.util.Date;

/**
 * Single-argument lambdas that capture one string; {@code kind} selects the body.
 */
public final class SemanticsLambda implements jc.c_2 {

    /**
     * Parameters come in the reverse of field order, message first. A kind outside 0 to 24 runs
     * the default branch.
     */
    public SemanticsLambda(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    public final int kind;
    public final String message;

    @Override
    public final Object j(Object arg) {
        Vb.A_2 unit = Vb.A_2.a;
        switch (kind) {
            case 0:
                // Branches 0 and 1 put message into different positions of the I_2 copy.
                return I_2.a((I_2) arg, null, message, null, null, null, null, 125);
            case 1:
                return I_2.a((I_2) arg, null, null, message, null, null, null, 123);
            case 2: {
                S1.B_2 scope = (S1.B_2) arg;
                S1.y_2.h(scope, message);
                S1.y_2.l(scope, 5);
                return unit;
            }
            case 3:
                return E8.H_2.a((E8.H_2) arg, null, new E8.E_2(message), null, 59);
            case 4:
                // The time is read on each call, so every call stamps milliseconds since the epoch
                // at that moment.
                return E8.H_2.a((E8.H_2) arg, null, new E8.F_2(new Date().getTime(), message), null, 59);
            case 5: {
                S1.B_2 scope = (S1.B_2) arg;
                S1.y_2.h(scope, message);
                S1.y_2.l(scope, 0);
                return unit;
            }
            case 6: {
                S1.B_2 scope = (S1.B_2) arg;
                S1.y_2.h(scope, message);
                return unit;
            }
            case 7:
                return G8.d_2.a((G8.d_2) arg, null, null, new G8.c_2(message), 3);
            case 8: {
                S1.B_2 scope = (S1.B_2) arg;
                S1.y_2.h(scope, message);
                S1.y_2.l(scope, 5);
                return unit;
            }
            case 9: {
                S1.B_2 scope = (S1.B_2) arg;
                rc.e_2[] properties = S1.y_2.a;
                scope.a(S1.w_2.L, message);
                return unit;
            }
            case 10: {
                S1.B_2 scope = (S1.B_2) arg;
                rc.e_2[] properties = S1.y_2.a;
                scope.a(S1.w_2.h, unit);
                // For message "Foo" the stored text is "SampleLodging.example, Foo app".
                S1.y_2.h(scope, "SampleLodging.example, " + message + " app");
                return unit;
            }
            case 11:
                return U8.g_2.a((U8.g_2) arg, new U8.K_2(message), null, null, 16381);
            case 12:
                return U8.g_2.a((U8.g_2) arg, new U8.H_2(message), null, null, 16381);
            case 13:
                // This copy also sets U8.J_2.i alongside the message holder.
                return U8.g_2.a((U8.g_2) arg, U8.J_2.i, new U8.i_2(message), null, 16317);
            case 14:
                return U8.g_2.a((U8.g_2) arg, new U8.H_2(message), null, null, 16381);
            case 15: {
                S1.B_2 scope = (S1.B_2) arg;
                // The message is passed through Xa.x_2.Y before it is stored, unlike the other S1
                // branches.
                S1.y_2.h(scope, Xa.x_2.Y(message));
                return unit;
            }
            case 16: {
                S1.B_2 scope = (S1.B_2) arg;
                rc.e_2 property = Ya.g_2.a[0];
                S1.A_2 key = Ya.g_2.b;
                // getClass throws a NullPointerException before the write if the key is null.
                key.getClass();
                scope.a(key, message);
                return unit;
            }
            case 17: {
                S1.B_2 scope = (S1.B_2) arg;
                // For message "card" the tag becomes "manage_screen_chevron_icon_card".
                S1.y_2.o(scope, "manage_screen_chevron_icon_" + message);
                return unit;
            }
            case 18: {
                S1.B_2 scope = (S1.B_2) arg;
                // A null message leaves the scope untouched. The other branches pass message on
                // without a check.
                if (message != null) {
                    S1.y_2.h(scope, message);
                }
                return unit;
            }
            case 19:
                return e8.v_2.a((e8.v_2) arg, false, null, e8.u.INTERMEDIATE_DEEPLINK, new e8.x_2(message), 5);
            case 20: {
                S1.B_2 scope = (S1.B_2) arg;
                S1.y_2.h(scope, message);
                S1.y_2.l(scope, 5);
                return unit;
            }
            case 21: {
                WebView view = (WebView) arg;
                // The message is loaded as HTML encoded in UTF-8, with a null base URL and no
                // history URL.
                view.loadDataWithBaseURL(null, message, "text/html", "UTF-8", null);
                return unit;
            }
            case 22: {
                S1.B_2 scope = (S1.B_2) arg;
                S1.y_2.h(scope, message);
                S1.y_2.l(scope, 0);
                return unit;
            }
            case 23: {
                S1.B_2 scope = (S1.B_2) arg;
                S1.y_2.h(scope, message);
                return unit;
            }
            case 24: {
                S1.B_2 scope = (S1.B_2) arg;
                rc.e_2[] properties = S1.y_2.a;
                S1.A_2 key = S1.w_2.b;
                rc.e_2 property = S1.y_2.a[0];
                scope.a(key, message);
                return unit;
            }
            default: {
                S1.B_2 scope = (S1.B_2) arg;
                S1.y_2.h(scope, message);
                return unit;
            }
        }
    }
}
