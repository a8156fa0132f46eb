/*
 * Runs the account flows end to end on the app's screens against the local test server, each test
 * starting from the home screen through FromStart's helpers. Text fields are addressed by position
 * among nodes that have a set-text action, and emailed codes are read from the server's outbox.
 * The helpers at the end replace field text, scroll to the sign-up button, confirm deletion, press
 * back and fetch the outbox.
 */
package com.solribex.blueridge.guest

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The account jobs from the start: sign in, sign up, password reset, the account gate, settings, the profile menu, sign out, deletion. */
class AccountJobsTest : FromStart() {

    @Test fun signInShowsTheServersMessageOnAWrongPasswordThenSignsIn() {
        openHome()
        signIn("ava@example.com", "wrong-password")
        assertTrue(screen(), exists("That email and password do not match."))
        // Index 1 is the password field; the email typed before stays, so only the password
        // changes.
        replace(1, "sunrise-ava-1")
        tap("Sign in")
        assertTrue(screen(), exists("ava@example.com") && exists("Sign out"))
    }

    @Test fun signUpConfirmsTheEmailedCodeChecksThePasswordThenCreatesTheAccountAndSignsIn() {
        openHome()
        tap("Profile")
        tap("Create an account")
        type(0, "nia@example.com")
        tap("Email me a code")
        // The !! fails the test if the outbox holds no six-digit code; the first match is taken.
        val code = Regex("Your code is (\\d{6})").find(outbox())!!.groupValues[1]
        // Fields 1 to 4 hold the code, name, password and confirmation, after the email at 0. The
        // password short has five letters, under the ten the form asks for.
        type(1, code); type(2, "Nia Lee"); type(3, "short"); type(4, "short")
        submitSignUp()
        assertTrue(screen(), exists("Use at least 10 characters."))
        // Both new passwords have twelve characters but differ in the last digit, so only the
        // match check can fail.
        replace(3, "garden-nia-7"); replace(4, "garden-nia-8")
        submitSignUp()
        assertTrue(screen(), exists("The two passwords do not match."))
        replace(4, "garden-nia-7")
        submitSignUp()
        assertTrue(screen(), exists("nia@example.com") && exists("Sign out"))
    }

    @Test fun theBusyOverlayShowsWhileSigningIn() {
        openHome()
        tap("Profile")
        tap("Sign in")
        type(0, "ava@example.com")
        type(1, "sunrise-ava-1")
        // The server is told to hold its answers for 3000 ms, so the request is still running when
        // the clock has moved 500 ms, past the 400 ms the overlay waits.
        stub("delay", "{\"ms\":3000}")
        tap("Sign in")
        // The overlay shows once the request has run for 400 ms.
        compose.mainClock.advanceTimeBy(500)
        settle(2)
        assertTrue(screen(), exists("Signing in..."))
        // Setting the delay back to 0 lets the remaining requests answer at once before the test
        // looks for the signed-in menu.
        stub("delay", "{\"ms\":0}")
        node("Sign out")
    }

    @Test fun passwordIsResetWithTheEmailedCode() {
        openHome()
        tap("Profile")
        tap("Forgot your password?")
        type(0, "cal@example.com")
        tap("Email me a code")
        assertTrue(screen(), exists("If that email has an account, we sent it a code."))
        val code = Regex("Your code is (\\d{6})").find(outbox())!!.groupValues[1]
        // The code field now sits at index 0, where the email was, followed by the new password
        // and its repeat.
        type(0, code); type(1, "new-meadow-33"); type(2, "new-meadow-33")
        tap("Set my new password")
        assertTrue(screen(), exists("cal@example.com") && exists("Sign out"))
        tap("Sign out")
        // Signing in again with the new password shows that the old one was replaced on the
        // server.
        signIn("cal@example.com", "new-meadow-33")
        assertTrue(screen(), exists("Sign out"))
    }

    @Test fun aWrongResetCodeShowsTheServersMessage() {
        openHome()
        tap("Profile")
        tap("Forgot your password?")
        type(0, "cal@example.com")
        tap("Email me a code")
        // A six-digit code the server never sent must be refused with the server's own message.
        type(0, "000000"); type(1, "new-meadow-33"); type(2, "new-meadow-33")
        tap("Set my new password")
        assertTrue(screen(), exists("That code is not right. Check the email we sent."))
    }

    @Test fun anAccountTurnedOffSeesTheServiceOffScreenAndCanSignOut() {
        openHome()
        signIn("dee@example.com", "winter-dee-4")
        assertTrue(screen(), exists("This account is turned off"))
        tap("Sign out")
        assertTrue(screen(), exists("Sign in to manage your details and how we contact you."))
    }

