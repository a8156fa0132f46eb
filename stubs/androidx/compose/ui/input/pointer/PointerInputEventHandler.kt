// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI 1.8; the build's Compose UI 1.7 takes the same handler as a suspend PointerInputScope lambda): app.booking.ComposeLambdaDispatcher kind 17's drag handler.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
