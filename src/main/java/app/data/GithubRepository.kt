/*
 * Fetches the newest build's manifest and reads the installed version code, so the two can be
 * compared.
 */
package app.data

import android.content.Context
import app.config.ApiHosts
import app.ui.composables.RequestBuilder
import app.update.UpdateInstaller
import org.json.JSONObject
import java.io.IOException

/** Where the version check (app.update.checkUpdate) reads the newest build: the download host's version.json, and the installed build's version code. */
class GithubRepository(private val context: Context) {

    /** GET https://downloads.example/pms/guest/version.json: {version, versionCode, fileName, releaseNotes}. */
    fun latest(): JSONObject {
        // ApiHosts.url moves the download host onto the override base when that property is set.
        val request = RequestBuilder(3).url(ApiHosts.url("https://downloads.example/pms/guest/version.json")).build()
        // use closes the response whether the body is returned or an exception is thrown.
        UpdateInstaller.httpClient.a(request).e().use { response ->
            if (!response.c()) throw IOException("Version check failed: HTTP " + response.X)
            // The body is read whole as bytes, decoded as UTF-8 and parsed; text that is not JSON
            // throws JSONException.
            return JSONObject(response.a0!!.g().J().readBytes().decodeToString())
        }
    }

    /** The installed build's version code. */
    @Suppress("DEPRECATION")
    fun installedVersionCode(): Long = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
}
