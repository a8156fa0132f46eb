package com.solribex.blueridge.guest

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The account jobs from the start: sign in, sign up, password reset, the account gate, settings, profile and photo, support, sign out, deletion. */
class AccountJobsTest : FromStart() {

    @Test fun signInShowsTheServersMessageOnAWrongPasswordThenSignsIn() {
        openHome()
        signIn("ava@example.com", "wrong-password")
        assertTrue(screen(), exists("That email and password do not match."))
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
        val code = Regex("Your code is (\\d{6})").find(outbox())!!.groupValues[1]
        type(1, code); type(2, "Nia Lee"); type(3, "short"); type(4, "short")
        submitSignUp()
        assertTrue(screen(), exists("Use at least 10 characters."))
        replace(3, "garden-nia-7"); replace(4, "garden-nia-8")
        submitSignUp()
        assertTrue(screen(), exists("The two passwords do not match."))
        replace(4, "garden-nia-7")
        submitSignUp()
        assertTrue(screen(), exists("nia@example.com") && exists("Sign out"))
    }

    @Test fun passwordIsResetWithTheEmailedCode() {
        openHome()
        tap("Profile")
        tap("Forgot your password?")
        type(0, "cal@example.com")
        tap("Email me a code")
        assertTrue(screen(), exists("If that email has an account, we sent it a code."))
        val code = Regex("Your code is (\\d{6})").find(outbox())!!.groupValues[1]
        type(0, code); type(1, "new-meadow-33"); type(2, "new-meadow-33")
        tap("Set my new password")
        assertTrue(screen(), exists("cal@example.com") && exists("Sign out"))
        tap("Sign out")
        signIn("cal@example.com", "new-meadow-33")
        assertTrue(screen(), exists("Sign out"))
    }

    @Test fun aWrongResetCodeShowsTheServersMessage() {
        openHome()
        tap("Profile")
        tap("Forgot your password?")
        type(0, "cal@example.com")
        tap("Email me a code")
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
        val cached = compose.activity.getSharedPreferences("blueridge_privacy", Context.MODE_PRIVATE).getString("policy", null)
        assertTrue(cached.orEmpty(), cached.orEmpty().contains("What we keep"))
        back()
        assertTrue(screen(), exists("Sign out"))
    }

    @Test fun signOutEndsTheSessionAndForgetsRecentSearches() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        val search = compose.activity.getSharedPreferences("guest_search", Context.MODE_PRIVATE)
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

    @Test fun profileEditsShowAgainAfterReload() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Your details and photo")
        assertEquals("Ava Hart", fieldText(0))
        replace(0, "Ava Hart-Lane")
        tap("Save my details")
        assertTrue(screen(), exists("Saved."))
        tap("Back")
        tap("Your details and photo")
        assertEquals("Ava Hart-Lane", fieldText(0))
        replace(0, " ")
        tap("Save my details")
        assertTrue(screen(), exists("Enter your name."))
    }

    @Test fun aPhotoUploadShowsAgainAfterReload() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Your details and photo")
        assertFalse(screen(), hasPhoto())
        val picked = android.net.Uri.parse("content://media/picked/1")
        val png = java.net.URL(TestGuestApp.server.baseUrl() + "/img/me.png").readBytes()
        shadowOf(compose.activity.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(png))
        tap("Choose photo")
        val pick = shadowOf(compose.activity).nextStartedActivityForResult
        compose.runOnUiThread {
            shadowOf(compose.activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        }
        settle()
        assertTrue(screen(), exists("Your photo is saved."))
        tap("Back")
        tap("Your details and photo")
        assertTrue(screen(), hasPhoto())
    }

    @Test fun aSupportTicketIsSubmittedAndListed() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Help and support")
        assertTrue(screen(), exists("#1041 Wifi password"))
        tap("Write to us")
        tap("Send the report")
        assertFalse(screen(), exists("Thank you.", true))
        type(0, "The hot tub at the cabin is cold.")
        tap("Send the report")
        assertTrue(screen(), exists("Thank you. Your report is in Messages, and the owner has been told."))
        tap("Back")
        tap("Help and support")
        assertTrue(screen(), exists("The hot tub at the cabin is cold.", true) && exists("#1041 Wifi password"))
    }

    // ---- helpers ----

    /** Whether the account photo shows (it loads from the server, so this waits a while for it). */
    private fun hasPhoto(): Boolean {
        repeat(10) {
            settle(2)
            if (compose.onAllNodesWithContentDescription("Your photo").fetchSemanticsNodes().isNotEmpty()) return true
        }
        return false
    }


    private fun replace(index: Int, text: String) {
        compose.onAllNodes(hasSetTextAction())[index].performTextReplacement(text)
        settle(2)
    }

    private fun fieldText(index: Int): String {
        settle()
        val config = compose.onAllNodes(hasSetTextAction())[index].fetchSemanticsNode().config
        return config[androidx.compose.ui.semantics.SemanticsProperties.EditableText].text
    }

    private fun submitSignUp() {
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
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** The mail the replacement server sent (its test control /stub/outbox). */
    private fun outbox() = java.net.URL(TestGuestApp.server.baseUrl() + "/stub/outbox").readText()
}
