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
        if (deleting) {
            ScreenComposables.renderAccountSettings(
                api.client, null, onSignOut, ec.a_2 { deleting = false; Qb.A_2.a }, V0.r_2.of(currentComposer), 0,
            )
            return@call
        }
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(name ?: "Your profile", style = MaterialTheme.typography.headlineSmall)
            TextButton(onClick = { onFavorites.a() }) { Text("Favorites") }
            TextButton(onClick = { onPrivacy.a() }) { Text("Privacy policy") }
            TextButton(onClick = { deleting = true }) { Text("Delete my account") }
            TextButton(onClick = { onSignOut.a() }) {
                Text("Sign out", color = MaterialTheme.colorScheme.error)
            }
            Text("Version $version", style = MaterialTheme.typography.bodySmall)
        }
    }
}
