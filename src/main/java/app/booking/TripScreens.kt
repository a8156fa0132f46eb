/*
 * Builds the guest-facing Compose screens for a shared trip: joining by invite link, the trip's
 * home page, its plan, the host's share settings and the group chat. It also holds the suspend
 * helpers that call CondoApi and turn its JSON replies into trip models. Each screen keeps its own
 * remembered state and loads data in a LaunchedEffect keyed on a trip id, and most also key on a
 * reload counter that a successful write increments so the load runs again. SharedTripScreen works
 * out which shared trip to show, then switches among the home, plan, share and chat views by a
 * SharedTab value. Failures are caught with runCatching and shown as a message through badLine
 * instead of being thrown.
 */
@file:JvmName("TripScreens")

package app.booking

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Each entry is a key, a label and a description. The key names a field of the server's "choices"
 * object and is also the key of the share screen's switch map. fetchTripShare builds picks only
 * for these keys, and the switches appear in this order.
 */
val shareSections = listOf(
    Triple("address", "Address and map", "The street address and a map link."),
    Triple("arrival", "Arrival details", "Directions, parking and WiFi."),
    Triple("doorCode", "Door code", "Shown only from the day before arrival."),
    Triple("guide", "House rules and guidebook", "Includes the insider tips."),
)

/**
 * Matches a bare token of exactly 32 letters, digits, underscores or hyphens. find takes the first
 * such run, so a longer run yields its first 32 characters.
 */
private val tokenPattern = Regex("[A-Za-z0-9_-]{32}")

/**
 * Locale.US keeps the weekday and month abbreviations in English on any device. The pattern gives
 * a short weekday, a short month and an unpadded day of month.
 */
private val dateFormat = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)

/**
 * Two-step invite dialog. The guest first pastes a link and taps Find invite, which looks the
 * invite up. Once an invite has loaded, the same button joins the trip and passes the returned
 * trip id to onJoined. A non-null initialToken starts the lookup on first composition.
 */
