/*
 * Asks for the push permission and registers the device token once a user is signed in.
 */
package app.nav

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.auth.AuthRepository
import app.flow2.NotificationPermissionJob

/** The router's helpers (MainTabContent). */
object CloseHelper {

    /**
     * Runs while a user is signed in: once per user, asks for the notification permission and
     * registers this device's push token for the app (NotificationPermissionJob).
     */
    @JvmStatic
    fun identifyUser(repository: AuthRepository, appId: String, userId: String, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { IdentifyUser(repository, appId, userId) }
}

@Composable
private fun IdentifyUser(repository: AuthRepository, appId: String, userId: String) {
    // The context is read during composition because the effect below cannot read composition
    // locals.
    val context = LocalContext.current
    // The answer changes nothing here: the token is sent either way.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // Keyed on userId, the job runs once per user; a new user cancels the running job and starts a
    // fresh one.
    LaunchedEffect(userId) {
        // The launcher is created during composition, before the effect runs, so the job can ask
        // for the permission with it.
        NotificationPermissionJob(context, launcher, repository, appId).run()
    }
}
