package com.solribex.blueridge.guest

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-up's emailed code (ConfirmScreen): a wrong code makes no account; a known email gets no code form. */
class AccountConfirmJobsTest : FromStart() {

    @Test fun aWrongSignUpCodeShowsTheServersMessageAndMakesNoAccount() {
        openHome()
        tap("Profile")
        tap("Create an account")
        type(0, "ora@example.com")
        tap("Email me a code")
        node("Six-digit code")
        type(1, "000000"); type(2, "Ora Penn"); type(3, "lantern-ora-9"); type(4, "lantern-ora-9")
        node("Create my account").performScrollTo()
        tap("Create my account")
        assertTrue(screen(), exists("That code is not right. Check the email we sent."))
        val signIn = java.net.URL(TestGuestApp.server.baseUrl() + "/api/app/v1/auth/signIn").openConnection() as java.net.HttpURLConnection
        val status = signIn.run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("{\"email\":\"ora@example.com\",\"password\":\"lantern-ora-9\"}".toByteArray()) }
            responseCode
        }
        assertTrue("sign-in answered $status", status == 401)
    }

    @Test fun anEmailThatHasAnAccountGetsNoCodeForm() {
        openHome()
        tap("Profile")
        tap("Create an account")
        type(0, "ben@example.com")
        tap("Email me a code")
        node("Email me a code")
        assertTrue(screen(), !exists("Six-digit code") && compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1)
    }
}