@Composable
fun JoinScreen(
    api: CondoApi,
    initialToken: String?,
    onClose: () -> Unit,
    onJoined: (String) -> Unit,
) {
    // The field starts with the raw initial token, so it is still there to edit if that lookup
    // fails.
    var input by remember { mutableStateOf(initialToken ?: "") }
    // token is set only from initialToken or from a successful extractJoinToken, and the lookup
    // effect is keyed on it.
    var token by remember { mutableStateOf(initialToken) }
    var invite by remember { mutableStateOf<Invite?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var joining by remember { mutableStateOf(false) }
    // The effect is also keyed on this counter. Setting token to the value it already holds would
    // not restart the effect, but a new count does.
    var lookup by remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // Looks up the invite whenever a token has been entered or found
    LaunchedEffect(token, lookup) {
        // With no token yet there is nothing to look up, so the effect ends without touching the
        // state.
        val current = token ?: return@LaunchedEffect
        // Clearing the old invite turns the button back into Find invite and shows the text field
        // while the request runs. A failed lookup leaves it null, so the guest can paste again.
        invite = null
        error = null
        runCatching { fetchInvite(api, current) }
            .onSuccess { invite = it }
            .onFailure { error = it.message ?: "Invite not found" }
    }
    // Outside taps are ignored while the join runs, so the dialog stays up until the join call
    // settles.
    AlertDialog(
        onDismissRequest = { if (!joining) onClose() },
        confirmButton = {
            Button(
                enabled = !joining,
                onClick = {
                    if (invite == null) {
                        // Accepts a full join URL or a bare 32-character token. Any other text
                        // gets the paste hint and starts no request.
                        val found = extractJoinToken(input)
                        if (found == null) {
                            error = "Paste the invite link you were sent."
                        } else {
                            token = found
                            // Retrying the same link after a network failure gives the same token,
                            // so only this increment reruns the lookup.
                            lookup++
                        }
                    } else {
                        // A loaded invite means the effect ran with a non-null token, so this
                        // return only serves to narrow the type.
                        val invitedToken = token ?: return@Button
                        joining = true
                        error = null
                        // joining stays true until the coroutine ends, which disables both
                        // buttons. On failure the invite stays on screen, so Join trip can be
                        // tapped again.
                        scope.launch {
                            runCatching { joinInvite(api, invitedToken) }
                                .onSuccess { onJoined(it) }
                                .onFailure { error = it.message ?: "Could not join the trip" }
                            joining = false
                        }
                    }
                },
            ) {
                // One button serves both steps, and its label follows whether an invite has
                // loaded.
                Text(if (invite == null) "Find invite" else "Join trip", fontWeight = FontWeight.Bold)
            }
        },
        dismissButton = {
            TextButton(onClick = onClose, enabled = !joining) {
                Text("Close", fontWeight = FontWeight.Bold)
            }
        },
        title = { Text("Join this trip", fontWeight = FontWeight.Black) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The invite is copied to a local value so that Kotlin can smart-cast it.
                val joinInvite = invite
                if (joinInvite == null) {
                    OutlinedTextField(input, { input = it }, Modifier.fillMaxWidth(), label = { Text("Invite link") }, singleLine = true)
                } else {
                    Text("Your host invited you", style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
                    // Blank parts are dropped before joining. Both present gives "A booked B", one
                    // present gives that part alone, and none gives an empty line.
                    Text(listOf(joinInvite.bookedBy, joinInvite.place).filter { it.isNotBlank() }.joinToString(" booked "), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Black)
                    // The date range is shown only when both ends are set. A single date alone
                    // falls back to the placeholder.
                    Text(
                        if (joinInvite.checkIn.isNotBlank() && joinInvite.checkOut.isNotBlank()) {
                            "${formatDate(joinInvite.checkIn)} to ${formatDate(joinInvite.checkOut)}"
                        } else {
                            "Trip dates to set"
                        },
                        fontWeight = FontWeight.Bold,
                    )
                }
                // The error appears under either the field or the invite summary, whichever step
                // is showing.
                error?.let { badLine(it, Modifier) }
            }
        },
    )
}

/**
 * Add or edit dialog for one plan entry. An entry with an empty id is new and is POSTed; any other
 * entry is PUT to its id, and Remove sends a DELETE. onChanged runs only after the server accepts
 * a change, and PlanScreen uses it to close the dialog and reload.
 */
@Composable
private fun ItemDialog(api: CondoApi, tripId: String, item: PlanEntry, plan: PlanData, onClose: () -> Unit, onChanged: () -> Unit) {
    // An empty id is the marker PlanScreen's "Add an idea" button passes in.
    val isNew = item.id.isEmpty()
    var title by remember { mutableStateOf(item.title) }
    // A null day means "Any day".
    var day by remember { mutableStateOf(item.day) }
    var time by remember { mutableStateOf(item.time.orEmpty()) }
    var note by remember { mutableStateOf(item.note.orEmpty()) }
    var link by remember { mutableStateOf(item.link.orEmpty()) }
    // A non-null placeId means the entry came from a saved place. The form then hides the link
    // field.
    var placeId by remember { mutableStateOf(item.placeId) }
    var error by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The day picker offers only the plan's own days, plus "Any day".
    val dayOptions = plan.days.map { it.day }
    AlertDialog(
        onDismissRequest = { if (!busy) onClose() },
        confirmButton = {
            Button(
                enabled = !busy && title.isNotBlank(),
                onClick = {
                    busy = true
                    error = null
                    val body = planItemJson(day, title.trim(), time.trim(), note.trim(), link.trim(), placeId)
                    scope.launch {
                        // One runCatching covers both verbs, so create and update share the same
                        // error handling.
                        runCatching {
                            if (isNew) {
                                api.guestRequest("POST", "shared/$tripId/plan", body)
                            } else {
                                api.guestRequest("PUT", "shared/$tripId/plan/${item.id}", body)
                            }
                        }
                            .onSuccess { onChanged() }
                            .onFailure { error = it.message ?: "Could not save" }
                        // busy is cleared after either outcome. After a success, onChanged has
                        // usually already removed this dialog.
                        busy = false
                    }
                },
            ) {
                Text(if (busy) "Saving..." else "Save", fontWeight = FontWeight.Bold)
            }
        },
        dismissButton = {
            TextButton(onClick = onClose, enabled = !busy) { Text("Cancel") }
        },
        title = { Text(if (isNew) "Add an idea" else "Detail", fontWeight = FontWeight.Black) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                error?.let { badLine(it, Modifier) }
                OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text("Title") }, singleLine = true)
                // This flag only opens and closes the day dropdown. It is remembered inside the
                // text content of the dialog.
                var menu by remember { mutableStateOf(false) }
                Box {
                    TextButton(onClick = { menu = true }) {
                        // The button shows the chosen day through formatDate, or "Any day" when no
                        // day is set.
                        Text(day?.let { formatDate(it) } ?: "Any day", fontWeight = FontWeight.Bold)
                    }
                    DropdownMenu(menu, { menu = false }) {
                        DropdownMenuItem(text = { Text("Any day") }, onClick = { day = null; menu = false })
                        dayOptions.forEach { value ->
                            DropdownMenuItem(text = { Text(formatDate(value)) }, onClick = { day = value; menu = false })
                        }
                    }
                }
                // Time is free text and is trimmed on save. A blank field is sent as an empty
                // string, not as null.
                OutlinedTextField(time, { time = it }, Modifier.fillMaxWidth(), label = { Text("Time") }, singleLine = true)
                OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), label = { Text("Note") }, minLines = 3)
                // The link field and the saved place exclude each other in the form. Remove clears
                // placeId, which brings back the link field. A save after that sends placeId as an
                // empty string through planItemJson.
                if (placeId == null) {
                    OutlinedTextField(link, { link = it }, Modifier.fillMaxWidth(), label = { Text("Link URL") }, singleLine = true)
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("From My Places", Modifier.weight(1f), fontWeight = FontWeight.Bold)
                        TextButton(onClick = { placeId = null }) { Text("Remove") }
                    }
                }
                // Only entries that already exist on the server can be removed.
                if (!isNew) {
                    TextButton(
                        enabled = !busy,
                        onClick = {
                            busy = true
                            error = null
                            scope.launch {
                                // The DELETE carries no body. Its success path is the same
                                // onChanged reload as a save.
                                runCatching { api.guestRequest("DELETE", "shared/$tripId/plan/${item.id}", null) }
                                    .onSuccess { onChanged() }
                                    .onFailure { error = it.message ?: "Could not remove that idea" }
                                busy = false
                            }
                        },
                    ) {
                        Text("Remove from plan")
                    }
                }
            }
        },
    )
}

