// Stand-in for an R8-merged class of material-icons getters (scheme A): h0 = the trips icon (Icons.Filled.Luggage). Also f0 booking (EventAvailable), n0 settings (Settings). Also M: a payment SDK composable that draws nothing. Also (scheme B) m = the Messages icon (ChatBubbleOutline) as scheme B's x1.f_2.
package android.support.v4.media.session

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Luggage
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Crib
import androidx.compose.material.icons.filled.SportsBar

object a_2 {
    /** The trips icon (bottom bar's Trips tab, the "trip" menu entries). */
    @JvmStatic
    fun h0(): x1.g_2 = x1.g_2(Icons.Filled.Luggage)

    /** A payment-SDK composable merged here (LinkScreenLambda kind 1); billing SDK UI, draws nothing. */
    @JvmStatic
    fun P(enabled: Boolean, state: E9.h_2?, onClick: ec.a_2?, controller: L1.P0?, composer: V0.r_2, changed: Int) {
    }

    /** The booking icon (HostMenuComponents' "booking" entry). */
    @JvmStatic
    fun f0(): x1.g_2 = x1.g_2(Icons.Filled.EventAvailable)

    /** The settings icon (HostMenuComponents' "settings" entry). */
    @JvmStatic
    fun n0(): x1.g_2 = x1.g_2(Icons.Filled.Settings)

    /** The crib icon (app.booking.ui.ComposableLambdaHost kind 18's bed icons; added by the booking helper). */
    @JvmStatic
    fun d0(): x1.g_2 = x1.g_2(Icons.Filled.Crib)

    /** A payment SDK spacer-like composable (app.cardflow.ComposeContentLambda kind 24); billing SDK UI, draws nothing. */
    @JvmStatic
    fun M(size: Float, composer: V0.r_2, changed: Int, mask: Int) {
    }

    /** A payment-SDK composable merged here (app.booking.ui.TripComposables kind 5: a confirmation message with its dismiss callback); billing SDK UI, draws nothing. */
    @JvmStatic
    fun J(message: String, onDismiss: Any?, composer: app.holder.Composer, changed: Int) {
    }

    /** A cached icon slot the code fills (ListingComponents' full-screen photo button; added by the booking helper). */
    @JvmField var Z: x1.g_2? = null

    /** The pool-table icon (ListingComponents' amenities; added by the booking helper). */
    @JvmStatic
    fun o0(): x1.g_2 = x1.g_2(Icons.Filled.SportsBar)

    /** A payment-SDK card parser (PaymentUiUtils.parsePaymentMethod); billing SDK, keeps the JSON. */
    @JvmStatic
    fun x0(json: org.json.JSONObject): Any? = json

    /** A payment-SDK composable merged here (app/cardflow/ComposeLambda2 kind 2); billing SDK UI, draws nothing. */
    @JvmStatic
    fun N(state: app.dropdown.H0_2?, controller: app.dropdown.t1_2?, field: E9.h_2?, composer: V0.r_2, changed: Int) {
    }

    /** A payment SDK screen for an E9.A_2 (billing UI; app.payments.state.ComposeLambda kind 9, reached by no caller on the app's paths): draws nothing. */
    @JvmStatic fun R(state: E9.A_2?, composer: V0.r_2, changed: Int) {}

    /** Scheme B: the Messages icon (app.booking.ActionButtonContent kinds 18, 26), the one the bottom bar's Messages tab shows. */
    @JvmStatic
    fun m(): x1.f_2 = x1.f_2(app.ui.compose.PaymentUiKt.chatBubbleOutlineIcon.real)

    /** H(...): the payment SDK's Link sign-up phone field (app/dispatch/LinkInlineSignupContent, FieldInputLambda); billing UI, draws nothing. */
    @JvmStatic
    fun H(enabled: Boolean, state: Any?, form: Any?, imeAction: Int, focus: p1.y_2?, composer: V0.r_2?, changed: Int) {
    }
}
