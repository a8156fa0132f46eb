package app.booking

import androidx.activity.compose.BackHandler
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.ApiException
import kotlinx.coroutines.launch

/** Trip details as the cancel and pay jobs (CancelBookingCoroutine.kt, PayBookingCoroutine.kt) hold them. */
typealias BookingInfo = TripDetail

/** The parts of a trip page; the trip's buttons open them and "Back to my trip" returns. */
private enum class TripPart { DETAIL, MESSAGES, ID, GUESTS, GUIDE, LOST, REVIEW, SHARE }

/**
 * One of the guest's trips (GET trips/{id}): the items of booking.ContentLambda kind 4 (the booking, the balance
 * notice and its payment, who is staying, the policy, the posted review, the buttons), and the parts its buttons open.
 */
@Composable
fun TripPage(api: CondoApi, tripId: String, screen: TripScreen, onBack: () -> Unit) {
    val detail = remember(tripId) { mutableStateOf<BookingInfo?>(null) }
    var error by remember(tripId) { mutableStateOf<String?>(null) }
    var part by remember(tripId, screen) { mutableStateOf(if (screen == TripScreen.MESSAGES) TripPart.MESSAGES else TripPart.DETAIL) }
    LaunchedEffect(tripId) {
        try {
            detail.value = api.fetchTrip(tripId)
        } catch (e: ApiException) {
            error = e.message
        }
    }
    BackHandler(part != TripPart.DETAIL) { part = TripPart.DETAIL }
    val trip = detail.value
    Column(Modifier.fillMaxSize()) {
        BackHeader(trip?.title ?: "", "Back", { if (part == TripPart.DETAIL) onBack() else part = TripPart.DETAIL })
        if (trip == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (error == null) CircularProgressIndicator() else ErrorText(error)
            }
            return@Column
        }
        if (part != TripPart.DETAIL) {
            Button(onClick = { part = TripPart.DETAIL }, modifier = Modifier.padding(horizontal = 16.dp)) { bridge.content1(q0.G0_2.a, tripLabel(11)) }
        }
        when (part) {
            TripPart.DETAIL -> TripBooking(api, trip, detail) { part = it }
            TripPart.MESSAGES -> TripMessages(api, trip.id)
            TripPart.ID -> TripPhotoIds(api, trip.id)
            TripPart.GUESTS -> TripGuests(api, trip)
            TripPart.GUIDE -> TripGuide(api, trip.id)
            TripPart.LOST -> bridge.content(ScreenLambda(2, api, trip.id))
            TripPart.REVIEW -> ReviewForm(api, trip.id, detail) { part = TripPart.DETAIL }
            // The booker's shared view of the trip, with its Share trip page (TripScreens.SharedTripScreen on the own trip).
            TripPart.SHARE -> SharedTripScreen(api, null, trip.id) { part = TripPart.DETAIL }
        }
    }
}

/** The trip's buttons, as cardflow.ComposeActionLambda (ContentLambda kind 4's last item) draws them. */
object TripPageParts {
    @JvmStatic
    fun actions(onOpen: Function1<Any?, Any?>, trip: TripDetail, pending: MutableState<Any?>, composer: V0.r_2) =
        bridge.call(composer) { TripActions(trip, { onOpen.invoke(it) }, { pending.value = true }) }
}

/** The buttons with TripButtons' labels: each part the trip offers, and cancelling, which asks first. */
@Composable
private fun TripActions(trip: TripDetail, onOpen: (TripPart) -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onOpen(TripPart.MESSAGES) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(6)) }
        if (trip.hasGuide) {
            OutlinedButton(onClick = { onOpen(TripPart.GUIDE) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(1)) }
        }
        if (trip.needsId) {
            Button(onClick = { onOpen(TripPart.ID) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(8)) }
        }
        if (trip.canEditGuests) {
            OutlinedButton(onClick = { onOpen(TripPart.GUESTS) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(9)) }
        }
        if (!trip.cancelled) {
            OutlinedButton(onClick = { onOpen(TripPart.SHARE) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(10)) }
        }
        if (trip.canReportLost) {
            OutlinedButton(onClick = { onOpen(TripPart.LOST) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(2)) }
        }
        if (trip.canReview) {
            OutlinedButton(onClick = { onOpen(TripPart.REVIEW) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(3)) }
        }
        if (trip.canCancel) {
            OutlinedButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(4)) }
        }
    }
}

