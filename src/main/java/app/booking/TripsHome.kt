/*
 * Gives the router and the trip's entry points composer-taking functions for the Trips tab. Each
 * converts its ec-typed callbacks and calls the composable that draws the screen. HomeScreen also
 * registers StatefulContentLambda kind 4 with its arguments and changed. TripsHomeScreen keeps its
 * lists in state keyed by launchSource and fills them through loadPageListAction. It splits trips
 * into upcoming and past before handing every section to booking.ContentLambda. HomeCard is the
 * clickable card each row sits in.
 */
package app.booking

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The Trips tab's screens as the home router (Screens) and the trip's own entry points call them,
 * with an explicit composer; each hands on to the composable that holds the body.
 */
object TripsHome {

    /**
     * The trips home (Screens.HomeScreen, restarted by StatefulContentLambda kind 4 through ActivityFilterChips.FilterChipsRow):
     * a tap opens the item through the router: onOpenShared (a shared trip's id; "" for the invite link), onOpenRequest
     * (a booking request's id), onOpenLongStay (a long stay's id), onOpenTrip (a trip's id). launchSource keys the load;
     * the system back goes to onBack.
     */
    @JvmStatic
    fun HomeScreen(
        api: CondoApi, launchSource: String?, onBack: ec.a_2, onOpenShared: ec.c_2, onOpenRequest: ec.c_2,
        onOpenLongStay: ec.c_2, onOpenTrip: ec.c_2, composer: V0.r_2, changed: Int,
    ) {
        composer.d0(1797128)
        bridge.call(composer) { TripsHomeScreen(api, launchSource, onBack, onOpenShared, onOpenRequest, onOpenLongStay, onOpenTrip) }
        composer.t()?.d = account.signup.StatefulContentLambda(api, launchSource, onBack, onOpenShared, onOpenRequest, onOpenLongStay, onOpenTrip, changed, 4)
    }

