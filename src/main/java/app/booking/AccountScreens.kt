/*
 * Composable bodies for account screens, each a @JvmStatic function that takes the router's V0.r_2
 * and runs its Kotlin UI through bridge.call, so Java callers can invoke them as plain static
 * methods. Screens that load data remember their own states and start the load in a LaunchedEffect
 * keyed on the api and, where present, on favorites or a counter; a new key cancels the old load
 * and starts another. List rows are built per composition by row classes such as
 * TripsListItemContent and ReviewListContent and drawn per index from a LazyColumn. ProfileScreen
 * chooses among three views by two remembered flags and composes the private ProfileDetails and
 * ReviewsOfYou helpers.
 */
package app.booking

import account.signup.ScreenComposables
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.booking.ui.TripComposables
import androidx.activity.compose.BackHandler
import app.auth.ApiException
import org.json.JSONObject
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The account screens of the home router whose bodies stand nowhere else in the files; Screens
 * hands its account members on to these (each runs on the router's composer).
 */
object AccountScreens {

    /**
     * A signed-out tab: its title and text, then the four buttons whose labels are app/booking/TripButtons kinds 13-16
     * (sign in, create an account, reset the password, privacy).
     */
    @JvmStatic
    fun SignInPrompt(
        title: String, text: String, onSignIn: ec.a_2, onCreateAccount: ec.a_2, onForgotPassword: ec.a_2,
        onPrivacy: ec.a_2, composer: V0.r_2,
    ) = bridge.call(composer) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            Text(text)
            // TripButtons kinds 13 to 16 are matched one to one with onSignIn, onCreateAccount,
            // onForgotPassword and onPrivacy, so changing a kind changes only that button's label,
            // not its action.
            Button(onClick = { onSignIn.a() }, modifier = Modifier.fillMaxWidth()) { buttonLabel(TripButtons(13)) }
            OutlinedButton(onClick = { onCreateAccount.a() }, modifier = Modifier.fillMaxWidth()) { buttonLabel(TripButtons(14)) }
            TextButton(onClick = { onForgotPassword.a() }) { buttonLabel(TripButtons(15)) }
            TextButton(onClick = { onPrivacy.a() }) { buttonLabel(TripButtons(16)) }
        }
    }

    /**
     * The region picker of the explore tab (the places from listFetchSuspend), one row per place as TripsListItemContent
     * mode 0 draws it (IntentInterceptorFactory.placeRow: the place and its "N places to stay"); a pick hands the place's
     * name to onPick.
     */
    @JvmStatic
    fun AccountSheet(api: CondoApi, onClose: ec.a_2, onPick: ec.e_2, composer: V0.r_2) = bridge.call(composer) {
        // null means not loaded yet. orEmpty below turns it into an empty list, so no rows draw
        // until listFetchSuspend fills places or error.
        val places = remember { mutableStateOf<List<Place>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        // Keyed on api: a different CondoApi instance cancels the running load and starts a new
        // one, while recomposing with the same api does not reload.
        LaunchedEffect(api) { listFetchSuspend(api, places, error) }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { onClose.a() }) { buttonLabel(TripPlanContent(24)) }
            CheckoutComposables.showOptionalText(error.value, null, V0.r_2.of(currentComposer), 0, 2)
            val list = places.value.orEmpty()
            // The pick callback expects a SearchQuery and reports its town as both arguments of
            // onPick.g, so a pick of "Lisbon" arrives as ("Lisbon", "Lisbon"); any other argument
            // type throws ClassCastException.
            val rows = TripsListItemContent(
                ArrayList(list), ec.c_2 { query -> (query as SearchQuery).town.let { onPick.g(it, it) } },
                SearchQuery(null, null, null, 0, 0, null, null, null, 524287), 0,
            )
            LazyColumn {
                // items supplies only the index. rows.l draws from its own ArrayList copy of list,
                // made in this composition, so both have the same size.
                items(list.size) { index -> rows.l(s0.c_2.Of(this), index, V0.r_2.of(currentComposer), 0) }
            }
        }
    }

    /**
     * The saved rentals (loadList: GET favorites), each card as ReviewListContent kind 1 draws a search result
     * (ListingCards.showListingCard: its heart unsaves it through onAction(id), a tap opens it with onOpen(slug)).
     */
    @JvmStatic
    fun PreferencesScreen(
        api: CondoApi, favorites: Set<*>?, onAction: ec.c_2, onOpen: ec.c_2, onBack: ec.a_2, composer: V0.r_2,
    ) = bridge.call(composer) {
        val saved = remember { mutableStateOf<List<Any?>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        // Keyed on api and favorites: when favorites stops being equal to the previous set, the
        // running load is cancelled and loadList fetches the saved list again.
        LaunchedEffect(api, favorites) { loadList(api, saved, error) }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            TextButton(onClick = { onBack.a() }) { buttonLabel(TripPlanContent(24)) }
            CheckoutComposables.showOptionalText(error.value, null, V0.r_2.of(currentComposer), 0, 2)
            val cards = ArrayList(saved.value.orEmpty())
            val rows = ReviewListContent(
                cards, api, SearchQuery(null, null, null, 0, 0, null, null, null, 524287), favorites ?: emptySet<Any>(), onAction, onOpen,
            )
            LazyColumn {
                items(cards.size) { index -> rows.l(s0.c_2.Of(this), index, V0.r_2.of(currentComposer), 0) }
            }
        }
    }

    /**
     * The profile tab: the signed-in email, the saved-rentals menu (app/booking/ui/TripComposables kind 19: "Favorites"
     * and "Reviews of you"), the app lock's switch, the account menu (app/cardflow/ComposeLambda2 kind 11: privacy
     * policy, "Delete my account", which opens the account-settings screen, and sign out) and the version.
     */
    @JvmStatic
    fun ProfileScreen(
        api: CondoApi, name: String?, version: String, onFavorites: ec.a_2, onPrivacy: ec.a_2, onSignOut: ec.a_2,
        composer: V0.r_2,
    ) = bridge.call(composer) {
        // Both flags start from the false passed in; while one of them is true, its view replaces
        // the whole tab.
        val deleting = remember { V0.i0_2<Any?>(false, null) }
        val reviews = remember { V0.i0_2<Any?>(false, null) }
        // reviews is checked before deleting, so if both were true the reviews view wins;
        // return@call skips the rest of the tab.
        if (reviews.value == true) {
            ReviewsOfYou(api) { reviews.value = false }
            return@call
        }
        if (deleting.value == true) {
            // Uses api.client, not api itself, and gives the settings screen the deleting flag
            // wrapped in StateSetter3 kind 1.
            ScreenComposables.renderAccountSettings(
                api.client, null, onSignOut, StateSetter3(1, deleting), V0.r_2.of(currentComposer), 0,
            )
            return@call
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Nothing is drawn for a null name; the version line at the end shows either way.
            name?.let { Text(it, style = MaterialTheme.typography.headlineSmall) }
            ProfileDetails(api)
            MenuCard(TripComposables(19, onFavorites, reviews))
            // The settings switch of the app lock (it reads the lock from LockScreenContent.lockTheme).
            app.lock.LockScreenContent.UnlockFooter(k1.n_2.a, V0.r_2.of(currentComposer), 0)
            // ComposeLambda2 gets deleting and TripComposables gets reviews, which is how their
            // rows switch this tab to the settings view or the reviews view.
            MenuCard(app.cardflow.ComposeLambda2(onPrivacy, onSignOut, deleting, 11))
            Text(version, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * The guest's details (ContactCardContent variant 2 in an elevated card: "Your name", the phone through
     * ScreenComposables.renderPhoneField, the SMS consent switch and "Save", which runs InviteLinkTask kind 3 /
     * SaveCoroutine: PUT profile), loaded by DetailLoadCoroutine (GET profile); a load or save error shows in the card.
     */
    @Composable
    private fun ProfileDetails(api: CondoApi) {
        // The states are created here and shared by the loader and the card, so loaded values
        // appear in the fields the card edits; scope lets the card launch its save.
        val scope = rememberCoroutineScope()
        val profile = remember { V0.i0_2<Any?>(null, null) }
        val error = remember { V0.i0_2<Any?>(null, null) }
        val name = remember { V0.i0_2<Any?>("", null) }
        val message = remember { V0.i0_2<Any?>(null, null) }
        val phone = remember { V0.i0_2<Any?>("", null) }
        val consent = remember { V0.i0_2<Any?>(false, null) }
        val saving = remember { V0.i0_2<Any?>(false, null) }
        // The unchecked cast lets the loader write a String? into a V0.i0_2<Any?>, and the card
        // reads that same object.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(api) { DetailLoadCoroutine(api, profile, name, phone, consent, error as MutableState<String?>) }
        ElevatedCard(Modifier.fillMaxWidth()) {
            bridge.content1(layout.ColumnScope.INSTANCE, ContactCardContent(scope, api, profile, error, name, message, phone, consent, saving))
        }
    }

    /**
     * "Reviews of you" (TripComposables kind 19's second row): app/cardflow/ComposeContentLambda kind 18 lists the hosts'
     * reviews of the guest (GET reviews), loaded again whenever its counter moves.
     */
    @Composable
    private fun ReviewsOfYou(api: CondoApi, onBack: () -> Unit) {
        val list = remember { V0.i0_2<Any?>(null, null) }
        val error = remember { V0.i0_2<Any?>(null, null) }
        // counter is a key of the effect and is handed to ComposeContentLambda, so any change to
        // its intValue cancels and reruns the fetch.
        val counter = remember { V0.f0_2(0) }
        LaunchedEffect(api, counter.intValue) {
            // Only ApiException is caught, and a success assigns list alone, so an earlier error
            // message stays after a later reload succeeds.
            try {
                list.value = fetchReviewsOfMe(api)
            } catch (e: ApiException) {
                error.value = e.message
            }
        }
        // BackHandler and the top button share onBack, so system back and the button both run the
        // caller's reset of reviews.
        BackHandler(onBack = onBack)
        Column(Modifier.fillMaxSize()) {
            TextButton(onClick = onBack) { buttonLabel(TripPlanContent(24)) }
            bridge.content(app.cardflow.ComposeContentLambda(list, error, api, counter, 18))
        }
    }

    /** GET reviews: the reviews hosts wrote of the guest. */
    private suspend fun fetchReviewsOfMe(api: CondoApi): List<ReviewOfMe> =
        ListingJsonParser.parseList((api.requestGuest("GET", "reviews", null) as JSONObject).getJSONArray("reviews")) { r ->
            ReviewOfMe(
                r.getString("id"), r.optString("stayMonth"), r.optString("town"), r.optInt("cleanliness"), r.optInt("communication"),
                r.optInt("houseRules"), r.optDouble("stars"), r.optBoolean("wouldHostAgain"), r.str("publicText"), r.str("privateNote"), r.str("reply"),
                r.optBoolean("reported"),
            )
        }

    /** A button label drawn by a merged (scope, composer, changed) lambda class written against the scheme-A composer. */
    @Composable
    internal fun buttonLabel(label: Any) {
        // Passes q0.G0_2.a as the scope argument and 0 as changed, so the label object alone
        // decides what text to draw.
        bridge.UiInvoke.invoke3(label, q0.G0_2.a, V0.r_2.of(currentComposer), 0)
    }

    /** A menu card: a full-width card whose column holds the given menu rows ("$this$MenuCard"). */
    @Composable
    private fun MenuCard(rows: Any) {
        // q0.y_2.a is the scope handed to rows. rows is typed Any because callers pass different
        // lambda classes, TripComposables and ComposeLambda2.
        Card(Modifier.fillMaxWidth()) { bridge.content1(q0.y_2.a, rows) }
    }
}
