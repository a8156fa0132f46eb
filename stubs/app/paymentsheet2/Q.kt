// Stand-in for an R8-merged statics class (scheme A): a = androidx.activity.compose.BackHandler(enabled, onBack) (mask bit 0: enabled defaults to true). Also cached icon slots b0 / c0 and icon getters q (RoomService), r (Thermostat). Also b: a payment SDK composable that draws nothing.
package app.paymentsheet2

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RoomService
import androidx.compose.material.icons.filled.Thermostat
import androidx.compose.material.icons.filled.LocalParking
import androidx.compose.material.icons.filled.Kitchen
import androidx.compose.material.icons.filled.Iron

object Q {
    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Any?, composer: V0.r_2, changed: Int, mask: Int) = bridge.call(composer) {
        BackHandler(enabled = if (bridge.isDefault(mask, 0)) true else enabled, onBack = bridge.fn0(onBack))
    }

    /** Cached icon slots the code fills (HostMenuComponents' "refer" and "photo history" icons). */
    @JvmField var b0: x1.g_2? = null
    @JvmField var c0: x1.g_2? = null

    /** Icon getters picked by what their call sites label: q services (RoomService), r thermostat (Thermostat). */
    @JvmStatic fun q(): x1.g_2 = x1.g_2(Icons.Filled.RoomService)
    @JvmStatic fun r(): x1.g_2 = x1.g_2(Icons.Filled.Thermostat)

    /** A payment SDK screen composable (app.cardflow.ComposeContentLambda kind 4); billing SDK UI, draws nothing. */
    @JvmStatic fun b(state: D9.c_2?, onAction: Any?, onFirst: Any?, onSecond: Any?, composer: V0.r_2, changed: Int) {}

    /** Cached icon slots the code fills (ListingComponents' smart TV and video play icons; added by the booking helper). */
    @JvmField var i0: x1.g_2? = null
    @JvmField var h0: x1.g_2? = null

    /** Icon getters picked by what their call sites label (ListingComponents' amenities; added by the booking helper): o free parking, m oven and stove, p iron. */
    @JvmStatic fun o(): x1.g_2 = x1.g_2(Icons.Filled.LocalParking)
    @JvmStatic fun m(): x1.g_2 = x1.g_2(Icons.Filled.Kitchen)
    @JvmStatic fun p(): x1.g_2 = x1.g_2(Icons.Filled.Iron)

    /** A payment SDK screen for a D9.f_2 (billing UI; app.payments.state.ComposeLambda kind 5, reached by no caller on the app's paths): draws nothing. */
    @JvmStatic fun c(state: D9.f_2?, composer: V0.r_2, changed: Int) {}

    /** Cached icon slot the code fills (BookingSectionContent's check-in icon). */
    @JvmField var Z: x1.g_2? = null
}
