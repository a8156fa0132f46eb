// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable name: onEvent(modifier, handler) gives the modifier back (handler: plain stand-in with nothing to handle).
package app.pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static ui.Modifier onEvent(Object modifier, kotlin.jvm.functions.Function1 handler) {
        // Handler dropped; Compose's pointerInput runs it.
        return ui.Modifier.of(modifier);
    }
}
