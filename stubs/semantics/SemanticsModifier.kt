// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (app.dispatch.ComposeLabelLambda): semantics(modifier, mergeDescendants, properties), as S1.q_2.b does it.
package semantics

object SemanticsModifier {
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: (Any?) -> Unit): ui.Modifier =
        ui.Modifier.of(S1.q_2.b(bridge.mod(modifier), mergeDescendants, properties))
}
