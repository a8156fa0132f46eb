/*
 * Starts longDelayDismiss when g is called, passing only the stored state holder and then the
 * continuation; the scope argument is not forwarded.
 */
package account.signup

/**
 * The version screen's effect as ScreenComposables builds it (LaunchedEffect block): runs
 * longDelayDismiss on the holder of the current onContinue.
 */
class e0_2(private val callbackState: V0.Y_2, completion: Any?) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::longDelayDismiss as (Any?, Any?) -> Any?)(callbackState, continuation)
}
