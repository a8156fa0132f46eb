// Stand-in for the payment SDK's tap-to-add navigation handler under a readable name (app/payments/state/NavigateToAddCoroutine): billing; a navigation changes nothing.
package app.payments.state

class NavigationAction(
    private val activity: com.stripe.android.common.taptoadd.TapToAddActivity,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(navigation: Any?) {
    }
}
