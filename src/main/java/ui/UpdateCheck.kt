package ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import account.signup.ScreenContentLambdas
import app.auth.ui.AuthUiRenderer
import app.booking.downloadAppUpdate
import app.booking.readyFlagSuspend
import app.data.GithubRepository
import app.download.DownloadConfig
import app.update.UpdateInfo
import app.update.UpdateResult
import kotlinx.coroutines.launch

/**
 * The self-update at the start until PaymentSheetContent kind 1 (with BookingDialogs.showUpdateDialog) can be built: the
 * version check (readyFlagSuspend) fills the pending UpdateInfo, and while one is pending the update dialog shows.
 * "Update" sets busy, clears the message and downloads and installs it (downloadAppUpdate, as TripRemovalTask kind 1
 * starts it); "Later" drops the offer.
 */
@Composable
internal fun UpdateCheck(context: Context, config: DownloadConfig) {
    val scope = rememberCoroutineScope()
    val update = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        val result = mutableStateOf<UpdateResult?>(null)
        readyFlagSuspend(GithubRepository(context), result, mutableStateOf(false))
        update.value = result.value?.info
    }
    val info = update.value as UpdateInfo? ?: return
    UpdateDialog(info, busy.value, message.value, onUpdate = {
        busy.value = true
        message.value = null
        scope.launch { downloadAppUpdate(context, config, info, update, message, busy) }
    }, onDismiss = { update.value = null })
}

/**
 * BookingDialogs.showUpdateDialog's AlertDialog while that file's chain (DispatchingComposable, the merged
 * app.checkout.state.ComposableLambda) is not in the build: the title ScreenContentLambdas(7), "Update"
 * (AuthUiRenderer(29)) and "Later" (app/update/TripButtons kind 0), both off while busy, then the release notes.
 */
@Composable
private fun UpdateDialog(info: UpdateInfo, busy: Boolean, message: String?, onUpdate: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onUpdate, enabled = !busy) { bridge.content1(q0.G0_2.a, AuthUiRenderer(29)) } },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !busy) { bridge.content1(q0.G0_2.a, app.update.TripButtons(0)) } },
        title = { bridge.content(ScreenContentLambdas(7)) },
        text = {
            Column {
                if (busy) Text("Downloading…") else if (info.releaseNotes.isNotBlank()) Text(info.releaseNotes)
                if (message != null) Text(message)
            }
        },
    )
}
