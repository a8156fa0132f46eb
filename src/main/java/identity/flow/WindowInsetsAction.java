/*
 * Runs one of four no-argument actions chosen by kind, each using the captured target and enabled
 * flag and returning the unit result. The two constructors store the same values and differ only
 * in argument order. Kind 0 builds a window helper chosen by SDK level and calls N with enabled.
 * Kind 1 runs target only when enabled. Kind 2 passes the negated flag to target. Other kinds,
 * when enabled, call q on the object returned by target's i().
 */
package identity.flow;

import K2.A0_2;
import K2.B0_2;
import K2.C0_2;

import Vb.A_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.stripe.android.identity.IdentityActivity;

import zc.N_2;
import zc.V_2;

public final class WindowInsetsAction implements jc.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public WindowInsetsAction(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public WindowInsetsAction(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object b() {
        Object t = this.target;
        boolean enabled = this.enabled;
        A_2 result = A_2.a;
        switch (this.kind) {
            case 0: {
                int i = IdentityActivity.I0;
                IdentityActivity activity = (IdentityActivity) t;
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                J.e_2 windowInsetsHelper = new J.e_2(decorView);
                // SDK 35 and above uses C0_2, 30 to 34 uses B0_2, and older levels use A0_2. For
                // example, on SDK 33 the B0_2 variant receives N(enabled).
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35
                        ? new C0_2(window, windowInsetsHelper)
                        : sdk >= 30
                                ? new B0_2(window, windowInsetsHelper)
                                : new A0_2(window, windowInsetsHelper)).N(enabled);
                return result;
            }
            case 1: {
                // Nothing runs when enabled is false.
                if (enabled) ((jc.a_2) t).b();
                return result;
            }
            case 2: {
                // The target receives the inverse, so enabled true passes false.
                Boolean b = !enabled;
                ((jc.c_2) t).j(b);
                return result;
            }
            default: {
                if (enabled) {
                    N_2 secureAction = ((I0.f_2) t).i();
                    // When i() returns null, or enabled is false, nothing is called.
                    if (secureAction != null) ((V_2) secureAction).q(result);
                }
                return result;
            }
        }
    }
}
