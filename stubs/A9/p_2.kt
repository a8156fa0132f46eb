// Stand-in for an R8-merged composable lambda class (scheme A) that shows its captured text: p_2(text, kind) draws Text(text) (MultiLambda kind 12 section headers; the same shape in ConsentScreens and app/screens/SwitchLambda).
package A9

import androidx.compose.material3.Text

class p_2(@JvmField val text: String?, @JvmField val kind: Int) : ec.e_2, ec.f_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        bridge.call(composer as V0.r_2) { Text(text.orEmpty()) }
        return Qb.A_2.a
    }

    /** As a row-scoped content lambda (a button's label: app.screens.SwitchLambda kind 3, ConsentScreens kind 23). */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)
}
