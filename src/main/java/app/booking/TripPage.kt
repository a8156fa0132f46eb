/*
 * Draws one trip. TripPage loads it by id and shows a spinner or the error until it arrives, then
 * shows either the booking view or one part that the booking's buttons chose. The loaded trip
 * lives in a MutableState that TripPage hands to TripBooking and ReviewForm, so a payment, a
 * cancel or a posted review can replace it and the page redraws. Every other part loads its own
 * data from the trip's id and keeps its own state, which is lost when the part closes. System back
 * and the header's back both return to the booking first, and leave the page only from there.
 */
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
import androidx.compose.material3.Text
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
private enum class TripPart { DETAIL, MESSAGES, EXTRAS, ID, GUESTS, GUIDE, LOST, REVIEW, SHARE }

/**
 * One of the guest's trips (GET trips/{id}): the items of booking.ContentLambda kind 4 (the booking, the balance
 * notice and its payment, who is staying, the policy, the posted review, the buttons), and the parts its buttons open.
 */
@Composable
fun TripPage(api: CondoApi, tripId: String, screen: TripScreen, onBack: () -> Unit) {
    // Keyed on tripId, so opening another trip drops the old one and shows the spinner again. It
    // stays a MutableState rather than a delegated var so that child composables can write the
    // reloaded trip into it.
    val detail = remember(tripId) { mutableStateOf<BookingInfo?>(null) }
    var error by remember(tripId) { mutableStateOf<String?>(null) }
    // Keyed on both tripId and screen: with screen MESSAGES the page opens on the thread, any
    // other value opens the booking, and a new screen value resets the part.
    var part by remember(tripId, screen) { mutableStateOf(if (screen == TripScreen.MESSAGES) TripPart.MESSAGES else TripPart.DETAIL) }
    // Runs once per tripId; a new id cancels the running load and starts another.
    LaunchedEffect(tripId) {
        try {
            detail.value = api.fetchTrip(tripId)
        } catch (e: ApiException) {
            error = e.message
        }
    }
    // Enabled only away from the booking, so on the booking a back press goes on to the next
    // handler and leaves the page.
    BackHandler(part != TripPart.DETAIL) { part = TripPart.DETAIL }
    val trip = detail.value
    Column(Modifier.fillMaxSize()) {
        // The title is empty until the trip loads.
        BackHeader(trip?.title ?: "", "Back", { if (part == TripPart.DETAIL) onBack() else part = TripPart.DETAIL })
        if (trip == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (error == null) CircularProgressIndicator() else ErrorText(error)
            }
            // Leaves the Column's lambda early, so no part is drawn before the trip exists.
            return@Column
        }
        if (part != TripPart.DETAIL) {
            // Shown above every part but the booking; it only switches the part and does not
            // reload the trip.
            Button(onClick = { part = TripPart.DETAIL }, modifier = Modifier.padding(horizontal = 16.dp)) { bridge.content1(q0.G0_2.a, tripLabel(11)) }
        }
        when (part) {
            // Only the booking view gets the buttons' callback. The other parts return through the
            // back button, a back press or their own onDone.
            TripPart.DETAIL -> TripBooking(api, trip, detail) { part = it }
            TripPart.MESSAGES -> TripMessages(api, trip.id)
            TripPart.EXTRAS -> TripExtras(api, trip.id)
            TripPart.ID -> TripPhotoIds(api, trip.id)
            TripPart.GUESTS -> TripGuests(api, trip)
            TripPart.GUIDE -> TripGuide(api, trip.id)
            // The lost-item part has no composable in this file and is drawn by ScreenLambda kind
            // 2 with the trip's id.
            TripPart.LOST -> bridge.content(ScreenLambda(2, api, trip.id))
            // ReviewForm calls onDone only after it has stored the reloaded trip in detail, so the
            // booking returns already showing the posted review.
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
    // Buttons appear in this fixed order, each only when its flag allows it. Messages is always
    // shown, share is hidden for a cancelled trip, and cancel calls onCancel instead of opening a
    // part. Messages and photo IDs use filled buttons; the rest are outlined.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onOpen(TripPart.MESSAGES) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(6)) }
        if (trip.hasExtras) {
            OutlinedButton(onClick = { onOpen(TripPart.EXTRAS) }, modifier = Modifier.fillMaxWidth()) { bridge.content1(q0.G0_2.a, tripLabel(7)) }
        }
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
    // The scope ends with this composable, so a poll or a cancel still running is cancelled when
    // the part changes or the page closes.
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf<String?>(null) }
    val canPay = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    // Typed Any? and compared with true below, so only a Boolean true opens the dialog.
    val confirmCancel = remember { mutableStateOf<Any?>(false) }
    // The payment launcher (rememberSheetLauncher, the billing stand-in behind it): completed is polled until the balance
    // shows paid (PaymentPollCoroutine), a failure shows the sheet's message.
    val launcher = rememberSheetLauncher(ec.c_2 { event ->
        when (event) {
            // A completed sheet starts pollPayment, which gets message, busy and detail so it can
            // report and replace the trip. A CheckoutFailure shows its message and frees busy. Any
            // other result, such as a cancel, only frees busy.
            SearchEventWithResult -> scope.launch { pollPayment(api, trip.id, message, busy, detail) }
            is CheckoutFailure -> { message.value = event.message; busy.value = false }
            else -> busy.value = false
        }
        Qb.A_2.a
    })
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // ContentLambda adds the trip's items to this list. Its payment callback passes the secret
        // and key on to the launcher. Its open callback casts to TripPart, so a value of another
        // type throws.
        booking.ContentLambda(
            trip, message, scope, api, trip.id, functions.Function2 { secret, key -> launcher.invoke(secret, key, true); Qb.A_2.a }, busy, detail,
            ec.c_2 { part -> onOpen(part as TripPart); Qb.A_2.a }, confirmCancel,
        ).invoke(s0.g_2(this))
    }
    // Dismissing and confirming both clear confirmCancel first. Confirm then sets busy before
    // launching cancelBooking, so the busy state shows from the tap rather than from when the job
    // starts.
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
    // The thread loads from trips/{tripId}/messages and sends through sendTripMessage for the same
    // trip.
    val thread = rememberChatThread(tripId, { fetchThread(api, "trips/$tripId/messages") }, { sendTripMessage(api, tripId, it) })
    val chat = thread.chat.value
    Column(Modifier.fillMaxSize()) {
        if (chat == null) {
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                // Once an error is set it replaces the spinner.
                thread.error.value?.let { ErrorText(it) } ?: CircularProgressIndicator()
            }
        } else {
            // weight(1f) lets the list take the height that the write row leaves.
            LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { chatThread(api, chat) }
        }
        // The write row stays visible while the thread loads or after it fails.
        ChatWriteRow(thread) { bridge.content(SceneLambda(16)) }
    }
}