/**
 * Loads the trip plan and lists its ideas. Tapping an idea, or the add button, opens ItemDialog,
 * and any accepted change bumps reload to fetch the plan again.
 */
@Composable
private fun PlanScreen(api: CondoApi, tripId: String, onClose: () -> Unit) {
    var plan by remember { mutableStateOf<PlanData?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var reload by remember { mutableIntStateOf(0) }
    // The entry being edited, which drives the dialog. Null means no dialog is open.
    var selected by remember { mutableStateOf<PlanEntry?>(null) }
    val context = LocalContext.current
    // plan is assigned only on success. A failed reload therefore keeps the last plan, and the
    // when below shows the list whenever a plan is loaded, ahead of any error.
    LaunchedEffect(tripId, reload) {
        runCatching { fetchPlan(api, tripId) }
            .onSuccess {
                plan = it
                error = null
            }
            .onFailure { error = it.message ?: "Could not load the plan" }
    }
    PageScaffold("Trip plan", onClose) {
        val loaded = plan
        val message = error
        when {
            loaded != null -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(loaded.ideas) { idea ->
                    Column(Modifier.fillMaxWidth().clickable { selected = idea }.padding(8.dp)) {
                        Text(idea.title, fontWeight = FontWeight.Bold)
                        // Only non-null parts are shown. A day and a time with no note give two
                        // parts joined by a middle dot, and no parts at all give "Anytime".
                        Text(listOfNotNull(idea.day?.let { formatDate(it) }, idea.time, idea.note).joinToString(" \u00b7 ").ifEmpty { "Anytime" })
                        // The link is opened with an ACTION_VIEW intent for the parsed URI.
                        idea.link?.let { url ->
                            TextButton(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }) { Text("Open link") }
                        }
                    }
                }
                item {
                    // A blank entry with an empty id is what makes ItemDialog treat the save as a
                    // create.
                    Button(onClick = { selected = PlanEntry("", null, "", null, null, null, null, null, "") }, modifier = Modifier.fillMaxWidth()) {
                        Text("Add an idea", fontWeight = FontWeight.Bold)
                    }
                }
            }
            message != null -> badLine(message, Modifier.padding(16.dp))
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
    val current = selected
    // The dialog is shown only while a plan is loaded, because ItemDialog needs the plan's days
    // for its picker.
    if (current != null) {
        val loaded = plan
        if (loaded != null) {
            // Close only clears the selection. A change also increments reload so that the list
            // refreshes.
            ItemDialog(api, tripId, current, loaded, { selected = null }, {
                selected = null
                reload++
            })
        }
    }
}

/**
 * Host screen for a trip's public link and for what friends can see. It loads the share status and
 * shows the link with share and replace actions, plus one switch per shareSections entry. Each
 * toggle posts the full choices map and then reloads.
 */
@Composable
private fun ShareTripScreen(api: CondoApi, tripId: String, onClose: () -> Unit) {
    var shareState by remember { mutableStateOf<ShareStatus?>(null) }
    // A local copy of the choices, so a switch flips at once, before the server has answered.
    var picks by remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    // Holds the section key being saved, or "new" while a link is being replaced. Any non-null
    // value disables every switch and the New link button.
    var busy by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var reload by remember { mutableIntStateOf(0) }
    var confirmNewLink by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Every successful load replaces picks with the server's values. After a failed save, the
    // toggled value stays until the next load.
    LaunchedEffect(tripId, reload) {
        runCatching { fetchTripShare(api, tripId) }
            .onSuccess {
                shareState = it
                picks = it.choices
                error = null
            }
            .onFailure { error = it.message ?: "Could not start sharing" }
    }

    PageScaffold("Share trip", onClose) {
        val status = shareState
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Errors are shown as the first row, above both the loading state and the loaded
            // state.
            error?.let { message -> item { badLine(message, Modifier) } }
            if (status == null) {
                item { Text("Starting your public link...") }
            } else {
                // ended is set only when the server reply had an "ended" field. fetchTripShare
                // then leaves the link, choices and people empty.
                val endedAt = status.ended
                if (endedAt != null) {
                    item {
                        Text("Trip ended", fontWeight = FontWeight.Black, style = MaterialTheme.typography.titleLarge)
                        // take(10) keeps the yyyy-MM-dd prefix of a timestamp so that formatDate
                        // can parse it. A string it cannot parse is shown as it came.
                        Text("Shared access for this trip ended on ${formatDate(endedAt.take(10))}.")
                    }
                } else {
                    item {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text(status.link, fontWeight = FontWeight.Bold)
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // Opens the system share chooser with the link as plain text.
                                Button(onClick = {
                                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, status.link)
                                    context.startActivity(Intent.createChooser(send, null))
                                }) {
                                    Text("Share link")
                                }
                                // Replacing the link first goes through the confirmation dialog
                                // below.
                                TextButton(enabled = busy == null, onClick = { confirmNewLink = true }) { Text("New link") }
                            }
                            Text(if (status.people.isEmpty()) "No shared guests yet." else "People with the link (${status.people.size})", fontWeight = FontWeight.ExtraBold)
                            Text("What friends can see", fontWeight = FontWeight.ExtraBold)
                        }
                    }
                    items(shareSections) { (id, label, description) ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(label, fontWeight = FontWeight.Bold)
                                Text(description, style = MaterialTheme.typography.bodySmall)
                            }
                            Switch(
                                checked = picks[id] == true,
                                enabled = busy == null,
                                onCheckedChange = { checked ->
                                    val updated = picks + (id to checked)
                                    picks = updated
                                    busy = id
                                    scope.launch {
                                        runCatching {
                                            api.guestRequest("POST", "trips/$tripId/share", JSONObject().put("action", "choices").put("choices", JSONObject(updated)))
                                        }
                                            .onSuccess { reload++ }
                                            .onFailure { error = it.message ?: "Could not save" }
                                        busy = null
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
    // Confirms before replacing the link, because the old link stops working.
    if (confirmNewLink) {
        AlertDialog(
            onDismissRequest = { confirmNewLink = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmNewLink = false
                    busy = "new"
                    error = null
                    scope.launch {
                        // The new link string that comes back is not used here. The reload fetches
                        // the status, which carries the link.
                        runCatching { createShareLink(api, tripId) }
                            .onSuccess { reload++ }
                            .onFailure { error = it.message ?: "Could not create a new link" }
                        busy = null
                    }
                }) {
                    Text("Create new link", fontWeight = FontWeight.Bold)
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmNewLink = false }) { Text("Cancel") }
            },
            title = { Text("Replace the shared link?") },
            text = { Text("The old link stops working for everyone who has it.") },
        )
    }
}

/**
 * Loads one shared trip and shows its summary, its visible sections and the navigation buttons. It
 * loads once per tripId and has no reload counter. canShare adds the Share trip button, and Leave
 * trip posts to the leave endpoint before going back.
 */
@Composable
private fun SharedTripHome(api: CondoApi, tripId: String, canShare: Boolean, onBack: () -> Unit, onOpen: (SharedTab) -> Unit) {
    var trip by remember { mutableStateOf<SharedTripInfo?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var confirmLeave by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(tripId) {
        runCatching { fetchSharedTrip(api, tripId) }
            .onSuccess {
                trip = it
                error = null
            }
            .onFailure { error = it.message ?: "Could not load the shared trip." }
    }
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
        }
        val current = trip
        if (current != null) {
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(current.title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Black)
                        Text(current.place, fontWeight = FontWeight.Bold)
                        // A blank or unparsable date falls back to the raw string in formatDate.
                        Text("${formatDate(current.checkIn)} ${current.checkInTime} to ${formatDate(current.checkOut)} ${current.checkOutTime}")
                        Text("Booked by ${current.bookedBy}")
                        if (current.people.isNotEmpty()) Text(current.people.joinToString(", "))
                    }
                }
                // fetchSharedTrip builds the sections in a fixed order (address, arrival, door
                // code, guide), and only those the server sent.
                items(current.sections) { section ->
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(section.title, fontWeight = FontWeight.ExtraBold)
                        section.lines.forEach { Text(it) }
                        // Only the Address section is built with a link, a maps search URL.
                        section.link?.let { url ->
                            TextButton(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }) { Text("Open map") }
                        }
                    }
                }
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Once the trip has loaded, errors appear here, for example a failed leave
                        // request.
                        error?.let { badLine(it, Modifier) }
                        Button(onClick = { onOpen(SharedTab.PLAN) }, modifier = Modifier.fillMaxWidth()) { Text("Trip plan") }
                        Button(onClick = { onOpen(SharedTab.CHAT) }, modifier = Modifier.fillMaxWidth()) { Text("Group chat") }
                        if (canShare) {
                            Button(onClick = { onOpen(SharedTab.SHARE) }, modifier = Modifier.fillMaxWidth()) { Text("Share trip") }
                        }
                        TextButton(onClick = { confirmLeave = true }, modifier = Modifier.fillMaxWidth()) { Text("Leave trip") }
                    }
                }
            }
        } else if (error != null) {
            // orEmpty stands in for a smart cast, which a delegated property cannot get.
            badLine(error.orEmpty(), Modifier.padding(16.dp))
        } else {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
    if (confirmLeave) {
        AlertDialog(
            onDismissRequest = { confirmLeave = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmLeave = false
                    scope.launch {
                        // The leave request posts an empty JSON body, and the screen navigates
                        // back only on success.
                        runCatching { api.guestRequest("POST", "shared/$tripId/leave", JSONObject()) }
                            .onSuccess { onBack() }
                            .onFailure { error = it.message ?: "Could not leave the trip." }
                    }
                }) {
                    Text("Leave", fontWeight = FontWeight.Bold)
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmLeave = false }) { Text("Cancel") }
            },
            title = { Text("Leave this trip?") },
            text = { Text("You will no longer see the shared details of this trip.") },
        )
    }
}

