// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: m(resId, composer) = dimensionResource in dp; icon getters from material-icons picked by what each call site labels (t Close, r Bed, v Kitchen, y Restaurant, z SportsEsports, u Elevator, w AddCircle); Y = a cached icon slot the code fills.
package B4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Bed
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Elevator
import androidx.compose.material.icons.filled.Kitchen
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.ui.res.dimensionResource

object f_2 {
    @JvmField var Y: x1.g_2? = null

    @JvmStatic
    fun m(id: Int, composer: V0.r_2): Float = bridge.value(composer) { dimensionResource(id) }.value

    @JvmStatic fun t(): x1.g_2 = x1.g_2(Icons.Filled.Close)
    @JvmStatic fun r(): x1.g_2 = x1.g_2(Icons.Filled.Bed)
    @JvmStatic fun v(): x1.g_2 = x1.g_2(Icons.Filled.Kitchen)
    @JvmStatic fun y(): x1.g_2 = x1.g_2(Icons.Filled.Restaurant)
    @JvmStatic fun z(): x1.g_2 = x1.g_2(Icons.Filled.SportsEsports)
    @JvmStatic fun u(): x1.g_2 = x1.g_2(Icons.Filled.Elevator)
    @JvmStatic fun w(): x1.g_2 = x1.g_2(Icons.Filled.AddCircle)

    /** a(resId, weight, style, mask) = Font(resId) (added for app.ui.compose.PaymentUiKt). */
    @JvmStatic
    fun a(resId: Int, weight: Any?, style: Int, mask: Int): androidx.compose.ui.text.font.Font =
        androidx.compose.ui.text.font.Font(resId)

    /** b(text, ...): a payment SDK (Link sign-up) text as app/dispatch/SignupSectionContent kind 2 calls it; billing UI, draws nothing. */
    @JvmStatic
    fun b(text: String?, modifier: Any?, a: Long, b: Long, c: Long, d: Any?, e: Long, f: Boolean, g: Any?, h: Any?, i: Char, j: Int, composer: V0.r_2?, changed: Int, defaults: Int) {
    }

    /** Element.get(key), scheme A (payment/card/ui/DefaultDensity). */
    @JvmStatic
    fun q(element: Ub.f_2, key: Ub.g_2?): Ub.f_2? = if (element.key == key) element else null

    /** Element.minusKey(key), scheme A. */
    @JvmStatic
    fun E(element: Ub.f_2, key: Ub.g_2?): Ub.h_2 = if (element.key == key) Ub.i_2.i else element

    /** Element.plus(context), scheme A: the real CoroutineContext.plus. */
    @JvmStatic
    fun F(element: Ub.f_2, context: Ub.h_2): Ub.h_2 = Ub.h_2.a(element.plus(Ub.h_2.u(context)))
}
