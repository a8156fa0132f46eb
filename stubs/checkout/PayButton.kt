// Stand-in for a payment SDK checkout composable under a readable name (app.dispatch.ComposeLabelLambda kind 10): content(label, composer, changed); billing SDK UI, draws nothing.
package checkout

object PayButton {
    @JvmStatic
    fun content(label: String?, composer: app.holder.Composer, changed: Int) {
    }
}
