// Stand-in for a payment SDK composable under a readable name (app.dispatch.ComposeLabelLambda, the default kind): content(label, composer, changed), and PaymentMethodRow (ui/paymentmethod/PaymentMethodRowContent); an abstract class because the SDK's payment-method actions (ui/paymentmethod SelectPaymentMethod, UpdatePaymentMethod) extend it; billing SDK UI, draws nothing.
package ui.paymentmethod

abstract class PaymentActions {
    companion object {
        /** The action row for a flow state (app.compose.lambda.ActionLambda kind 1); draws nothing. */
        @JvmStatic
        fun renderActions(state: flow.FlowState?, enabled: Boolean, composer: runtime.ComposeContext?, changed: Int) {
        }

        @JvmStatic
        fun content(label: String?, composer: app.holder.Composer, changed: Int) {
        }

        /** The sheet's payment-method list (app/payment/ui/PaymentSheetLambda kind 1); draws nothing. */
        @JvmStatic
        fun showPaymentMethods(enabled: Boolean, visible: Boolean, padding: q0.y0_2?, brandName: kotlin.jvm.functions.Function0<*>?, modifier: k1.q_2?, brand: app.flow.PaymentBrand?, slot: d1.d_2?, composer: V0.r_2, changed: Int) {
        }

        /** A saved payment method row (ui/paymentmethod/PaymentMethodRowContent); draws nothing. */
        @JvmStatic
        fun PaymentMethodRow(first: Boolean, selected: Boolean, iconRes: Int, iconUrl: String?, imageLoader: Ab.k_2?, title: String?, subtitle: String?, promoText: String?, tinted: Boolean, onClick: ec.a_2?, modifier: k1.q_2?, item: Aa.y0_2?, onSelect: ec.a_2?, enabled: Boolean, composer: V0.r_2, changed: Int, defaults: Int) {
        }
    }
}
