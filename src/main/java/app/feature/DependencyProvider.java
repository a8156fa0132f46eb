/*
 * A single ec.a_2 type that serves as many small factories. The index fixed at construction picks
 * which branch of a() runs. Branches return s_2.y wrappers of true or false, random UUID strings,
 * a main-looper Handler, a fixed message, wrappers, serializers or null. Indexes 9 and 10 throw
 * instead. Any index outside 0–28, including negative ones, goes to the default branch and returns
 * null. Instances keep no other state.
 */
package app.feature;

import A7.D0_2;

import Gc.S_2;

import V0.a1_2;
import V0.s_2;

import android.os.Handler;
import android.os.Looper;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import animation.ui.X_2;

import java.lang.annotation.Annotation;
import java.util.UUID;

import unnamed.M_2;
import unnamed.O_2;

public final class DependencyProvider implements ec.a_2 {
    /**
     * Set once by the constructor; 0–28 select specific branches and every other value selects the
     * default branch.
     */
    public final int index;

    public DependencyProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return null;
            case 1:
                return s_2.y(Boolean.FALSE);
            case 2:
                a1_2 compositionLocal2 = D0_2.a;
                return null;
            case 3:
                // Cases 3, 6 and 17 return a different random UUID string on each call, so callers
                // must keep the first result if they need a stable id.
                return UUID.randomUUID().toString();
            case 4:
                return s_2.y(Boolean.FALSE);
            case 5:
                return s_2.y(Boolean.FALSE);
            case 6:
                return UUID.randomUUID().toString();
            case 7:
                // Unlike cases 9 and 10, case 7 returns its message as a value instead of
                // throwing.
                return "PaymentSheet must be created in the context of an Activity";
            case 8:
                // Each call creates a new Handler bound to the main thread's looper. The Handler
                // is not cached.
                return new Handler(Looper.getMainLooper());
            case 9:
                // Cases 9 and 10 never return, so any holder of these indexes gets an
                // IllegalStateException on every a() call.
                throw new IllegalStateException("No ImageOptimizer provided");
            case 10:
                throw new IllegalStateException("No ImageLoader provided");
            case 11:
                // The name array and the annotation array have three entries each, matched by
                // position.
                return S_2.d("Alignment", unnamed.b_2.values(), new String[]{"left", "center", "right"}, new Annotation[][]{null, null, null});
            case 12:
                a1_2 compositionLocal3 = B7.A_2.a;
                return null;
            case 13:
                return new h2.f_2(0);
            case 14:
                X_2 localValue = C8.i_2.a;
                return Boolean.FALSE;
            case 15:
                return s_2.y(Boolean.TRUE);
            case 16:
                return Boolean.FALSE;
            case 17:
                return UUID.randomUUID().toString();
            case 18:
                int i = FinancialConnectionsSheetLiteActivity.s0;
                return new E8.b_2();
            case 19:
                return s_2.y(Boolean.FALSE);
            case 20:
                return s_2.y(Boolean.FALSE);
            case 21:
                return s_2.y(Boolean.FALSE);
            case 22:
                return s_2.y(Boolean.FALSE);
            case 23:
                return new Gc.c_2(K8.a_2.c);
            case 24:
                return new Gc.c_2(unnamed.h_2.a);
            case 25:
                // Cases 25 and 27 return the same serializer.
                return unnamed.b_2.Companion.serializer();
            case 26:
                return M_2.Companion.serializer();
            case 27:
                return unnamed.b_2.Companion.serializer();
            case 28:
                return O_2.Companion.serializer();
            default:
                V0.C_2 value = G0.f_2.a;
                return null;
        }
    }
}
