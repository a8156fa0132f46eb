/*
 * Checks the update prompt shown at startup against a host that offers 1.0.38. A rule that runs
 * outside the others lowers the installed versionCode to 37 for every test except the one that
 * needs the current build. The download test then polls for the install intent while the file is
 * fetched in the background.
 */
package com.solribex.blueridge.guest

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Self-update: the version check at the start, the update dialog, its download and install. */
class UpdateJobsTest : FromStart() {
    /**
     * The installed build is 37 (set before launch, outside the compose rule), so the host's 1.0.38 (versionCode 38) is
     * newer; currentBuildShowsNoDialog keeps the manifest's 38.
     */
    @get:Rule(order = -5) val olderBuild = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                // versionCode is deprecated in favor of longVersionCode, hence the suppression;
                // the value is written into the shadow package manager's own PackageInfo, so later
                // lookups in the app see 37.
                @Suppress("DEPRECATION")
                if (description.methodName != "currentBuildShowsNoDialog") shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 37
                // Lower rule orders wrap the higher ones, so the compose rule and the test start
                // only after the version is set.
                base.evaluate()
            }
        }
    }

    private fun updateDialog() {
        // The version check has to finish first, so settle runs before the dialog is looked for.
        settle()
        assertTrue(screen(), exists("Update available"))
        assertTrue(screen(), exists("Lakeside Suites 1.0.38 is out. Download and install it now?"))
        assertTrue(screen(), exists("Faster trip loading."))
    }

    /** "Update" downloads the host's file into cacheDir/updates/update.apk, fires the install intent and closes the dialog. */
    @Test fun newerVersionShowsTheDialogAndUpdateDownloadsAndInstalls() {
        updateDialog()
        tap("Update")
        val activity = compose.activity
        // The download runs on the IO dispatcher; the installer starts once it is back on the main thread.
        var install: Intent? = null
        // Polls up to 150 times; each miss runs settle(2) so the download can finish and post
        // back, and once the intent is caught the remaining turns do nothing.
        repeat(150) { if (install == null) install = shadowOf(activity).nextStartedActivity ?: run { settle(2); null } }
        // The file's text matches what the host serves, showing the bytes came from the server and
        // were saved under the cache directory.
        assertEquals("stand-in update file for the guest app 1.0.38\n", File(activity.cacheDir, "updates/update.apk").readText())
        // A VIEW intent typed as an Android package archive hands the saved file to the system
        // installer.
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        settle()
        assertFalse(screen(), exists("Update available"))
    }

    /** "Later" drops the offer and the start goes on to home. */
    @Test fun laterDismissesTheDialog() {
        updateDialog()
        tap("Later")
        assertFalse(screen(), exists("Update available"))
        openHome()
        assertTrue(screen(), exists("Explore"))
        // Later starts no activity, so nothing is queued in the shadow activity.
        assertNull(shadowOf(compose.activity).nextStartedActivity)
    }

    /** The host's build is the installed one: no dialog, the start goes on. */
    @Test fun currentBuildShowsNoDialog() {
        // The version check must finish before the test can be sure no dialog appears.
        settle()
        openHome()
        assertFalse(screen(), exists("Update available"))
        assertTrue(screen(), exists("Explore"))
    }
}
