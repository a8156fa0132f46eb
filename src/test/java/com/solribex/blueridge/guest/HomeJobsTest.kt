/*
 * Tests for the home screen. They reach the four tabs through FromStart's start-up path and check
 * what each tab shows when signed in and when signed out. They also hand new intents to the
 * running activity to check that push and join links open the trip and invite screens.
 */
package com.solribex.blueridge.guest

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test

/** Home: the four tabs, the router's sign-in prompts, and the push and join links that open screens. */
class HomeJobsTest : FromStart() {
    private fun deliver(intent: Intent) {
        // Hands the intent to the activity that is already open instead of starting a new one, so
        // the signed-in session and the home screen stay in place.
        compose.activityRule.scenario.onActivity { it.onNewIntent(intent) }
        settle()
    }

    @Test fun signedInEachTabShowsTheServersData() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Trips")
        assertTrue(screen(), exists("Ridge Top Cabin"))
        tap("Messages")
        assertTrue(screen(), exists("Around 5 pm", substring = true))
        tap("Profile")
        assertTrue(screen(), exists("ava@example.com"))
        tap("Explore")
        assertTrue(screen(), exists("Start your search"))
    }

    @Test fun signedOutTabsAskToSignIn() {
        openHome()
        // Each pair is a tab and the title its signed-out prompt shows; every tab must also offer
        // both Sign in and Create an account.
        for ((tab, title) in listOf("Trips" to "Your trips", "Messages" to "Your messages", "Profile" to "Your profile")) {
            tap(tab)
            assertTrue(screen(), exists(title) && exists("Sign in") && exists("Create an account"))
        }
    }

    @Test fun pushLinkOpensTheTrip() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        // The route in the push_link extra names trip t-1001, and the assertion checks that its
        // booking page opened.
        deliver(Intent().putExtra("push_link", "trip/t-1001"))
        assertTrue(screen(), exists("Your booking") && exists("t-1001") && exists("Who is staying"))
    }

    @Test fun joinLinkOpensTheInvite() {
        openHome()
        signIn("ben@example.com", "river-ben-2")
        // A VIEW intent carrying a join URL whose last path segment is an invite code the seeded
        // server knows; the invite screen names who booked and where.
        deliver(Intent(Intent.ACTION_VIEW, Uri.parse("https://rentals.example/join/u8jzPde0IgxLd6GncfBAepfJBd0Kh8oO")))
        assertTrue(screen(), exists("Join this trip") && exists("Ava Hart booked Boone, NC") && exists("Join trip"))
    }
}
