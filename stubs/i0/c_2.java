// Stand-in for Compose's animation-spec statics as app.booking.ui.ComposableLambdaHost kind 10 calls them: s(duration, delay, easing, mask) = tween; a plain stand-in (no caller on the app's paths builds that kind).
package i0;

public final class c_2 {
    private c_2() {
    }

    /**
     * Drops every argument and gives a new A0_2; Compose's tween builds a TweenSpec from duration,
     * delay and easing.
     */
    public static i0.A0_2 s(int duration, int delay, i0.s_2 easing, int mask) {
        return new i0.A0_2();
    }

    /** Animatable(initial) (app/cardflow/ComposeLambda2 kind 4): holds the value, not animated here. */
    public static i0.b_2 a(float initial) {
        return new i0.b_2(initial);
    }

    /** rememberInfiniteTransition(label) (app/nfc/ui/CoilIconKt): a holder, not animated here. */
    public static Object p(String label, V0.r_2 composer, int changed) {
        return label;
    }

    /** infiniteRepeatable(spec, repeatMode) (app/nfc/ui/CoilIconKt). */
    public static Object o(i0.A0_2 spec, i0.S_2 repeatMode, int mask) {
        return spec;
    }

    /** animateFloat(transition, target, spec, label) (app/nfc/ui/CoilIconKt): a state at the target value (not animated here). */
    public static i0.E_2 g(Object transition, float target, Object spec, String label, V0.r_2 composer, int changed, int mask) {
        i0.E_2 state = new i0.E_2();
        state.X = V0.Z0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        return state;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask) (app/dropdown/SemanticsDispatcher kind 17): a plain holder. */
    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Gives null, where Compose's spring gives a SpringSpec.
        return null;
    }
}
