/*
 * Suspends until the store is ready, then calls the extractor chain when an extractor exists.
 */
package app.payment.ui

import app.input2.DispatchHolder
import app.text.TextExtractor

class ReleaseAction(
    private val store: DispatchHolder,
    private val release: TextExtractor?,
)
{
    suspend operator fun invoke()
    {
        store.waitForReady()
        // If release is null, nothing runs after the wait.
        release?.c()?.a()
    }
}
