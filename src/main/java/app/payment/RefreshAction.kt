/*
 * Runs the given suspending action once each time this is invoked.
 */
package app.payment

class RefreshAction(
    private val action: suspend () -> Unit
)  {
    suspend operator fun invoke() {
        action()
    }
}
