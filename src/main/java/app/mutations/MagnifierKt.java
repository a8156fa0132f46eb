/*
 * Declares the key for the magnifier's position in the root, plus a factory that returns a u0_2
 * magnifier element only on API 28 and above, and k1.n_2.a otherwise.
 */
package app.mutations;

import android.os.Build;

import kotlin.jvm.functions.Function1;

public abstract class MagnifierKt {
    public static final S1.A_2 MagnifierPositionInRootKey = new S1.A_2("MagnifierPositionInRoot");

    public static boolean supportsMagnifier() {
        // Version 28 is the first Android release with the platform magnifier.
        return Build.VERSION.SDK_INT >= 28;
    }

    public static k1.q_2 createMagnifier(
            Function1 sourceCenter,
            Function1 magnifierCenter,
            K0_2 currentState
    ) {
        // On older versions the caller receives this value, and the three arguments are ignored.
        k1.q_2 none = k1.n_2.a;
        if (!supportsMagnifier()) {
            return none;
        }
        return new u0_2(sourceCenter, magnifierCenter, currentState);
    }
}
