// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: h / g = Log.e with a cause / Log.d with a format; icon getters picked by what each call site labels (p MenuBook, s Person, r OutdoorGrill, q House, l Accessible, m DateRange); n / Y / d0 cached icon slots the code fills.
package ed

import android.util.Log
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Accessible
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.House
import androidx.compose.material.icons.filled.OutdoorGrill
import androidx.compose.material.icons.filled.Person

object e_2 {
    @JvmField var n: x1.g_2? = null
    @JvmField var Y: x1.g_2? = null
    @JvmField var d0: x1.g_2? = null

    @JvmStatic
    fun h(tag: String?, message: String?, error: Throwable?) {
        Log.e(tag, message, error)
    }

    @JvmStatic
    fun g(tag: String?, format: String, arg: Any?) {
        Log.d(tag, String.format(format, arg))
    }

    @JvmStatic fun p(): x1.g_2 = x1.g_2(Icons.AutoMirrored.Filled.MenuBook)
    @JvmStatic fun s(): x1.g_2 = x1.g_2(Icons.Filled.Person)
    @JvmStatic fun r(): x1.g_2 = x1.g_2(Icons.Filled.OutdoorGrill)
    @JvmStatic fun q(): x1.g_2 = x1.g_2(Icons.Filled.House)
    @Suppress("DEPRECATION")
    @JvmStatic fun l(): x1.g_2 = x1.g_2(Icons.Filled.Accessible)
    @JvmStatic fun m(): x1.g_2 = x1.g_2(Icons.Filled.DateRange)

    // msmall: the payment sheet launcher's renamed twin (UiUtils.rememberPaymentSheetLauncher), used by
    // app.booking.CheckoutComposables; a billing stand-in: the sheet presents nothing and answers unpaid.
    @JvmStatic
    fun z(handler: Any?, composer: V0.r_2): Aa.E1_2 = Aa.E1_2(handler)

    // r2row: NavBackStackEntry.LocalOwnersProvider (navigation-compose), as app.booking.RowItemContent's default
    // case calls it; the entry is a stand-in with no lifecycle owners to provide, so the content is laid out as it is.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(entry: g3.i_2?, holder: h1.d_2?, content: d1.d_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { bridge.content(content) }

    /** lazy(initializer), the real Lazy seen as Qb.p_2 (ui.paymentmethod.PaymentMethodListState). */
    @JvmStatic
    fun w(initializer: ec.a_2): Qb.p_2 = Qb.p_2.a(lazy { initializer.a() })
}