/** The trip's items (booking.ContentLambda kind 4) in a list; the cancel asks first with its refund (KindSwitchLambda 9). */
@Composable
private fun TripBooking(api: CondoApi, trip: TripDetail, detail: MutableState<BookingInfo?>, onOpen: (TripPart) -> Unit) {
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf<String?>(null) }
    val canPay = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val confirmCancel = remember { mutableStateOf<Any?>(false) }
    // The payment launcher (rememberSheetLauncher, the billing stand-in behind it): completed is polled until the balance
    // shows paid (PaymentPollCoroutine), a failure shows the sheet's message.
    val launcher = rememberSheetLauncher(ec.c_2 { event ->
        when (event) {
            SearchEventWithResult -> scope.launch { pollPayment(api, trip.id, message, busy, detail) }
            is CheckoutFailure -> { message.value = event.message; busy.value = false }
            else -> busy.value = false
        }
        Qb.A_2.a
    })
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        booking.ContentLambda(
            trip, message, scope, api, trip.id, functions.Function2 { secret, key -> launcher.invoke(secret, key, true); Qb.A_2.a }, busy, detail,
            ec.c_2 { part -> onOpen(part as TripPart); Qb.A_2.a }, confirmCancel,
        ).invoke(s0.g_2(this))
    }
    if (confirmCancel.value == true) {
        AlertDialog(
            onDismissRequest = { confirmCancel.value = false },
            text = { app.paybutton.KindSwitchLambda(9, trip).invoke(V0.r_2.of(androidx.compose.runtime.currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = {
                    confirmCancel.value = false
                    busy.value = true
                    scope.launch { cancelBooking(api, trip.id, message, canPay, busy, detail) }
                }) { bridge.content1(q0.G0_2.a, tripLabel(4)) }
            },
            dismissButton = { TextButton(onClick = { confirmCancel.value = false }) { bridge.content1(q0.G0_2.a, tripLabel(5)) } },
        )
    }
}

/** The trip's thread with the owner: the one thread UI (MessageScreens.kt), its field labelled by SceneLambda 16. */
@Composable
private fun TripMessages(api: CondoApi, tripId: String) {
    val thread = rememberChatThread(tripId, { fetchThread(api, "trips/$tripId/messages") }, { sendTripMessage(api, tripId, it) })
    val chat = thread.chat.value
    Column(Modifier.fillMaxSize()) {
        if (chat == null) {
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                thread.error.value?.let { ErrorText(it) } ?: CircularProgressIndicator()
            }
        } else {
            LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { chatThread(api, chat) }
        }
        ChatWriteRow(thread) { bridge.content(SceneLambda(16)) }
    }
}

/**
 * The photo IDs the owner asks for before check-in, as BookingScreen kind 1 lists them (its list, TripSectionsContent
 * kind 0, is not built: its other kind is the listing page's): the requirement and the photo standards (NoteSection),
 * the door-code notice while the code is held (ActionButtonContent 5), the message, and a ResultCardContent card per
 * guest (ResultListContent). fetchTripCoroutine reads the check again after each verify or upload; a verify presents
 * the identity sheet, a picked photo is sent by UploadLambda.
 */
