/*
 * Downloads an update APK into the app cache and opens the system package installer on it. The
 * download runs on the IO dispatcher and must finish before a content URI is built for the file
 * and the installer is launched.
 */
package app.update

import Kc.s_2
import Kc.t_2
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.download.DownloadConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object UpdateInstaller
{
    // Timeouts, in seconds.
    @JvmField val httpClient = t_2(
        s_2().apply {
            a(10L)
            b(30L)
        }
    )

    suspend fun downloadAndInstall(
        context: Context,
        config: DownloadConfig,
        info: UpdateInfo,
    )
    {
        val updateDir = File(context.cacheDir, "updates")
        // The result of mkdirs is ignored, so a directory that already exists is fine.
        updateDir.mkdirs()
        val apkFile = File(updateDir, "update.apk")
        val tmpFile = File(updateDir, "update.apk.tmp")

        // The download finishes on the IO dispatcher before the installer is started.
        withContext(Dispatchers.IO)
        {
            // The downloader receives both the final and the temporary path for the APK.
            UpdateDownloader(config, info, apkFile, tmpFile, null).s(Qb.A_2.a)
        }

        // The authority must match a FileProvider declared in the manifest, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            apkFile,
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // NEW_TASK lets a non-Activity context start the installer, and the read grant lets
            // the installer open the content URI.
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        context.startActivity(intent)
    }
}