/**
 * Routes between the shared-trip views. A guest passes tripId directly. A host passes ownTripId,
 * and the shared id is read from that trip's share status. Both the home and plan views use the
 * shared id, but the share view uses the host's own trip id.
 */
@Composable
fun SharedTripScreen(api: CondoApi, tripId: String?, ownTripId: String?, onBack: () -> Unit) {
    var tab by remember { mutableStateOf(SharedTab.HOME) }
    // remember has no key here, so a later tripId argument does not replace this value. Only the
    // ownTripId lookup does.
    var currentTripId by remember { mutableStateOf(tripId) }
    var error by remember { mutableStateOf<String?>(null) }
    // The host's own trip points to the shared trip through its share status
    LaunchedEffect(ownTripId) {
        // With no own trip there is nothing to resolve, and tripId is used as it was given.
        val ownId = ownTripId ?: return@LaunchedEffect
        runCatching { fetchTripShare(api, ownId) }
            .onSuccess { currentTripId = it.tripId }
            .onFailure { error = it.message ?: "Could not load the shared trip." }
    }
    // Back is intercepted only away from the home tab. On home it passes to the enclosing handler.
    BackHandler(tab != SharedTab.HOME) { tab = SharedTab.HOME }
    val sharedId = currentTripId
    // Until a shared id is known, only a loading spinner or the error is shown.
    if (sharedId == null) {
        PageScaffold("Shared trip", onBack) {
            val message = error
            if (message != null) {
                badLine(message, Modifier.padding(16.dp))
            } else {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
        return
    }
    when (tab) {
        // Sharing is offered only when ownTripId is present.
        SharedTab.HOME -> SharedTripHome(api, sharedId, ownTripId != null, onBack) { tab = it }
        // The share endpoint is trips/{id}/share on the host's own trip, not on the shared id.
        SharedTab.SHARE -> ShareTripScreen(api, ownTripId ?: "") { tab = SharedTab.HOME }
        SharedTab.PLAN -> PlanScreen(api, sharedId) { tab = SharedTab.HOME }
        // ChatScreen gets its loader and its sender as lambdas bound to the shared id.
        SharedTab.CHAT -> ChatScreen(
            api,
            sharedId,
            { tab = SharedTab.HOME },
            "Group chat",
            { fetchChat(api, sharedId) },
            { text: String -> api.guestRequest("POST", "shared/$sharedId/chat", JSONObject().put("text", text)) },
        )
    }
}

/**
 * Parses an ISO yyyy-MM-dd date and formats it with dateFormat. Any text that fails to parse,
 * including an empty string or a full timestamp, is returned unchanged.
 */
private fun formatDate(date: String): String =
    runCatching { LocalDate.parse(date).format(dateFormat) }.getOrDefault(date)

/** The same label for the Java trip cards (app.booking.ui.TripComposables' day picker). */
fun dayLabel(date: String): String = formatDate(date)

/**
 * getBoolean and getJSONArray throw when their field is missing, so the caller's runCatching turns
 * a malformed reply into an error.
 */
suspend fun fetchChat(api: CondoApi, tripId: String): SharedChat {
    val chat = api.guestRequest("GET", "shared/$tripId/chat", null) as JSONObject
    val canWrite = chat.getBoolean("canWrite")
    return SharedChat(chat.str("emptyText"), chat.str("closedText"), chat.getJSONArray("messages").mapObject { ChatMessage.fromJson(it) }, canWrite)
}

/**
 * A reply without a "shared" array gives an empty list.
 */
suspend fun fetchSharedTrips(api: CondoApi): List<SharedTripSummary> =
    (api.guestRequest("GET", "trips", null) as JSONObject).optJSONArray("shared")?.mapObject { SharedTripSummary.fromJson(it) } ?: emptyList()

/**
 * Asks the server for a new link with action "newLink" and returns the link it reports.
 */
suspend fun createShareLink(api: CondoApi, tripId: String): String =
    (api.guestRequest("POST", "trips/$tripId/share", JSONObject().put("action", "newLink")) as JSONObject).str("link")

/**
 * Uses rawRequest, unlike the other helpers here. The invite is read before the guest has joined.
 */
suspend fun fetchInvite(api: CondoApi, token: String): Invite {
    val invite = api.rawRequest("GET", "invites/$token", null) as JSONObject
    return Invite(invite.str("bookedBy"), invite.str("place"), invite.str("checkIn"), invite.str("checkOut"), invite.photoUrl())
}

/**
 * The /join/ path form is tried first on the whole text. Otherwise the first 32-character token
 * run in the trimmed text is taken, so text without /join/ still matches any such run it contains.
 */
fun extractJoinToken(text: String): String? {
    Regex("""/join/([A-Za-z0-9_-]{32})""").find(text)?.groupValues?.get(1)?.let { return it }
    return tokenPattern.find(text.trim())?.value
}

/**
 * Returns the "id" field of the join reply, which JoinScreen hands to onJoined as the trip id.
 */
suspend fun joinInvite(api: CondoApi, token: String): String =
    (api.guestRequest("POST", "invites/$token/join", JSONObject()) as JSONObject).str("id")

/** joinInvite under the name TripSaveContinuation and ReviewContinuation call. */
suspend fun joinTrip(api: CondoApi, token: String): String = joinInvite(api, token)

/**
 * Ended shares are answered before link, choices and people are read, so those fields need not be
 * present.
 */
suspend fun fetchTripShare(api: CondoApi, tripId: String): ShareStatus {
    val share = api.guestRequest("GET", "trips/$tripId/share", null) as JSONObject
    if (share.has("ended")) {
        return ShareStatus(share.str("tripId"), share.str("ended"), "", emptyMap(), emptyList())
    }
    val sharedTripId = share.str("tripId")
    val link = share.str("link")
    val choices = share.getJSONObject("choices")
    // Only the keys in shareSections are kept. optBoolean reads a missing key as false, and any
    // extra key from the server is dropped.
    val picks = shareSections.associate { it.first to choices.optBoolean(it.first) }
    return ShareStatus(sharedTripId, null, link, picks, share.getJSONArray("people").mapObject { SharePerson.fromJson(it) })
}

internal suspend fun fetchPlan(api: CondoApi, tripId: String): PlanData {
    val plan = api.guestRequest("GET", "shared/$tripId/plan", null) as JSONObject
    val days = plan.getJSONArray("days").mapObject { PlanDay.fromJson(it) }
    val ideaArray = plan.getJSONArray("ideas")
    // The ideas are parsed with parseItem into a mutable ArrayList.
    val ideas = (0 until ideaArray.length()).mapTo(ArrayList()) { parseItem(ideaArray.getJSONObject(it)) }
    val places = plan.getJSONArray("places").mapObject { PlanPlace.fromJson(it) }
    return PlanData(days, ideas, places)
}

/**
 * A null day or placeId becomes an empty string, so those keys are always present. With org.json,
 * putting a null time, note or link removes that key instead.
 */
fun planItemJson(day: String?, title: String, time: String?, note: String?, link: String?, placeId: String?): JSONObject =
    JSONObject().put("day", day ?: "").put("title", title).put("time", time).put("note", note)
        .put("link", link).put("placeId", placeId ?: "")

/**
 * The arguments follow the order of the PlanEntry constructor, the same positional order as the
 * blank entry PlanScreen builds.
 */
fun parseItem(item: JSONObject) = PlanEntry(
    item.str("id"),
    item.optNullableString("day"),
    item.str("title"),
    item.optNullableString("time"),
    item.optNullableString("note"),
    item.optNullableString("link"),
    item.optNullableString("placeId"),
    item.optNullableString("category"),
    item.str("addedByName"),
)

suspend fun fetchSharedTrip(api: CondoApi, tripId: String): SharedTripInfo {
    val trip = api.guestRequest("GET", "shared/$tripId", null) as JSONObject
    val sections = buildList {
        trip.optJSONObject("address")?.let { address ->
            val query = if (!address.isNull("lat") && !address.isNull("lng")) {
                "${address.getDouble("lat")},${address.getDouble("lng")}"
            } else {
                address.str("text")
            }
            val text = address.str("text")
            // An optional unit is appended to the text line as ", unit X".
            val unit = address.optNullableString("unit")?.let { ", unit $it" } ?: ""
            val lines = listOf(text + unit)
            // Uri.encode escapes the comma and any spaces in the query.
            val link = "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(query)
            add(SharedSection("Address", link, lines))
        }
        trip.optJSONObject("arrival")?.let { arrival ->
            val directions = arrival.optNullableString("directions")?.let { "Directions: $it" }
            val parking = arrival.optNullableString("parking")?.let { "Parking: $it" }
            val wifi = arrival.optNullableString("wifiName")?.let { name ->
                val password = arrival.optNullableString("wifiPassword")?.let { ", password $it" } ?: ""
                "WiFi: $name$password"
            }
            // When none of the fields are present, a placeholder line keeps the section from being
            // empty.
            val lines = listOfNotNull(directions, parking, wifi).ifEmpty { listOf("The host has not added arrival details yet.") }
            add(SharedSection("Arrival details", null, lines))
        }
        trip.optJSONObject("doorCode")?.let { door ->
            val message = when {
                door.optBoolean("heldForId") -> "The door code is held until the host has accepted every photo ID."
                door.optNullableString("shownFrom") != null ->
                    "The door code is shown from ${HomeData.formatDate(door.str("shownFrom"))}, the day before arrival."
                door.optNullableString("code") != null -> {
                    val code = door.str("code")
                    val instructions = door.optNullableString("instructions")?.let { " \u00b7 $it" } ?: ""
                    "Code $code$instructions"
                }
                else -> "The door code will be sent separately."
            }
            add(SharedSection("Door code", null, listOf(message)))
        }
        trip.optJSONObject("guide")?.let { guide ->
            val rules = guide.getJSONArray("rules").strings().map { "\u2022 $it" }
            val places = guide.getJSONArray("places").mapObject { it.str("name") }
            add(SharedSection("House rules and guidebook", null, places + rules))
        }
    }
    val id = trip.str("id")
    val role = trip.str("role")
    val title = trip.str("title")
    val place = trip.str("place")
    val bookedBy = trip.str("bookedBy")
    val checkIn = trip.str("checkIn")
    val checkInTime = trip.str("checkInTime")
    val checkOut = trip.str("checkOut")
    val checkOutTime = trip.str("checkOutTime")
    val photo = trip.photoUrl()
    val people = trip.getJSONArray("people")
    // Only each person's name is kept.
    val names = (0 until people.length()).map { people.getJSONObject(it).str("name") }
    return SharedTripInfo(id, role, title, place, bookedBy, checkIn, checkInTime, checkOut, checkOutTime, photo, names, sections)
}

/**
 * The listing screen as the home router calls it, by name; its body is ListingComponents.ListingScreen,
 * which takes the same ten values.
 */
fun ListingScreen(
    api: CondoApi, slug: String, query: SearchQuery, onQuery: ec.c_2, onBook: ec.c_2, favorites: Set<*>, onFavorite: ec.c_2,
    onContact: ec.a_2?, onBooked: ec.c_2?, onBack: ec.a_2, composer: V0.r_2, changed: Int,
) = ListingComponents.ListingScreen(api, slug, query, onQuery, onBook, favorites, onFavorite, onContact, onBooked, onBack, composer, changed)

/**
 * One day of ReviewCalendarItem kind 0's month grid (DayCellContent restarts it): day is null for a blank cell;
 * days before today and blocked days cannot be tapped; a tap hands the day's ISO date to onClick (DispatchLambda kind 1).
 */
@Suppress("UNUSED_PARAMETER")
fun CalendarDay(
    day: LocalDate?, today: LocalDate, start: String?, end: String?, blocked: Set<*>, modifier: q0.k0_2, onClick: ec.c_2,
    composer: V0.r_2, changed: Int,
) = bridge.call(composer) {
    // A null day is a blank cell, and it gives a null iso.
    val iso = day?.toString()
    // ISO dates compare correctly as strings because their fields have fixed widths. With start on
    // the 3rd and end on the 6th, days 3 to 6 are all highlighted. When only start is set, only
    // that day is.
    val selected = iso != null && (iso == start || iso == end || (start != null && end != null && iso > start && iso < end))
    // Past days, blocked days and blank cells are not clickable.
    val enabled = day != null && !day.isBefore(today) && !blocked.contains(iso)
    // A 50 percent corner radius makes the square cell a circle. The fill is drawn only when the
    // day is selected.
    Box(
        bridge.mod(modifier).then(
            Modifier.aspectRatio(1f).padding(2.dp).clip(androidx.compose.foundation.shape.RoundedCornerShape(50))
                .background(if (selected) MaterialTheme.colorScheme.primary else androidx.compose.ui.graphics.Color.Transparent)
                .clickable(enabled = enabled) { onClick.h(iso) },
        ),
        contentAlignment = Alignment.Center,
    ) {
        // A blank cell draws no text but still takes up its square space in the grid.
        if (day != null) {
            Text(
                day.dayOfMonth.toString(),
                color = when {
                    // Selected days use the text color that sits on the primary fill. Disabled
                    // days are dimmed to 35 percent alpha.
                    selected -> MaterialTheme.colorScheme.onPrimary
                    enabled -> MaterialTheme.colorScheme.onSurface
                    else -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f)
                },
            )
        }
    }
}

/** A share panel person's "Remove" button label (TripPlanContent 22), as ReviewCalendarItem kind 1 draws it. */
@JvmField
val optionButtonContent = d1.d_2(TripPlanContent(22), false, 1418430230)
