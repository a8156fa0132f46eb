// Stand-in for a payment SDK composition local under a readable name (app.booking.SwitchTask kind 22 reads LOCAL_TASK): a real static composition local with no value.
package app.mutations;

public final class MutationLocals {
    private MutationLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_TASK =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
