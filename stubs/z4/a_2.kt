// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: Q(resId, mask, composer) = painterResource (the numeric id kept as it is) as w1.c_2; y(text) = HtmlCompat.fromHtml (legacy mode); icon getters picked by what each call site labels (D People, A CleaningServices, H PrivacyTip, F MenuBook, E Place, I SoupKitchen, B Air, L Videocam); a0 a cached icon slot the code fills.
package z4

import android.text.Spanned
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Air
import androidx.compose.material.icons.filled.CleaningServices
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.SoupKitchen
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.ui.res.painterResource
import androidx.core.text.HtmlCompat

object a_2 {
    @JvmField var a0: x1.g_2? = null

    @JvmStatic
    fun Q(id: Int, mask: Int, composer: V0.r_2): w1.c_2 = w1.c_2(bridge.value(composer) { painterResource(id) })

    @JvmStatic
    fun y(text: CharSequence): Spanned = HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)

    @JvmStatic fun D(): x1.g_2 = x1.g_2(Icons.Filled.People)
    @JvmStatic fun A(): x1.g_2 = x1.g_2(Icons.Filled.CleaningServices)
    @JvmStatic fun H(): x1.g_2 = x1.g_2(Icons.Filled.PrivacyTip)
    @JvmStatic fun F(): x1.g_2 = x1.g_2(Icons.AutoMirrored.Filled.MenuBook)
    @JvmStatic fun E(): x1.g_2 = x1.g_2(Icons.Filled.Place)
    @JvmStatic fun I(): x1.g_2 = x1.g_2(Icons.Filled.SoupKitchen)
    @JvmStatic fun B(): x1.g_2 = x1.g_2(Icons.Filled.Air)
    @JvmStatic fun L(): x1.g_2 = x1.g_2(Icons.Filled.Videocam)

    /** A payment SDK composable as app.booking.ComposeLambda kind 19 calls it (view model, two actions); a plain stand-in that draws nothing (added by the booking helper). */
    @JvmStatic fun i(viewModel: y8.i_2?, first: Any?, second: Any?, composer: V0.r_2, changed: Int) {}

    /** A resolvable text of the payment SDK's legal notice (app.listing.ui.ListingContentLambda's default case): the text resolved as S8.q_2 (added by the booking helper). */
    @JvmStatic fun R(text: Any?, composer: V0.r_2): S8.q_2 = S8.q_2(text?.toString() ?: "")

    /** The payment SDK linked text (billing UI): draws nothing (added for app.ui.compose.PaymentUiKt). */
    @JvmStatic fun n(
        text: String?, modifier: Any?, color: Any?, textColor: Long, style: Any?, enabled: Boolean, linkStyle: Any?,
        maxLines: Int, onClick: Any?, composer: V0.r_2, changed: Int, defaults: Int,
    ) {}
}
