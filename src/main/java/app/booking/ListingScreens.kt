package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

/** The listing screen's full-screen parts and button contents as ListingComponents calls them. */
object ListingScreens {

    /** The back arrow of the listing's error view. */
    @JvmField
    val backButtonContent = d1.d_2(
        ec.e_2 { composer, _ -> bridge.call(composer as V0.r_2) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }; Qb.A_2.a },
        true, -1551920961,
    )

    /** The back arrow on the photo header (its top-start button). */
    @JvmField
    val showAllButtonContent = d1.d_2(
        ec.e_2 { composer, _ -> bridge.call(composer as V0.r_2) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }; Qb.A_2.a },
        true, -1551920962,
    )

    /** The listing's area on a full-screen map, with its title and place; the back arrow closes it. */
    @JvmStatic
    fun MapScreen(title: String, location: String, latitude: Double, longitude: Double, onClose: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            Column(Modifier.fillMaxSize()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onClose.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                    Column {
                        Text(title, style = MaterialTheme.typography.titleMedium)
                        Text(location, style = MaterialTheme.typography.bodySmall)
                    }
                }
                GoogleMap(Modifier.fillMaxWidth().weight(1f)) {
                    Marker(MarkerState(LatLng(latitude, longitude)), title = title)
                }
                Text("\u00a9 OpenStreetMap contributors", style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(8.dp))
            }
        }

    /**
     * The listing's date picker: the stay's dates (at most 60 nights, no blocked night); onPick gets
     * (checkIn, checkOut), both null when cleared; onClose shuts it.
     */
    @JvmStatic
    fun LocationPicker(start: String?, end: String?, blocked: Set<*>, onPick: Function2<Any?, Any?, Any?>, onClose: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            DateRangeDialog(start, end, { onClose.a() }, blocked) { checkIn, checkOut -> onPick.invoke(checkIn, checkOut) }
        }
}