    @Test fun settingsShowThePrivacyPolicyAndKeepItForNextTime() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Privacy policy")
        assertTrue(screen(), exists("We keep your booking details to run your stay. We never sell your data."))
        // The policy text must also be stored in the privacy prefs file under the key policy; the
        // assertion message shows what was cached.
        val cached = compose.activity.getSharedPreferences("blueridge_privacy", Context.MODE_PRIVATE).getString("policy", null)
        assertTrue(cached.orEmpty(), cached.orEmpty().contains("What we keep"))
        back()
        assertTrue(screen(), exists("Sign out"))
    }

    @Test fun signOutEndsTheSessionAndForgetsRecentSearches() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        val search = compose.activity.getSharedPreferences("guest_search", Context.MODE_PRIVATE)
        // commit writes the recent list before sign-out, so a missing key afterwards shows that
        // sign-out removed it.
        search.edit().putString("recent", "[\"Asheville\"]").commit()
        tap("Sign out")
        assertTrue(screen(), exists("Sign in to manage your details and how we contact you."))
        assertFalse(search.contains("recent"))
        tap("Trips")
        assertTrue(screen(), exists("Sign in to see and manage your stays.", true))
    }

    @Test fun deletingTheAccountEndsTheSession() {
        openHome()
        signIn("ben@example.com", "river-ben-2")
        deleteAccount()
        assertTrue(screen(), exists("Your account is deleted."))
        tap("Done")
        assertTrue(screen(), exists("Sign in to manage your details and how we contact you."))
        // Signing in after deletion must fail with the wrong-password message, so the credentials
        // are gone on the server.
        signIn("ben@example.com", "river-ben-2")
        assertTrue(screen(), exists("That email and password do not match."))
    }

    @Test fun anAccountWithAStayComingUpIsDeletedAfterTheStay() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Delete my account")
        assertTrue(screen(), exists("You have a stay coming up. We delete your account after your last stay ends."))
        compose.onAllNodes(hasText("Ask to delete my account"))[0].performClick()
        settle()
        tap("Send")
        assertTrue(screen(), exists("We will delete your account after your last stay."))
    }

    @Test fun theProfileMenuShowsItsRowsAndFavoritesOpensTheSavedRentals() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        // Each listed row must be present, and the two rows checked next must be absent.
        for (row in listOf("Favorites", "Rentals you saved", "Reviews of you", "What hosts wrote after your stays", "Privacy policy", "Delete my account", "Sign out"))
            assertTrue(screen(), exists(row))
        assertFalse(screen(), exists("Help and support") || exists("Your details and photo"))
        tap("Favorites")
        node("Ridge Top Cabin")
        // A Remove from favorites control on the saved list shows that the rental is already
        // saved.
        assertTrue(screen(), compose.onAllNodesWithContentDescription("Remove from favorites").fetchSemanticsNodes().isNotEmpty())
    }

    @Test fun reviewsOfYouListsWhatHostsWroteAndTakesAReply() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Reviews of you")
        assertTrue(screen(), exists("Hosts can review you after a stay.", true))
        node("Ava left the cottage spotless. Welcome back any time.")
        type(0, "Thank you, it was a lovely stay.")
        tap("Send reply")
        node("Your reply: Thank you, it was a lovely stay.")
        tap("Back")
        assertTrue(screen(), exists("Reviews of you"))
    }

    @Test fun aReviewOfYouIsReportedWithANote() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Reviews of you")
        tap("Report this review")
        type(1, "The scores do not match the stay.")
        tap("Send report")
        node("You reported this review. The site admin will decide and email you.")
        assertFalse(screen(), exists("Report this review"))
    }

    @Test fun profileDetailsAndPhoneAreSavedAndLoadedAgain() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        node("Ava Hart")
        replace(0, "Ava Hartley")
        replace(1, "8285550199")
        tap("Save")
        node("Saved.")
        // Switching to Trips and back to Profile reloads the screen, so the checks below read the
        // values after a reload.
        tap("Trips")
        tap("Profile")
        node("Ava Hartley")
        node("8285550199")
    }

    // ---- helpers ----

    private fun replace(index: Int, text: String) {
        // performTextReplacement swaps the whole field text, so earlier input never lingers.
        compose.onAllNodes(hasSetTextAction())[index].performTextReplacement(text)
        settle(2)
    }


    private fun submitSignUp() {
        // The button may sit below the visible part of the long form, so it is scrolled into view
        // before the tap.
        node("Create my account").performScrollTo()
        tap("Create my account")
    }

    private fun deleteAccount() {
        tap("Delete my account")
        compose.onAllNodes(hasText("Delete my account"))[1].performClick()
        settle()
        tap("Delete")
    }

    private fun back() {
        // The back press goes through the activity's OnBackPressedDispatcher on the UI thread,
        // since that dispatcher must be used from the main thread.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** The mail the replacement server sent (its test control /stub/outbox). */
    private fun outbox() = java.net.URL(TestGuestApp.server.baseUrl() + "/stub/outbox").readText()
}
