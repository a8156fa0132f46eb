/*
 * Has the same shape as e0_2 but calls shortDelayDismiss; callbackState is the only stored value
 * forwarded, followed by the continuation.
 */
package account.signup

/**
 * The splash screen's effect as ScreenComposables builds it (LaunchedEffect block): runs
 * shortDelayDismiss on the holder of the current onContinue.
 */
class q_2(private val callbackState: V0.Y_2, completion: Any?) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::shortDelayDismiss as (Any?, Any?) -> Any?)(callbackState, continuation)
}
