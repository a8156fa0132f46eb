/*
 * Builds and runs the guest app's root screen. The public GuestApp forwards to a private
 * composable through bridge.call, turning the ec.a_2 callback into a plain lambda. The private
 * GuestApp creates the repository, API, lock and many state holders once, then starts effects
 * keyed on the deep link, on first entry and on the signed-in user. It registers a lifecycle
 * observer for relocking and finally invokes PaymentSheetContent with all of those values on the
 * current composer.
 */
package ui

import account.signup.AuthStateHolder
import account.signup.ResetStateAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.auth.AuthRepository
import app.auth.AuthSource
import app.booking.AppScreen
import app.booking.BookingContent
import app.booking.CondoApi
import app.booking.SearchMode
import app.booking.SearchQuery
import app.booking.TripScreen
import app.booking.toggleFavorite
import app.download.DownloadConfig
import app.lock.FingerprintPrompt
import app.lock.LifecycleObserverImpl
import app.booking.PaymentSheetContent
import app.booking.readyFlagSuspend
import app.data.GithubRepository
import app.update.UpdateResult

/** The app's root screens as app/screens/SwitchLambda.kt calls them, with an explicit composer. */
object GuestScreens {

    /** The whole app: creates the session, the API, the lock and the shared screen state, and shows BookingContent. */
    @JvmStatic
    fun GuestApp(config: DownloadConfig, deepLink: String?, onDeepLinkConsumed: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { GuestApp(config, deepLink) { onDeepLinkConsumed.a() } }

    // SwitchLambda kinds 27-29: no file builds these kinds and none holds a body for them, so they draw nothing.

    /** SwitchLambda kind 27: the listing's API client and a one-argument callback. */
    @JvmStatic
    fun ListingPanel(listing: CondoApi, onAction: ec.c_2, composer: V0.r_2, changed: Int) {
    }

    /** SwitchLambda kind 28: the listing's API client and a click callback. */
    @JvmStatic
    fun ListingFooter(listing: CondoApi, onClick: ec.a_2, composer: V0.r_2, changed: Int) {
    }

    /** SwitchLambda kind 29: what is reported and a one-argument callback. */
    @JvmStatic
    fun ReportDialog(target: ReportTarget, onResult: ec.c_2, composer: V0.r_2, changed: Int) {
    }
}

@Composable
private fun GuestApp(config: DownloadConfig, deepLink: String?, onDeepLinkConsumed: () -> Unit) {
    val context = LocalContext.current
    // This scope is tied to the composition; toggleFavorite, AuthStateHolder and
    // clearAndFetchSuspend all receive it.
    val scope = rememberCoroutineScope()
    // remember with no keys builds this object once while GuestApp stays in the composition, so
    // recompositions keep the same repository, API, lock and states. Building them in the plain
    // body would reset every screen value on each recomposition.
    val content = remember {
        val authRepository = AuthRepository(context)
        // The renamed MutableState the Java screens take, over a real snapshot state.
        fun state(value: Any? = null): MutableState<Any?> = V0.i0_2<Any?>(value, null)
        val api = CondoApi(authRepository)
        // The saved listings; the screens' heart (onAction) saves or unsaves one.
        val favorites = state(emptySet<String>())
        // The lock starts as the saved setting says (and offers itself once where biometrics exist).
        // Its locked flag is the renamed MutableState the relock observer sets.
        @Suppress("UNCHECKED_CAST")
        val lock = FingerprintPrompt(context as FragmentActivity, state(false) as MutableState<Boolean>).also { it.updateLockState() }
        BookingContent(
            config, lock, mutableStateOf(AppScreen.SPLASH),
            state(), state(), state(), state(), state(), state(), state(false), state(), state(false), state(false),
            state(TripScreen.DETAIL), state(false), state(SearchMode.EXPLORE), state(false),
            authRepository, api, { id ->
                @Suppress("UNCHECKED_CAST")
                val saved = favorites as MutableState<Set<String>>
                // The add flag is the inverse of current membership, so the heart toggles. With
                // saved holding l-lake, tapping l-lake passes false and removes it, while any
                // other id passes true. The id must be a String or the cast throws.
                toggleFavorite(scope, saved, api, context, id as String, id !in saved.value)
            }, context,
            AuthStateHolder(config, authRepository, scope), "", { (context as FragmentActivity).finish() },
            // The router's onBack (the Trips home's system back) leaves the app. The signed-in user (a stored session signs
            // in at start); the search query starts with every field at its default.
            state(authRepository.getCurrentUser()), state(), state(false), state(false), state(),
            state(SearchQuery(null, null, null, 0, 0, null, null, null, 524287)), favorites,
            // extraFlag starts true: the lock screen then asks for the finger at once (MainTabContent's
            // usePasswordOnly is its negation); extraId holds the pending update (PaymentSheetContent's valueState).
            state(false), state(true), state(), state(),
        )
    }
    // The update dialog's busy flag and message (PaymentSheetContent's visibleState and messageState).
    val updating = remember { V0.i0_2<Any?>(false, null) }
    val updateMessage = remember { V0.i0_2<Any?>(null, null) }
    // A join code from a /join/ link opens the invite; MainTabContent reads it as its invite code.
    LaunchedEffect(deepLink) {
        if (deepLink != null) {
            // The link is stored before onDeepLinkConsumed runs. If the caller then passes null,
            // the keyed effect restarts and the null check makes it do nothing, so each link is
            // handled once.
            content.cancelReason.value = deepLink
            // The router draws Explore before the invite, so the link opens over the Trips tab (as push links do).
            content.navigator.value = SearchMode.TRIPS
            onDeepLinkConsumed()
        }
    }
    // The version check at the start (readyFlagSuspend): a newer build becomes the pending update the dialog offers.
    LaunchedEffect(Unit) {
        // Each run uses a fresh holder that readyFlagSuspend fills; the separate false flag passed
        // to it is discarded. extraId ends as the result's info, or null when nothing was stored.
        val result = mutableStateOf<UpdateResult?>(null)
        readyFlagSuspend(GithubRepository(context), result, mutableStateOf(false))
        content.extraId.value = result.value?.info
    }
    // The account's status (GET /me: "off" shows the service-off screen) is read again whenever the signed-in user changes.
    val user = content.timeRange.value
    // Reading timeRange's value during composition makes a user change recompose here. The new key
    // cancels the running account read and starts another, and the favorites effect below restarts
    // the same way.
    LaunchedEffect(user) { ResetStateAction(content.authState, user as AuthSource?, null).invoke(this, null) }
    // The saved listings follow the signed-in user (ClearAndFetchSuspend: cleared when signed out, else GET favorites).
    @Suppress("UNCHECKED_CAST") LaunchedEffect(user) { app.booking.clearAndFetchSuspend(content.timeRange as MutableState<app.auth.LayoutOwner?>, content.extraCount as MutableState<Set<String>>, mutableStateOf(false), mutableStateOf(null), content.api, scope, context) }
    // Relocks after five minutes in the background (LifecycleObserverImpl variant 0, the stop time kept here).
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered so that the same holder, starting at 0L, reaches every observer built below.
    val stoppedAt = remember { V0.g0_2(0L) }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleObserverImpl(config, content.fingerprintPrompt.locked as V0.Y_2, stoppedAt)
        lifecycleOwner.lifecycle.addObserver(observer)
        // The observer is removed on dispose, and also when lifecycleOwner changes since it is the
        // key, so a composition that has left stops reacting to lifecycle events.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The frame (PaymentSheetContent kind 0): a Surface holding the busy overlay, the screens under the lock provider
    // (SheetContentLambda: BookingContent with the same values) and, while an update is pending, the update dialog.
    with(content) {
        // with(content) makes the names below resolve to content's properties. The content object
        // is built and invoked at once, with the current composer passed through V0.r_2.of and 0
        // as its changed value.
        PaymentSheetContent(
            fingerprintPrompt, config, mode, selectedItem, hasDraft, draftText, filterText, sortOrder, cancelReason, showBanner,
            pendingError, confirmed, listState, scrollTarget, repository, navigator, viewModel, authRepository, api, onAction,
            context, authState, userId, onClick, timeRange, filterMode, extraNote, extraPhoto, extraTitle, extraStatus,
            extraCount, extraTag, extraFlag, extraLabel, extraId, scope, updating, updateMessage, 0,
        ).invoke(V0.r_2.of(currentComposer), 0)
    }
}
