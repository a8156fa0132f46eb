/*
 * Drives the sign-up screen with an email that already has an account and asserts that no code
 * field appears: exactly one text field, the email, remains after the send.
 */
package com.solribex.blueridge.guest

import androidx.compose.ui.test.hasSetTextAction
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-up's emailed code (ConfirmScreen): an email that has an account gets no code form. */
class AccountConfirmJobsTest : FromStart() {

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
