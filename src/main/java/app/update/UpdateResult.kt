/*
 * Runs the version check: a strictly newer version code yields an UpdateInfo, while an equal or
 * older one, or any Exception, yields null.
 */
package app.update

import android.util.Log
import app.data.GithubRepository

/** What the version check found: the newer build (null when the installed one is current or the check failed). */
class UpdateResult(@JvmField val info: UpdateInfo?)

/** Reads the newest build from the download host and offers it when its version code is above the installed one. */
fun checkUpdate(repository: GithubRepository): UpdateResult = try {
    val latest = repository.latest()
    /**
     * A missing versionCode reads as 0, so it never beats an installed code of 0 or above.
     */
    UpdateResult(
        if (latest.optLong("versionCode") > repository.installedVersionCode())
            UpdateInfo(latest.optString("version"), latest.optString("fileName"), latest.optString("releaseNotes"))
        else null
    )
} catch (e: Exception) {
    Log.w("ExampleUpdate", "Update check failed", e)
    UpdateResult(null)
}
