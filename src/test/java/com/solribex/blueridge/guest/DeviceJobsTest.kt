/*
 * Tests the biometric app lock, push token registration and notification handling, and a failing
 * self-update, all from a launched activity. A rule with order -5 enrols a strong biometric before
 * the app starts, so the app offers the lock at start. answer drives the open prompt through
 * BiometricSensor, background stops the activity and moves the system clock, and lock state is
 * read from the "blueridge_lock" preferences under the keys "enabled" and "asked". Push checks go
 * through the test server's pushTokens and Robolectric's notification shadow.
 */
package com.solribex.blueridge.guest

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import app.download.DownloadConfig
import app.update.UpdateInfo
import app.update.UpdateInstaller
import biometric.BiometricSensor
import com.google.firebase.messaging.FirebaseMessaging
import com.solribex.blueridge.core.push.PushService
import com.solribex.blueridge.guest.TestGuestApp.Companion.server
import q6.t_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The biometric app lock, push and self-update, each driven from the program's start. */
class DeviceJobsTest : FromStart() {
    /** The phone has a fingerprint enrolled before the app starts (outside the compose rule, so before launch). */
    @get:Rule(order = -5) val sensor = object : ExternalResource() {
        // Makes the biometric manager report that strong authentication is available, which the
        // app checks before offering the lock.
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
                setCanAuthenticate(true)
                setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            }
        }
    }

    /**
     * A getter, so each read opens the preferences again and sees values written since the last
     * read.
     */
    private val lockPrefs get() = compose.activity.getSharedPreferences("blueridge_lock", Context.MODE_PRIVATE)

    /**
     * Settles so the prompt is up, then lets the caller answer it. how returns false when no
     * prompt was showing, and the message carries a screen dump. The settle afterwards lets the
     * answer reach the app.
     */
    private fun answer(how: (androidx.fragment.app.FragmentActivity) -> Boolean) {
        settle()
        assertTrue("no biometric prompt showing\n" + screen(), how(compose.activity))
        settle()
    }

    /**
     * Start with the offer accepted ("Turn on", a recognised finger), then sign in: the lock guards a
     * signed-in account (the router shows it on every tab but Explore).
     */
    private fun startWithLockOnSignedIn() {
        // The start's lock offer only appears after the main clock moves forward 1,600 ms.
        compose.mainClock.advanceTimeBy(1_600)
        settle()
        tap("Turn on")
        // A successful prompt turns the lock on before any account is signed in.
        answer(BiometricSensor::succeed)
        tap("Continue")
        signIn("ava@example.com", "sunrise-ava-1")
    }

    /** Sends the app to the background for the given time and brings it back. */
    private fun background(time: Duration) {
        // CREATED stops the activity as when leaving the app; the shadow clock then moves the time
        // the app measures its absence with.
        compose.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        ShadowSystemClock.advanceBy(time)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        settle()
    }

    @Test fun offerAtStartCancelledLeavesTheLockOffAndIsNotMadeAgain() {
        compose.mainClock.advanceTimeBy(1_600)
        settle()
        assertTrue(screen(), exists("Unlock with your fingerprint or face?"))
        // A cancelled prompt leaves the lock off, and the offer is not made again.
        tap("Turn on")
        answer(BiometricSensor::cancel)
        // Default true, so this fails if the "enabled" key was never written as false.
        assertFalse(lockPrefs.getBoolean("enabled", true))
        // Default false, so the offer must have been recorded as made.
        assertTrue(lockPrefs.getBoolean("asked", false))
        assertFalse(exists("Unlock with your fingerprint or face?"))
    }

    @Test fun lockOnFromTheStartRelocksAfterFiveMinutesAndASucceedUnlocks() {
        startWithLockOnSignedIn()
        // Default false, so the key must have been written as true by the successful prompt.
        assertTrue(lockPrefs.getBoolean("enabled", false))
        assertTrue(screen(), exists("Sign out"))
        // Under five minutes away: no lock.
        background(Duration.ofMinutes(4))
        assertFalse(screen(), exists("Maple Court Homes is locked"))
        // Each background trip is timed separately: 4 minutes does not lock and 5 does, so exactly
        // five minutes away is enough.
        background(Duration.ofMinutes(5))
        assertTrue(screen(), exists("Maple Court Homes is locked"))
        // A finger that is not recognised keeps the prompt up and the app locked.
        answer(BiometricSensor::fail)
        assertTrue(screen(), exists("Maple Court Homes is locked"))
        answer(BiometricSensor::succeed)
        assertFalse(screen(), exists("Maple Court Homes is locked"))
        assertTrue(screen(), exists("Sign out"))
    }

    @Test fun lockScreenCancelKeepsItAndUsePasswordGoesToSignIn() {
        startWithLockOnSignedIn()
        // Six minutes is over the lock's limit, so the app is locked when it resumes.
        background(Duration.ofMinutes(6))
        answer(BiometricSensor::cancel)
        assertTrue(screen(), exists("Maple Court Homes is locked"))
        tap("Use password instead")
        assertFalse(screen(), exists("Maple Court Homes is locked"))
        // The password path leaves the lock screen for the sign-in page.
        assertTrue(screen(), exists("Sign in"))
        // Signing in with the password unlocks the app.
        signIn("ava@example.com", "sunrise-ava-1")
        assertFalse(screen(), exists("Maple Court Homes is locked"))
        assertTrue(screen(), exists("Sign out"))
    }

    @Test fun settingsSwitchTurnsTheLockOnAndOff() {
        openHome()
        // openHome answered the start's offer with "Not now": asked, and the offer is gone.
        assertTrue(lockPrefs.getBoolean("asked", false))
        assertFalse(exists("Unlock with your fingerprint or face?"))
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Profile")
        node("Unlock with fingerprint or face")
        // filterToOne takes the one toggle sharing a parent with the label and fails unless
        // exactly one matches.
        val lockSwitch = compose.onAllNodes(isToggleable()).filterToOne(hasAnySibling(hasText("Unlock with fingerprint or face")))
        // Turning the switch on opens the biometric prompt, answered with success next.
        lockSwitch.performClick()
        answer(BiometricSensor::succeed)
        assertTrue(lockPrefs.getBoolean("enabled", false))
        // Turning it off needs no prompt; only a settle follows before the preference is read.
        lockSwitch.performClick()
        settle()
        assertFalse(lockPrefs.getBoolean("enabled", true))
    }

    @Test fun afterSignInThePushTokenReachesTheServer() {
        openHome()
        // No token is registered before sign-in.
        assertTrue(server.pushTokens().isEmpty())
        signIn("ava@example.com", "sunrise-ava-1")
        // Sent without the session (the registrar's plain request), so the server files it under no uid.
        val token = FirebaseMessaging.getInstance().token.result
        assertTrue(server.pushTokens().containsKey(token))
        // Signing out drops the device's token; the next sign-in registers a new one.
        tap("Sign out")
        signIn("ben@example.com", "river-ben-2")
        val next = FirebaseMessaging.getInstance().token.result
        // The token after the second sign-in must differ from the first.
        assertFalse(next == token)
        assertTrue(server.pushTokens().containsKey(next))
    }

    @Test fun aDeliveredPushWithATripLinkOpensThatTrip() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        // Grants the notification permission so the service can post on Android versions that
        // require it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val message = Bundle().apply {
            putString("title", "Your trip")
            putString("body", "Check-in details are ready.")
            putString("link", "trip/t-1001")
        }
        // Robolectric creates the push service, and the message holding the bundle's title, body
        // and link is handed to onMessageReceived.
        Robolectric.setupService(PushService::class.java).onMessageReceived(t_2(message))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // single fails unless the message produced exactly one notification.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("updates", notification.channelId)
        // The tap: the notification's intent reaches the running activity.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("trip/t-1001", intent.getStringExtra("push_link"))
        // onNewIntent must run on the main thread, as for a real delivery to a running activity.
        compose.runOnUiThread { compose.activity.onNewIntent(intent) }
        settle()
        // The trip behind the link shows the listing's title.
        assertTrue(screen(), exists("Ridge Top Cabin", substring = true))
    }

    /** A file the download host lacks fails the update's download and leaves nothing behind (UpdateJobsTest runs the dialog). */
    @Test fun updateOfAFileTheHostLacksFailsAndLeavesNothing() {
        openHome()
        val activity = compose.activity
        // runBlocking runs the suspending download, and runCatching keeps its exception for the
        // checks below.
        val failed = runCatching {
            runBlocking { UpdateInstaller.downloadAndInstall(activity, DownloadConfig(), UpdateInfo("1.0.40", "guest-1.0.40.apk", "")) }
        }
        assertTrue(failed.exceptionOrNull() is IOException)
        // Neither the final file nor its .tmp download file may remain in the cache.
        assertFalse(File(activity.cacheDir, "updates/update.apk").exists() || File(activity.cacheDir, "updates/update.apk.tmp").exists())
        // No installer activity was started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}

