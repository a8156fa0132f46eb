/*
 * Asks for the notification permission where the platform requires it, then sends the device's
 * push token to the server.
 */
package app.flow2

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import android.os.Build.VERSION_CODES.TIRAMISU
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import app.auth.AuthRepository
import android.content.Context

class NotificationPermissionJob(
    private val context: Context,
    private val launcher: ActivityResultLauncher<String>,
    private val repository: AuthRepository,
    private val appId: String
) {
    suspend fun run() {
        if (Build.VERSION.SDK_INT >= TIRAMISU &&
            ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS)
            != PERMISSION_GRANTED
        ) {
            // This only starts the request, and run does not wait for the user's answer, so the
            // token upload below happens either way.
            launcher.launch(POST_NOTIFICATIONS, null)
        }
        PushTokenRegistrar.sendTokenToServer(repository, appId)
    }
}