    /** One trip (GET trips/{id}): its details and sections; screen is TripScreen.MESSAGES to open the thread. */
    @JvmStatic
    fun TripScreen(api: CondoApi, tripId: String, onBack: ec.a_2, screen: TripScreen?, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { TripPage(api, tripId, screen ?: app.booking.TripScreen.DETAIL, bridge.fn0(onBack)) }

    /**
     * The stay picked on a listing (a StayQuery), booked under displayName (null when signed out):
     * onOpenTrip gets the booked trip's id, onAccount the email to create an account with.
     */
    @JvmStatic
    fun StayScreen(
        api: CondoApi, stay: TripDetails, displayName: String?, onBack: ec.a_2, onOpenTrip: ec.c_2, onAccount: ec.c_2,
        composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        // The checkout with the house rules to accept, the hold's countdown and release (ListingCheckoutPage.kt), under
        // the stay's dates.
        androidx.compose.foundation.layout.Column {
            // The stay must be a StayQuery; any other TripDetails fails this cast with a
            // ClassCastException.
            val query = stay as StayQuery
            BackHeader(BookingUi.formatDateRange(query.startDate, query.endDate), "Back", bridge.fn0(onBack))
            StayCheckoutForm(api, query, bridge.fn0(onBack), bridge.fn1(onOpenTrip), displayName, bridge.fn1(onAccount))
        }
    }

    /** A long stay (GET long-stays/{id}): its status and the notice and cancel actions. */
    @JvmStatic
    fun NoticeScreen(api: CondoApi, stayId: String, onBack: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { LongStayPage(api, stayId, bridge.fn0(onBack)) }

    // --- the Trips home's rows (ItemsLambda kinds 0-4 name them on ActivityFilterChips) ---

    /**
     * A trip's row (ItemsLambda 1, TripsListItemContent 3): the trip card, TripComposables 28, the one card that takes a
     * Trip (photo, title, place, the dates and year, the status and total); a tap hands on its id.
     */
    @JvmStatic
    fun tripItem(api: CondoApi, trip: Trip, onClick: ec.c_2, composer: V0.r_2) =
        bridge.call(composer) { HomeCard({ onClick.h(trip.id) }) { bridge.content1(this, app.booking.ui.TripComposables(28, api, trip)) } }

    /** A booking request's row (ItemsLambda default): the request card, TripComposables' default case. */
    @JvmStatic
    fun requestItem(api: CondoApi, request: RequestCard, onClick: ec.c_2, composer: V0.r_2) =
        bridge.call(composer) { HomeCard({ onClick.h(request.id) }) { bridge.content1(this, app.booking.ui.TripComposables(-1, api, request)) } }

    /** A trip shared with the guest (ItemsLambda 2): its card, ComposeLambdaDispatcher 0 (photo, title, place, dates and who booked it). */
    @JvmStatic
    fun sharedTripItem(api: CondoApi, trip: SharedTripCard, onClick: ec.c_2, composer: V0.r_2) =
        bridge.call(composer) { HomeCard({ onClick.h(trip.id) }) { bridge.content1(q0.y_2.of(this), ComposeLambdaDispatcher(0, api, trip)) } }

    /**
     * A long stay (ItemsLambda 3): no file draws its card, so the trip card (TripComposables 28) shows its photo, title,
     * place, move-in and move-out dates and status (no total).
     */
    @JvmStatic
    fun longStayItem(api: CondoApi, stay: ListingCard, onClick: ec.c_2, composer: V0.r_2) = tripItem(
        api, Trip(stay.cardId, stay.title, stay.place, stay.moveIn, stay.moveOut, 0, stay.status, 0, stay.photo), onClick, composer,
    )

    /** A conversation's avatar (ItemsLambda 0): the trip's photo in the given shape. */
    @JvmStatic
    fun avatar(api: CondoApi, photo: Photo?, modifier: Any?, composer: V0.r_2) = bridge.call(composer) { RemoteImage(api, photo, bridge.mod(modifier)) }
}

/** A trip's status as its card and page show it: the server sends the text ("Upcoming", "Completed", "Canceled"). */
internal fun statusLabel(status: String): String = status

/**
 * The Trips home: "Join a trip with an invite link" (TripButtons 17), then booking.ContentLambda kind 5's five sections
 * (long stays, booking requests, upcoming trips soonest first, past trips, trips shared with you), loaded by
 * loadPageListAction (trips, then shared trips, requests and long stays, the last three falling back to empty).
 * Upcoming trips are those neither canceled nor "Completed"; the rest are past.
 */
@Composable
private fun TripsHomeScreen(api: CondoApi, launchSource: String?, onBack: ec.a_2, onOpenShared: ec.c_2, onOpenRequest: ec.c_2, onOpenLongStay: ec.c_2, onOpenTrip: ec.c_2) {
    // Every state is keyed on launchSource, so a new launch source resets trips to null (back to
    // the spinner) and the other lists to empty before the effect reloads.
    val trips = remember(launchSource) { mutableStateOf<List<TripCard>?>(null) }
    val shared = remember(launchSource) { mutableStateOf<List<SharedTripCard>>(emptyList()) }
    val requests = remember(launchSource) { mutableStateOf<List<RequestCard>>(emptyList()) }
    val longStays = remember(launchSource) { mutableStateOf<List<ListingCard>>(emptyList()) }
    val error = remember(launchSource) { mutableStateOf<String?>(null) }
    // This back handler is always enabled, so the system back on this screen always goes to
    // onBack.
    BackHandler { onBack.a() }
    LaunchedEffect(api, launchSource) {
        // The load restarts whenever api or launchSource changes; trips is handed over as non-null
        // list state for the loader to fill.
        @Suppress("UNCHECKED_CAST")
        loadPageListAction(api, trips as androidx.compose.runtime.MutableState<List<TripCard>>, shared, requests, longStays, error)
    }
    val all = trips.value
    // Null trips means the first load has not finished: a spinner shows until an error arrives,
    // then only the error. The early return keeps the list from drawing.
    if (all == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val message = error.value
            if (message == null) CircularProgressIndicator() else ErrorText(message)
        }
        return
    }
    // Missing dates become "" and the total is 0 in every row built here.
    val rows = all.map { Trip(it.id, it.title, it.place, it.startDate ?: "", it.endDate ?: "", it.guests, it.status, 0, it.photo) }
    // Partitioning indices keeps each TripCard's cancelled flag and status alongside its row. A
    // "Completed" trip is past, and so is any canceled trip. An uncanceled "Upcoming" trip is
    // upcoming. Each list keeps the order of trips.
    val (past, upcoming) = all.indices.partition { all[it].cancelled || all[it].status == "Completed" }.let { (p, u) ->
        ArrayList(p.map { rows[it] }) to ArrayList(u.map { rows[it] })
    }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The invite-link button opens a shared trip with "" as its id.
        item { TextButton(onClick = { onOpenShared.h("") }) { bridge.content1(q0.G0_2.a, tripLabel(17)) } }
        // When trips have loaded, an error shows as its own row above the sections while the lists
        // still draw.
        error.value?.let { item { ErrorText(it) } }
        booking.ContentLambda(upcoming, past, longStays, api, onOpenLongStay, requests, onOpenRequest, onOpenTrip, shared, onOpenShared).invoke(s0.g_2(this))
        // An empty padded box leaves 16 dp below the last row.
        item { Box(Modifier.padding(bottom = 16.dp)) }
    }
}

/** A TripButtons label or header: a plain Function3 whose cases take the scheme-A composer, handed that composer. */
internal fun tripLabel(kind: Int): ec.f_2 = ec.f_2 { scope, composer, changed -> TripButtons(kind).invoke(scope, composer, changed) }

/** The card every Trips home row sits in; a tap runs onClick. */
@Composable
private fun HomeCard(onClick: () -> Unit, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    // Passing onClick to Card makes the whole card the tap target.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), content = content)
}