@Composable
private fun TripPhotoIds(api: CondoApi, tripId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val check = remember { V0.i0_2(null, null) }
    val message = remember { V0.i0_2(null, null) }
    val busy = remember { V0.i0_2(false, null) }
    val picked = remember { V0.i0_2(null, null) }
    val reload = remember { V0.f0_2(0) }
    val identity = remember { c9.r_2() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(tripId, reload.intValue) {
        fetchTripCoroutine(api, tripId, check as MutableState<IdCheckViewState>, message as MutableState<String?>)
    }
    val picker = hc.a_2.E(PickVisualMedia(), account.signup.UploadLambda(picked, context, api, tripId, message, scope, busy, reload),
        V0.r_2.of(androidx.compose.runtime.currentComposer), 48)
    val state = check.value as IdCheckViewState?
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val items = s0.g_2(this)
        item { ProvideTextStyle(MaterialTheme.typography.titleMedium) { bridge.content1(q0.G0_2.a, tripLabel(8)) } }
        if (state == null) {
            item { (message.value as String?)?.let { ErrorText(it) } ?: CircularProgressIndicator() }
            return@LazyColumn
        }
        s0.g_2.q(items, null, d1.d_2(NoteSection(state, 0), true, 2086817089), 3)
        if (state.doorCodeHeld) s0.g_2.q(items, null, d1.d_2(ActionButtonContent(5), false, -908700162), 3)
        s0.g_2.q(items, null, d1.d_2(NoteSection(state, 1), true, -4974216), 3)
        (message.value as String?)?.let { s0.g_2.q(items, null, d1.d_2(app.dispatch.SignupSectionContent(it, 5), true, -219959263), 3) }
        val rows = ResultListContent(state.rows, state, rc.y_2.a(scope), api, tripId, identity, context, busy, message, reload, picker, picked)
        items.r(state.rows.size, null, null, d1.d_2(rows, true, 802480018))
    }
}

/**
 * The guests' names for the gate, as GuestListContent kind 2 edits them (each guest's name and age, "Save the names" sends
 * them through TripRemovalTask kind 6: PUT trips/{id}/guests); the trip shows them when it loads again.
 */
@Composable
private fun TripGuests(api: CondoApi, trip: TripDetail) {
    val scope = rememberCoroutineScope()
    val detail = remember { V0.i0_2(trip, null) }
    val error = remember { V0.i0_2(null, null) }
    val warning = remember { V0.i0_2(null, null) }
    val pending = remember { V0.i0_2(false, null) }
    val guests = remember {
        i1.p_2<Guest>().apply { for (o in trip.occupants) add(Guest((o as Occupant).name, o.type != "child", o.type == "infant")) }
    }
    bridge.content(GuestListContent(detail, error, guests, rc.y_2.a(scope), api, trip.id, warning, pending))
}

/** The guidebook, as ComposeLambda kind 13 draws it (the area, then the places by category), read by tokenFetch. */
@Composable
private fun TripGuide(api: CondoApi, tripId: String) {
    val context = LocalContext.current
    val guide = remember { V0.i0_2(null, null) }
    val error = remember { V0.i0_2(null, null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(tripId) { tokenFetch(api, tripId, guide as MutableState<Guide?>, error as MutableState<String?>) }
    bridge.content(ComposeLambda(context, guide, error, 13))
}

/**
 * The guest's review of the stay, as the review form (app.ui2.ReviewSectionContent mode 2, not built) asks it: a star
 * button for each rating from 1 to 5 (StarRating), the title and the text, and its send (InviteJoinTask kind 4, which runs
 * FetchWithParamsJob's send); once the server answers, the trip loads again and shows the posted review.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun ReviewForm(api: CondoApi, tripId: String, detail: MutableState<BookingInfo?>, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    val rating = remember { V0.i0_2(5, null) }
    val title = remember { V0.i0_2("", null) as MutableState<String> }
    val text = remember { V0.i0_2("", null) as MutableState<String> }
    val error = remember { V0.i0_2(null, null) as MutableState<String?> }
    val sending = remember { V0.i0_2(false, null) as MutableState<Boolean> }
    val sent = remember { V0.i0_2(null, null) as MutableState<String?> }
    LaunchedEffect(sent.value) {
        if (sent.value != null) scope.launchBusy(sending, error) { detail.value = api.fetchTrip(tripId); onDone() }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ProvideTextStyle(MaterialTheme.typography.titleMedium) { bridge.content1(q0.G0_2.a, tripLabel(3)) }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (star in 1..5) {
                TextButton(onClick = { SetStateAction(star, rating, 1).a() }) { bridge.content1(q0.G0_2.a, StarRating(star, rating)) }
            }
        }
        OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(), label = { bridge.content(SceneLambda(17)) })
        OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), label = { bridge.content(SceneLambda(18)) })
        ErrorText(error.value)
        Button(
            onClick = { identity.flow.InviteJoinTask(scope, sending, error, api, tripId, rating, title, text, sent, 4).a() },
            enabled = !sending.value,
            modifier = Modifier.fillMaxWidth(),
        ) { bridge.content1(q0.G0_2.a, account.signup.InputMethodHost(26, sending as V0.Y_2)) }
    }
}