/**
 * The photo IDs the owner asks for before check-in, listed by BookingScreen kind 1 (IdCheckListContent).
 * fetchTripCoroutine reads the check again after each verify or upload; a verify presents the identity sheet, a picked
 * photo is sent by UploadLambda.
 */
@Composable
private fun TripPhotoIds(api: CondoApi, tripId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val check = remember { V0.i0_2(null, null) }
    val message = remember { V0.i0_2(null, null) }
    val busy = remember { V0.i0_2(false, null) }
    val picked = remember { V0.i0_2(null, null) }
    // A counter rather than a flag: each increment reruns the check below.
    val reload = remember { V0.f0_2(0) }
    // The sheet's result goes to the app's handler (SwitchInvoker's default case): a message, then the check is read again.
    val identity = remember { c9.r_2(app.ui2.SwitchInvoker(1, StatePair(message, reload), StatePair::class.java, "onIdCheckResult", "onIdCheckResult(Lapp/identity/IdCheckResult;)V", 0, 29)) }
    // Keyed on tripId and the reload count. The casts are unchecked, so check must hold
    // IdCheckViewState values and message must hold strings.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(tripId, reload.intValue) {
        fetchTripCoroutine(api, tripId, check as MutableState<IdCheckViewState>, message as MutableState<String?>)
    }
    // The photo picker hands its pick to UploadLambda. UploadLambda holds busy and reload, so an
    // upload can show progress and trigger a new check.
    val picker = hc.a_2.E(PickVisualMedia(), account.signup.UploadLambda(picked, context, api, tripId, message, scope, busy, reload),
        V0.r_2.of(androidx.compose.runtime.currentComposer), 48)
    // Label 8 is also the photo-ID button's label, so the title matches the button that opened
    // this part.
    PartTitle(8)
    BookingScreen(api, tripId, rc.y_2.a(scope), identity, context, picker, check, message, busy, reload, picked)
        .invoke(V0.r_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** A part's title: its button's TripButtons label. */
@Composable
private fun PartTitle(label: Int) {
    // Any text drawn inside takes titleMedium from ProvideTextStyle.
    Box(Modifier.padding(16.dp)) { ProvideTextStyle(MaterialTheme.typography.titleMedium) { bridge.content1(q0.G0_2.a, tripLabel(label)) } }
}

/**
 * The trip's extras, early check-in and late checkout (BookingScreen kind 0), loaded by AccountFetcher (GET
 * trips/{id}/extras) and again each time reload moves: an extra ordered or an unpaid order's pay button goes to the
 * payment sheet (rememberSheetLauncher) with BookingLambda kind 1 taking its result; an ordered extra's cancel
 * (PriceItemClickLambda 8) asks first with the order's cancelText, then InviteJoinTask kind 1 cancels it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun TripExtras(api: CondoApi, tripId: String) {
    val scope = rememberCoroutineScope()
    val extras = remember { V0.i0_2(null, null) }
    val error = remember { V0.i0_2(null, null) }
    val notice = remember { V0.i0_2(null, null) }
    val busy = remember { V0.i0_2(false, null) }
    val order = remember { V0.i0_2(null, null) }
    val cancelling = remember { V0.i0_2(null, null) }
    val reload = remember { V0.f0_2(0) }
    // Loads again whenever reload changes. The unchecked casts fix what extras and error hold.
    LaunchedEffect(tripId, reload.intValue) { AccountFetcher(extras as MutableState<ExtrasInfo?>, error as MutableState<String?>, api, tripId).fetch() }
    // BookingLambda gets order, notice, error and reload, so a sheet result can report back and
    // trigger a fresh load.
    val launcher = rememberSheetLauncher(BookingLambda(api, tripId, order, rc.y_2.a(scope), notice, error, reload))
    // Label 7 is also the extras button's label.
    PartTitle(7)
    BookingScreen(extras, error, notice, rc.y_2.a(scope), api, tripId, ec.e_2 { secret, key -> launcher.invoke(secret, key, true) }, busy, order, reload, cancelling)
        .invoke(V0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    // While cancelling is null nothing is being asked about, so the function returns with no
    // dialog. A non-null value of another type fails the cast.
    val asked = cancelling.value as ExtraOrderRow? ?: return
    // There is no dismiss button; an outside tap or back clears cancelling. A null cancelText
    // leaves the dialog with no text.
    AlertDialog(
        onDismissRequest = { cancelling.value = null },
        text = { asked.cancelText?.let { Text(it) } },
        confirmButton = {
            TextButton(onClick = { identity.flow.InviteJoinTask(cancelling, api, tripId, asked, reload, scope, busy, notice, error, 1).a() }) {
                bridge.content1(q0.G0_2.a, ButtonLabelContent(asked, 1))
            }
        },
    )
}

/**
 * The guests' names for the gate, as GuestListContent kind 2 edits them (each guest's name and age, "Save the names" sends
 * them through TripRemovalTask kind 6: PUT trips/{id}/guests); the trip shows them when it loads again.
 */
@Composable
private fun TripGuests(api: CondoApi, trip: TripDetail) {
    val scope = rememberCoroutineScope()
    // Seeded once with the trip passed in. Because remember has no key, a later trip value does
    // not reach it.
    val detail = remember { V0.i0_2(trip, null) }
    val error = remember { V0.i0_2(null, null) }
    val warning = remember { V0.i0_2(null, null) }
    val pending = remember { V0.i0_2(false, null) }
    // Built once from the occupants, and each one is cast to Occupant, so another type throws. The
    // second flag is false only for "child" and the third is true only for "infant". So "adult"
    // gives (name, true, false), "child" gives (name, false, false) and "infant" gives (name,
    // true, true).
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
    // Every review starts at five stars.
    val rating = remember { V0.i0_2(5, null) }
    val title = remember { V0.i0_2("", null) as MutableState<String> }
    val text = remember { V0.i0_2("", null) as MutableState<String> }
    val error = remember { V0.i0_2(null, null) as MutableState<String?> }
    val sending = remember { V0.i0_2(false, null) as MutableState<Boolean> }
    val sent = remember { V0.i0_2(null, null) as MutableState<String?> }
    // Keyed on sent. Once a send stores a non-null value, the trip is fetched again while sending
    // and error track the fetch. detail gets the new trip, and only then does onDone close the
    // form.
    LaunchedEffect(sent.value) {
        if (sent.value != null) scope.launchBusy(sending, error) { detail.value = api.fetchTrip(tripId); onDone() }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ProvideTextStyle(MaterialTheme.typography.titleMedium) { bridge.content1(q0.G0_2.a, tripLabel(3)) }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Five buttons with star values 1 to 5; each hands its value and rating to
            // SetStateAction kind 1.
            for (star in 1..5) {
                TextButton(onClick = { SetStateAction(star, rating, 1).a() }) { bridge.content1(q0.G0_2.a, StarRating(star, rating)) }
            }
        }
        OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(), label = { bridge.content(SceneLambda(17)) })
        OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), label = { bridge.content(SceneLambda(18)) })
        ErrorText(error.value)
        // Disabled while sending is true, so a second tap cannot start another send while one is
        // running.
        Button(
            onClick = { identity.flow.InviteJoinTask(scope, sending, error, api, tripId, rating, title, text, sent, 4).a() },
            enabled = !sending.value,
            modifier = Modifier.fillMaxWidth(),
        ) { bridge.content1(q0.G0_2.a, account.signup.InputMethodHost(26, sending as V0.Y_2)) }
    }
}
