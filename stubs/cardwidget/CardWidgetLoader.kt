// Stand-in for the payment SDK card widget loader suspend lambda under a readable name (app.dispatch.ComposeLabelLambda kind 3): a (scope, continuation) block that loads nothing; billing SDK, no network.
package cardwidget

class CardWidgetLoader(@JvmField val viewModel: CardWidgetViewModel, @JvmField val continuation: Any?) : ec.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = Unit
}
