/*
 * Builds the long-stay page from states remembered with stayId as key, so another stay starts from
 * fresh states. A LaunchedEffect keyed on stayId and reload.q() runs loadTripStatus into status,
 * segments and error, and it runs again whenever that value changes. reload also goes to the setup
 * step, the extension panel and DeferredAction. Until status holds a stay, the page shows a
 * spinner or the load error; after that, a LazyColumn lists the stay's sections in order. Notice
 * and cancel only set pending, and the confirm dialog that pending opens is what runs
 * DeferredAction.
 */
package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.flow.StayExtensionContent
import app.screens.SwitchLambda
import ui.PaymentMethod

/**
 * A long stay from the Trips tab, laid out from the first commit's pieces (no file holds the page itself): the
 * stay loads with LoadTripStatus.kt (the rent periods too while it runs or has ended); SummaryRenderer draws its
 * dates, rent, deposit and notice line; "Give notice" and "Cancel my stay" (ActionButtonContent 20, 19) ask first
 * (StateSetter3 21, 20 set the pending action, "Keep my stay" (16) clears it with 22) and run stayAction 0 or 1
 * through DeferredAction; SwitchLambda kind 25 draws the payment method and the periods; StayExtensionContent the
 * extension panel; the thread is the one thread UI (MessageScreens.kt), its messages sent by sendMessage.
 */
@Composable
fun LongStayPage(api: CondoApi, stayId: String, onBack: () -> Unit) {
    // The scope goes through wc.d_2.a and is then shared by the setup step, the extension panel
    // and DeferredAction.
    val scope = wc.d_2.a(rememberCoroutineScope())
    // Keyed by stayId: showing another stay rebuilds these states, dropping the last stay's
    // messages, ticks and pending action.
    val status = remember(stayId) { state<LsViewState?>(null) }
    val segments = remember(stayId) { state<List<*>>(emptyList<RentLease>()) }
    val error = remember(stayId) { state<String?>(null) }
    val message = remember(stayId) { state<String?>(null) }
    val busy = remember(stayId) { state(false) }
    val pending = remember(stayId) { state<String?>(null) }
    val requestedDate = remember(stayId) { state("") }
    val pdfAgreed = remember(stayId) { state(false) }
    val termsAgreed = remember(stayId) { state(false) }
    val reload = remember(stayId) { V0.f0_2(0) }
    // A change of either key cancels a running load and starts a new one.
    LaunchedEffect(stayId, reload.q()) {
        @Suppress("UNCHECKED_CAST")
        loadTripStatus(api, stayId, status as MutableState<LsViewState>, segments as MutableState<List<*>>, error as MutableState<String?>)
    }
    val thread = rememberChatThread(stayId, { fetchThread(api, "long-stays/$stayId/messages") }, { sendMessage(api, stayId, it) })
    // stay is null both while loading and after a failed load; the error state tells them apart
    // below.
    val stay = (status.value as LsViewState?)?.stay
    PageScaffold(stay?.title ?: "", onBack) {
        if (stay == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                val failed = error.value as String?
                if (failed == null) CircularProgressIndicator() else badLine(failed, Modifier)
            }
            return@PageScaffold
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { bridge.content(SummaryRenderer(stay, 1)) }
            (message.value as String?)?.let { item { Text(it) } }
            (error.value as String?)?.let { item { badLine(it, Modifier) } }
            // A stay whose payment setup did not finish: the terms step starts it again (BookingScreen kind 2).
            if (stay.status == "pending") item { SetupStep(api, stayId, status, scope, pdfAgreed, termsAgreed, busy, message, error, reload) }
            if (stay.canNotice) item { StayButton(busy, StateSetter3(21, pending), 20) }
            // Payment method and periods show only for an active or ended stay; a pending stay, or
            // any other status, hides them.
            if (stay.status == "active" || stay.status == "ended") {
                item { bridge.content(SwitchLambda(25, PaymentMethod(stay.methodType, stay.methodLast4), segments)) }
            }
            if (stay.extension != null || stay.canExtend) {
                item {
                    bridge.content(StayExtensionContent(stay.extension, scope, api, stayId, stay, pdfAgreed, termsAgreed, busy, message, error,
                        reload, requestedDate, 3))
                }
            }
            thread.chat.value?.let { chatThread(api, it) }
            item { ChatWriteRow(thread) }
            if (stay.canCancel) item { StayButton(busy, StateSetter3(20, pending), 19) }
        }
        // Any non-null pending opens the dialog; "notice" maps to mode 1 and label 20, and every
        // other value maps to mode 2 and label 19, the cancel.
        val asked = pending.value as String?
        if (asked != null) {
            // DeferredAction's modes 1 and 2 clear the pending action and run stayAction 0 (notice) or 1 (cancel).
            val run = DeferredAction(pending, api, stayId, scope, busy, message, error, reload, if (asked == "notice") 1 else 2)
            // Dismissing the dialog and pressing the label-16 button both go through StateSetter3
            // kind 22; neither runs the action.
            AlertDialog(
                onDismissRequest = { StateSetter3(22, pending).a() },
                confirmButton = { TextButton(onClick = { run.a() }) { label(if (asked == "notice") 20 else 19) } },
                dismissButton = { TextButton(onClick = { StateSetter3(22, pending).a() }) { label(16) } },
            )
        }
    }
}

/**
 * The terms step of a stay whose payment setup did not finish (BookingScreen kind 2): "Next" asks for a new setup
 * (TripRemovalTask kind 2: POST long-stays/{id}/reset-payment) and hands it to the payment launcher, whose result
 * booking.ContentLambda kind 0 takes: once completed, the agreement is saved (submitVariant3) and the stay loads again.
 */
@Composable
private fun SetupStep(
    api: CondoApi, stayId: String, status: V0.Y_2, scope: rc.y_2, contractAgreed: V0.Y_2, termsAgreed: V0.Y_2, busy: V0.Y_2, message: V0.Y_2,
    error: V0.Y_2, reload: V0.f0_2,
) {
    // One secret state, remembered per stay, goes to both the result handler and BookingScreen.
    val secret = remember(stayId) { state<String?>(null) }
    val handler = booking.ContentLambda(secret, status, reload, api, stayId, contractAgreed, scope, busy, error, message)
    // The launcher's result goes to handler.invoke; the handler itself is built anew on each
    // composition with the current states.
    val launcher = rememberSheetLauncher(ec.c_2 { handler.invoke(it) })
    // The cast holds because SetupStep is only composed once the page has a stay, so status is
    // non-null here.
    val view = status.value as LsViewState
    BookingScreen(view.terms, view.stay.contract, termsAgreed, contractAgreed, scope, api, stayId, secret, launcher, busy, error)
        .invoke(V0.r_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** An action of the stay: its ActionButtonContent label, off while busy. */
@Composable
private fun StayButton(busy: V0.Y_2, onClick: ec.a_2, labelIndex: Int) {
    // All stay buttons read the one busy state, so while it is true every one of them is off.
    OutlinedButton(onClick = { onClick.a() }, enabled = !(busy.value as Boolean), modifier = Modifier.fillMaxWidth()) { label(labelIndex) }
}

@Composable
private fun label(index: Int) = bridge.content1(q0.G0_2.a, ActionButtonContent(index))

private fun <T> state(value: T): V0.Y_2 = V0.i0_2(value, null)
