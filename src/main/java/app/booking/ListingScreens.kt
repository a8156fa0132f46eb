/*
 * Holds the listing screen's two prebuilt button contents and two composables, a full-screen map
 * and a date range dialog, both run through bridge.call with the caller's composer. The map screen
 * is a header row over a Google Map with one marker. The dialog keeps the chosen check-in and
 * check-out in remembered state that it hands to DatePickerContent.
 */
package app.booking

import account.signup.ScreenContentLambdas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

/** The listing screen's full-screen parts and button contents as ListingComponents calls them. */
object ListingScreens {

    /** The back arrow of the listing's error view (ScreenContentLambdas kind 11). */
    @JvmField
    val backButtonContent = d1.d_2(ScreenContentLambdas(11), false, -1551920961)

    /** The back arrow on the photo header, its top-start button (ScreenContentLambdas kind 11). */
    @JvmField
    val showAllButtonContent = d1.d_2(ScreenContentLambdas(11), false, -1551920962)

    /**
     * The listing's area on a full-screen map, with its title and place; the back arrow (ScreenContentLambdas
     * kind 17) closes it, the map's credit is kind 18.
     */
    @JvmStatic
    fun MapScreen(title: String, location: String, latitude: Double, longitude: Double, onClose: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            Column(Modifier.fillMaxSize()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onClose.a() }) { bridge.content(ScreenContentLambdas(17)) }
                    Column {
                        Text(title, style = MaterialTheme.typography.titleMedium)
                        Text(location, style = MaterialTheme.typography.bodySmall)
                    }
                }
                // The map takes all the height left between the header and the credit, and draws
                // one marker at the given coordinates, titled like the screen.
                GoogleMap(Modifier.fillMaxWidth().weight(1f)) {
                    Marker(MarkerState(LatLng(latitude, longitude)), title = title)
                }
                bridge.content(ScreenContentLambdas(18))
            }
        }

    /**
     * The date picker of a listing and of the search: DatePickerContent (its title, close icon, chosen range, months and
     * buttons; at most 60 nights, no blocked night) in a full-screen dialog; onPick gets (checkIn, checkOut), both null
     * when cleared; onClose shuts it.
     */
    @JvmStatic
    fun LocationPicker(start: String?, end: String?, blocked: Set<*>, onPick: Function2<Any?, Any?, Any?>, onClose: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            // from and to start as start and end. Because they are remembered without keys, they
            // keep the user's choice across recompositions, and later changes to start or end
            // don't reset them.
            val from = remember { V0.i0_2<Any?>(start, null) }
            val to = remember { V0.i0_2<Any?>(end, null) }
            Dialog({ onClose.a() }, DialogProperties(usePlatformDefaultWidth = false)) {
                // onPick is turned into an ec.e_2 through ec.e_2.a, then passed to
                // DatePickerContent along with the blocked nights and both states.
                bridge.content(DatePickerContent(blocked, onClose, from, to, ec.e_2.a(onPick), 0))
            }
        }
}
