package app.booking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The home router's invite branch (MainTabContent) with an explicit composer. */
object DetailScreens {

    /**
     * The router holds the join code of a /join/ link here: the join dialog (TripScreens.JoinScreen) shows
     * its invite, and once joined the shared trip opens (TripScreens.SharedTripScreen, with ownTripId).
     */
    @JvmStatic
    fun DetailScreen(api: CondoApi, code: String, ownTripId: String?, onClose: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { InviteScreen(api, code, ownTripId, bridge.fn0(onClose)) }
}

@Composable
private fun InviteScreen(api: CondoApi, code: String, ownTripId: String?, onClose: () -> Unit) {
    var joinedTripId by remember(code) { mutableStateOf<String?>(null) }
    val tripId = joinedTripId
    if (tripId == null) {
        JoinScreen(api, code, onClose) { joinedTripId = it }
    } else {
        SharedTripScreen(api, tripId, ownTripId, onClose)
    }
}
