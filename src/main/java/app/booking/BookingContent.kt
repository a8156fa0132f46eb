/*
 * Chooses the screen to compose from the shared mode state, moving from splash to version screen
 * to home as each screen's continue callback rewrites that state. The home branch wraps the home
 * content in the app header and hands it every state holder, service and callback the class was
 * built with. The fingerprint-enable dialog is composed after whichever branch ran, so it is part
 * of every screen.
 */
package app.booking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import account.signup.AuthStateHolder
import account.signup.renderAppHeader
import account.signup.renderSplashContinue
import account.signup.renderVersionScreen
import android.content.Context
import app.auth.AuthRepository
import app.download.DownloadConfig
import app.lock.FingerprintPrompt
import app.lock.LockScreenContent

/**
 * Holds the screen's dependencies and its many mutable state holders; it stores none of its own
 * and only forwards them, so whoever builds it owns their lifetimes.
 */
class BookingContent(
    val config: DownloadConfig,
    val fingerprintPrompt: FingerprintPrompt,
    val mode: MutableState<AppScreen>,
    val selectedItem: MutableState<Any?>,
    val hasDraft: MutableState<Any?>,
    val draftText: MutableState<Any?>,
    val filterText: MutableState<Any?>,
    val sortOrder: MutableState<Any?>,
    val cancelReason: MutableState<Any?>,
    val showBanner: MutableState<Any?>,
    val pendingError: MutableState<Any?>,
    val confirmed: MutableState<Any?>,
    val listState: MutableState<Any?>,
    val scrollTarget: MutableState<Any?>,
    val repository: MutableState<Any?>,
    val navigator: MutableState<Any?>,
    val viewModel: MutableState<Any?>,
    val authRepository: AuthRepository,
    val api: CondoApi,
    val onAction: (Any?) -> Unit,
    val context: Context,
    val authState: AuthStateHolder,
    val userId: String,
    val onClick: () -> Unit,
    val timeRange: MutableState<Any?>,
    val filterMode: MutableState<Any?>,
    val extraNote: MutableState<Any?>,
    val extraPhoto: MutableState<Any?>,
    val extraTitle: MutableState<Any?>,
    val extraStatus: MutableState<Any?>,
    val extraCount: MutableState<Any?>,
    val extraTag: MutableState<Any?>,
    val extraFlag: MutableState<Any?>,
    val extraLabel: MutableState<Any?>,
    val extraId: MutableState<Any?>,
)
{
    @Composable
    operator fun invoke()
    {
        // Reading mode.value here subscribes this composable, so any write to mode recomposes it
        // into the matching branch.
        when (mode.value)
        {
            AppScreen.SPLASH ->
                renderSplashContinue(remember { { mode.value = AppScreen.CONTINUE } })
            AppScreen.CONTINUE ->
                renderVersionScreen(config, remember { { mode.value = AppScreen.HOME } })
            AppScreen.HOME ->
            {
                // The header title is the fixed text "Guest" and does not depend on the user id.
                renderAppHeader("Guest") {
                    // The userId constructor value is passed on as sessionToken; all other
                    // arguments keep their own names.
                    ScreenComposables.HomeScreenContent(
                        config = config,
                        fingerprintPrompt = fingerprintPrompt,
                        authRepository = authRepository,
                        authState = authState,
                        api = api,
                        selectedItem = selectedItem,
                        hasDraft = hasDraft,
                        draftText = draftText,
                        filterText = filterText,
                        sortOrder = sortOrder,
                        cancelReason = cancelReason,
                        showBanner = showBanner,
                        pendingError = pendingError,
                        confirmed = confirmed,
                        listState = listState,
                        scrollTarget = scrollTarget,
                        repository = repository,
                        navigator = navigator,
                        viewModel = viewModel,
                        timeRange = timeRange,
                        filterMode = filterMode,
                        extraNote = extraNote,
                        extraPhoto = extraPhoto,
                        extraTitle = extraTitle,
                        extraStatus = extraStatus,
                        extraCount = extraCount,
                        extraTag = extraTag,
                        extraFlag = extraFlag,
                        extraLabel = extraLabel,
                        extraId = extraId,
                        context = context,
                        onClick = onClick,
                        onAction = onAction,
                        sessionToken = userId,
                    )
                }
            }
        }
        // This call sits outside the when, so the dialog is composed in SPLASH, CONTINUE and HOME
        // alike.
        LockScreenContent.EnableFingerprintDialog(config, fingerprintPrompt, V0.r_2.of(currentComposer), 0)
    }
}
