// Stand-in for a merged payment SDK dialog lambda under a readable name (app.dispatch.ComposeLabelLambda kind 6): DismissAction(kind), the backdrop's click action; billing SDK UI, does nothing.
package effects

class DismissAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
