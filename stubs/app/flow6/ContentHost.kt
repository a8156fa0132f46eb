// Stand-in for payment SDK composables (readable name; billing): brandContent(brand, onDismiss, composer, changed) draws nothing.
package app.flow6

object ContentHost {
    @JvmStatic
    fun brandContent(brand: Any?, onDismiss: Any?, composer: app.holder.Composer, changed: Int) {
    }

    /** A payment-SDK composable (app/booking/ComposableAction kind 1): billing SDK UI, draws nothing. */
    @JvmStatic
    fun Content(count: Int, label: String?, modifier: Any?, onClick: Any?, composer: app.holder.Composer, changed: Int, changed1: Int) {
    }

    /** The identity-verification SDK's screen content (app/connections/ContentLambda's last kind; service UI): draws nothing. */
    @JvmStatic
    fun content(state: app.identity.state.IdentityState?, onBack: Any?, onClose: Any?, onResult: Any?, composer: app.holder.Composer, changed: Int) {
    }

    /** A payment-SDK content item (app/checkout/flow/ComposeBlockLambda default kind): billing SDK UI, draws nothing. */
    @JvmStatic
    fun renderContent(item: content.ContentItem?, modifier: k1.q_2?, action: ec.a_2?, composer: V0.r_2, changed: Int) {
    }
    /** A payment-SDK (Link) route's content host (app.ui2.PhotoGridLambda's default kind): billing SDK UI, draws nothing. */
    @JvmStatic
    fun show(weight: Float, content: Any?, composer: app.holder.Composer, changed: Int) {
    }
}
