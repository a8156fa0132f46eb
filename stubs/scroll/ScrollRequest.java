// Stand-in for Compose foundation's bring-into-view request under a readable name (app/checkout/flow/SheetActionRunner.kt kind 6): its bounds function and the continuation to resume.
package scroll;

public final class ScrollRequest {
    public final kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> currentBounds;
    public final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    public ScrollRequest(kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
