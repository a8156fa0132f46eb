// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: icon getters picked by what each call site labels (r Search, k Flag, n Email, o Link, s Kitchen, p LocalParking); Y / Z / c0 cached icon slots the code fills.
package V5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Kitchen
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.LocalParking
import androidx.compose.material.icons.filled.Search

object b_2 {
    @JvmField var Y: x1.g_2? = null
    @JvmField var Z: x1.g_2? = null
    @JvmField var c0: x1.g_2? = null

    @JvmStatic fun r(): x1.g_2 = x1.g_2(Icons.Filled.Search)
    @JvmStatic fun k(): x1.g_2 = x1.g_2(Icons.Filled.Flag)
    @JvmStatic fun n(): x1.g_2 = x1.g_2(Icons.Filled.Email)
    @JvmStatic fun o(): x1.g_2 = x1.g_2(Icons.Filled.Link)
    @JvmStatic fun s(): x1.g_2 = x1.g_2(Icons.Filled.Kitchen)
    @JvmStatic fun p(): x1.g_2 = x1.g_2(Icons.Filled.LocalParking)

    /** A payment SDK resolvable string's text (app.listing.ui.ListingContentLambda kind 0; added by the booking helper). */
    @JvmStatic fun B(text: O7.c_2?, composer: V0.r_2): String =
        text?.let { bridge.value(composer) { it.b0(androidx.compose.ui.platform.LocalContext.current) } } ?: ""

    /** a(changed, composer, text, modifier): a payment SDK (Link sign-up) text as app/dispatch/SignupSectionContent kind 1 calls it; billing UI, draws nothing. */
    @JvmStatic
    fun a(changed: Int, composer: V0.r_2?, text: String?, modifier: k1.q_2?) {
    }
}
