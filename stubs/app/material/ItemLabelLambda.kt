// Stand-in for a merged menu-item label lambda under a readable name (app/connections/ContentLambda kind 7; kind 23 is the only one built): a (composer, changed) composable lambda showing labelOf(item) as text.
package app.material

class ItemLabelLambda(private val kind: Int, private val labelOf: Any?, private val item: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = (labelOf as Function1<Any?, Any?>).invoke(item)?.toString()
        bridge.call(composer as V0.r_2) { androidx.compose.material3.Text(label ?: "") }
        return Unit
    }
}
