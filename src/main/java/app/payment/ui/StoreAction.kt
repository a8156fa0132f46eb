/*
 * Suspends until the store is ready, then runs the given callback once.
 */
package app.payment.ui

import app.input2.DispatchHolder

class StoreAction(
    private val store: DispatchHolder,
    private val action: () -> Unit,
)
{
    suspend operator fun invoke()
    {
        store.waitForReady()
        action()
    }
}
