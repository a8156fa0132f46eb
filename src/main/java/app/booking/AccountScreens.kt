package app.booking

import account.signup.ScreenComposables
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.ApiException

/**
 * The account screens of the home router whose bodies stand nowhere else in the files; Screens
 * hands its account members on to these (each runs on the router's composer).
 */
object AccountScreens {

    /** A signed-out tab: its title and text, sign in, create an account, reset the password, privacy. */
    @JvmStatic
    fun SignInPrompt(
        title: String, text: String, onSignIn: ec.a_2, onCreateAccount: ec.a_2, onForgotPassword: ec.a_2,
        onPrivacy: ec.a_2, composer: V0.r_2,
    ) = bridge.call(composer) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            Text(text)
            Button(onClick = { onSignIn.a() }, modifier = Modifier.fillMaxWidth()) { Text("Sign in") }
            OutlinedButton(onClick = { onCreateAccount.a() }, modifier = Modifier.fillMaxWidth()) { Text("Create an account") }
            TextButton(onClick = { onForgotPassword.a() }) { Text("Forgot your password?") }
            TextButton(onClick = { onPrivacy.a() }) { Text("Privacy policy") }
        }
    }

    /** The region picker of the explore tab: one row per place; a pick goes to onPick(id, name). */
    @JvmStatic
    fun AccountSheet(api: CondoApi, onClose: ec.a_2, onPick: ec.e_2, composer: V0.r_2) = bridge.call(composer) {
        var places by remember { mutableStateOf<List<Place>?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(api) {
            try {
                places = api.fetchPlaces()
            } catch (e: ApiException) {
                error = e.message
            }
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { onClose.a() }) { Text("Back") }
            Text("Where to?", style = MaterialTheme.typography.titleLarge)
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            LazyColumn {
                items(places.orEmpty()) { place ->
                    Text(
                        "${place.name} (${place.listings})",
                        Modifier.fillMaxWidth().clickable { onPick.g(place.name, place.name) }.padding(vertical = 12.dp),
                    )
                    HorizontalDivider()
                }
            }
        }
    }

    /** The saved rentals (GET favorites): open one with onOpen(slug), remove with onAction(slug). */
    @JvmStatic
    fun PreferencesScreen(
        api: CondoApi, favorites: Set<*>?, onAction: ec.c_2, onOpen: ec.c_2, onBack: ec.a_2, composer: V0.r_2,
    ) = bridge.call(composer) {
        var saved by remember { mutableStateOf<List<ListingCard2>?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(api, favorites) {
            try {
                saved = api.fetchFavorites().second
            } catch (e: ApiException) {
                error = e.message
            }
        }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { onBack.a() }) { Text("Back") }
            Text("Favorites", style = MaterialTheme.typography.titleLarge)
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            val list = saved
            if (list != null && list.isEmpty()) Text("Rentals you save show here.")
            LazyColumn {
                items(list.orEmpty()) { card ->
                    Column(Modifier.fillMaxWidth().clickable { onOpen.h(card.slug) }.padding(vertical = 12.dp)) {
                        Text(card.title, style = MaterialTheme.typography.titleMedium)
                        Text(card.place)
                        TextButton(onClick = { onAction.h(card.listingId) }) { Text("Remove from favorites") }
                    }
                    HorizontalDivider()
                }
            }
        }
    }

    /**
     * The profile tab: the name, favorites, privacy policy, delete my account (the account-settings
     * screen), sign out and the version.
     */
    @JvmStatic
    fun ProfileScreen(
        api: CondoApi, name: String?, version: String, onFavorites: ec.a_2, onPrivacy: ec.a_2, onSignOut: ec.a_2,
        composer: V0.r_2,
    ) = bridge.call(composer) {
        var deleting by remember { mutableStateOf(false) }
        var details by remember { mutableStateOf(false) }
        var support by remember { mutableStateOf(false) }
        if (support) {
            SupportScreen(api) { support = false }
            return@call
        }
        if (details) {
            ProfileDetails(api) { details = false }
            return@call
        }
        if (deleting) {
            ScreenComposables.renderAccountSettings(
                api.client, null, onSignOut, ec.a_2 { deleting = false; Qb.A_2.a }, V0.r_2.of(currentComposer), 0,
            )
            return@call
        }
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(name ?: "Your profile", style = MaterialTheme.typography.headlineSmall)
            TextButton(onClick = { details = true }) { Text("Your details and photo") }
            TextButton(onClick = { support = true }) { Text("Help and support") }
            TextButton(onClick = { onFavorites.a() }) { Text("Favorites") }
            TextButton(onClick = { onPrivacy.a() }) { Text("Privacy policy") }
            // The settings switch of the app lock (it reads the lock from LockScreenContent.lockTheme).
            app.lock.LockScreenContent.UnlockFooter(k1.n_2.a, V0.r_2.of(currentComposer), 0)
            TextButton(onClick = { deleting = true }) { Text("Delete my account") }
            TextButton(onClick = { onSignOut.a() }) {
                Text("Sign out", color = MaterialTheme.colorScheme.error)
            }
            Text("Version $version", style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * The guest's details (GET profile, saved with PUT profile through SaveCoroutine) and photo (app.feedback.PhotoScreen:
     * POST /account/photo).
     */
    @Composable
    private fun ProfileDetails(api: CondoApi, onBack: () -> Unit) {
        val name = remember { mutableStateOf("") }
        val phone = remember { mutableStateOf("") }
        val sms = remember { mutableStateOf(false) }
        val message = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val saving = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(api) {
            try {
                val profile = api.fetchProfile()
                name.value = profile.name.orEmpty()
                phone.value = profile.phone.orEmpty()
                sms.value = profile.smsConsent
            } catch (e: ApiException) {
                error.value = e.message
            }
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextButton(onClick = onBack) { Text("Back") }
            Text("Your details", style = MaterialTheme.typography.titleLarge)
            app.feedback.PhotoScreen(api.client)
            OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Your name") }, singleLine = true)
            OutlinedTextField(phone.value, { phone.value = it }, Modifier.fillMaxWidth(), label = { Text("Phone number") }, singleLine = true)
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (message.value.isNotEmpty()) Text(message.value)
            Button(
                onClick = {
                    saving.value = true
                    error.value = null
                    message.value = ""
                    rc.BuildersKt.launch(scope, null, SaveCoroutine(api, name, phone, sms, message, error, saving, null), 3)
                },
                enabled = !saving.value,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Save my details") }
        }
    }

    /**
     * Help and support (the ticket screens of app/feedback/FeedbackScreensKt are another build's and stay out): the
     * guest's tickets (GET /account/tickets through TicketsLoader) and a new one sent with the report form
     * (POST /account/tickets, whose form takes no callback); the list loads each time the screen opens.
     */
    @Composable
    private fun SupportScreen(api: CondoApi, onBack: () -> Unit) {
        val tickets = remember { mutableStateOf<List<org.json.JSONObject>>(emptyList()) }
        val error = remember { mutableStateOf("") }
        var writing by remember { mutableStateOf(false) }
        LaunchedEffect(api) { app.feedback.TicketsLoader(api.client, tickets, error)() }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextButton(onClick = onBack) { Text("Back") }
            Text("Help and support", style = MaterialTheme.typography.titleLarge)
            if (writing) {
                ScreenComposables.renderReportForm(
                    api.client, "/account/tickets", listOf(account.signup.ReportField("message", 0, "Tell us what happened")),
                    k1.n_2.a, ec.a_2 { Qb.A_2.a }, V0.r_2.of(currentComposer), 0,
                )
            } else {
                Button(onClick = { writing = true }, modifier = Modifier.fillMaxWidth()) { Text("Write to us") }
            }
            if (error.value.isNotEmpty()) Text(error.value, color = MaterialTheme.colorScheme.error)
            for (ticket in tickets.value) {
                HorizontalDivider()
                Text("#${ticket.optInt("number")} ${ticket.optString("title")}", style = MaterialTheme.typography.titleMedium)
                Text(ticket.optString("preview"))
                Text(ticket.optString("status"), style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
