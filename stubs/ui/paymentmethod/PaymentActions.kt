// Stand-in for a payment SDK composable under a readable name (app.dispatch.ComposeLabelLambda, the default kind): content(label, composer, changed); billing SDK UI, draws nothing.
package ui.paymentmethod

object PaymentActions {
    @JvmStatic
    fun content(label: String?, composer: app.holder.Composer, changed: Int) {
    }
}
