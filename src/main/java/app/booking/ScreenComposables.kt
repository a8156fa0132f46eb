/*
 * Lets Kotlin screens call the Java HomeScreenContent. Every MutableState goes through state,
 * onClick and onAction are turned into ec.a_2 and ec.c_2 values, and the built content is handed
 * to bridge.content. The constructor's argument order differs from this function's parameters, so
 * a new value has to be placed by the constructor's order.
 */
package app.booking

import account.signup.AuthStateHolder
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.download.DownloadConfig
import app.lock.FingerprintPrompt

/**
 * The home screen as BookingContent calls it, by name; its body is the class HomeScreenContent,
 * whose constructor takes the same values in another order (repository, navigator and viewModel
 * arrive there as dismissible, screenMode and showHint, filterText as filterText2, sessionToken as
 * userId).
 */
object ScreenComposables {

    /**
     * Nothing is remembered here; every state comes from the caller, so each call rebuilds
     * HomeScreenContent around the caller's current states.
     */
    @Composable
    fun HomeScreenContent(
        config: DownloadConfig,
        fingerprintPrompt: FingerprintPrompt,
        authRepository: AuthRepository,
        authState: AuthStateHolder,
        api: CondoApi,
        selectedItem: MutableState<Any?>,
        hasDraft: MutableState<Any?>,
        draftText: MutableState<Any?>,
        filterText: MutableState<Any?>,
        sortOrder: MutableState<Any?>,
        cancelReason: MutableState<Any?>,
        showBanner: MutableState<Any?>,
        pendingError: MutableState<Any?>,
        confirmed: MutableState<Any?>,
        listState: MutableState<Any?>,
        scrollTarget: MutableState<Any?>,
        repository: MutableState<Any?>,
        navigator: MutableState<Any?>,
        viewModel: MutableState<Any?>,
        timeRange: MutableState<Any?>,
        filterMode: MutableState<Any?>,
        extraNote: MutableState<Any?>,
        extraPhoto: MutableState<Any?>,
        extraTitle: MutableState<Any?>,
        extraStatus: MutableState<Any?>,
        extraCount: MutableState<Any?>,
        extraTag: MutableState<Any?>,
        extraFlag: MutableState<Any?>,
        extraLabel: MutableState<Any?>,
        extraId: MutableState<Any?>,
        context: Context,
        onClick: () -> Unit,
        onAction: (Any?) -> Unit,
        sessionToken: String,
    ) {
        // The states follow the constructor's order, not the parameter list; swapping two of them
        // still compiles, since every one is a V0.Y_2.
        bridge.content(
            app.booking.HomeScreenContent(
                config, fingerprintPrompt, authRepository, authState, api,
                state(repository), state(navigator), state(viewModel), state(selectedItem), state(hasDraft),
                state(draftText), state(filterText), state(sortOrder), state(cancelReason), state(showBanner),
                state(pendingError), state(confirmed), state(listState), state(scrollTarget),
                state(timeRange), state(filterMode), state(extraNote), state(extraPhoto), state(extraTitle),
                state(extraStatus), state(extraCount), state(extraTag), state(extraId), state(extraFlag),
                state(extraLabel),
                context, ec.a_2 { onClick() }, ec.c_2 { onAction(it) }, sessionToken,
            )
        )
    }

    /** A state as the renamed MutableState the Java screens take (the same state underneath). */
    private fun state(state: MutableState<Any?>): V0.Y_2 = state as? V0.Y_2 ?: V0.i0_2.of(state)
}
