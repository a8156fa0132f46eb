package app.booking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The home router's invite branch (MainTabContent) with an explicit composer. */
object DetailScreens {

    /**
     * The router's invite state holds a shared trip's id (a tap on the Trips home) or the join code of a /join/ link
     * (MainActivity's deep link): a join code opens the join dialog (TripScreens.JoinScreen) first, and the trip it
     * joins then opens like an id in TripScreens.SharedTripScreen (ownTripId is the guest's own trip, if any). An empty
     * code (the Trips home's "Join a trip with an invite link") opens the dialog with its field to paste the link into.
     */
    @JvmStatic
    fun DetailScreen(api: CondoApi, id: String, ownTripId: String?, onClose: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { SharedTripEntry(api, id, ownTripId, bridge.fn0(onClose)) }
}

@Composable
private fun SharedTripEntry(api: CondoApi, id: String, ownTripId: String?, onClose: () -> Unit) {
    var tripId by remember(id) { mutableStateOf(if (id.isEmpty() || extractJoinToken(id) == id) null else id) }
    val current = tripId
    if (current == null) {
        JoinScreen(api, id.ifEmpty { null }, onClose) { tripId = it }
    } else {
        SharedTripScreen(api, current, ownTripId, onClose)
    }
}
