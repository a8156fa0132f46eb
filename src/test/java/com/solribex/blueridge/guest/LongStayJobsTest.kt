/*
 * Drives the long-stay flows end to end. One group quotes and holds a long stay on a listing and
 * runs the payment setup. The other uses the guest's seeded stay ls-3001 in Trips, with its
 * schedule, messages, notice, the owner's extension offer and the guest's own extension request.
 * The private helpers add scrolling to FromStart's lookups, because these pages are long lists.
 * setupIntents reads the server's payment records through stub, and PaymentSheet.setNextResult
 * decides the sheet's outcome before Next is pressed.
 */
package com.solribex.blueridge.guest

import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import paymentsdk.PaymentSheet

/**
 * Long stays from the start: the listing's long-stay quote and hold with the payment setup (the billing
 * stand-in answers unpaid unless the test says otherwise), and ava's stay ls-3001 in Trips (schedule,
 * messages, notice, the owner's offer ext-1, "Stay until"), also opened by its push link. Texts are the first commit's
 * (SummaryRenderer, SwitchLambda kind 25, stayAction, StayExtensionContent, ActionButtonContent).
 */
class LongStayJobsTest : FromStart() {
    /**
     * Read once per test instance. Dates typed into forms and dates expected in messages are
     * offsets from it, such as today plus 100 days.
     */
    private val today: LocalDate = LocalDate.now()

    /** Scrolls the screen's list or column to the node showing text and clicks it. */
    private fun press(text: String) {
        // Waits until a node containing the text shows, or fails with the screen after 40 s.
        node(text, substring = true)
        // Prefers a clickable node with the text; otherwise it clicks the first text match, which
        // passes the click to whatever encloses it.
        val m = compose.onAllNodes(hasText(text, substring = true) and hasClickAction())
        (if (m.fetchSemanticsNodes().isNotEmpty()) m[0] else compose.onAllNodes(hasText(text, substring = true))[0]).apply {
            // A dialog's buttons have no list to scroll.
            runCatching { performScrollTo() }
            // The click runs whether or not the scroll above succeeded.
            performClick()
        }
        settle()
    }

    /** Scrolls the lazy list that holds text until it shows. */
    private fun scrollTo(text: String) {
        // Each node that can scroll to a child is tried in turn; performScrollToNode fails on a
        // list with no match. The loop stops at the first success, and nothing fails here if no
        // list holds the text.
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        for (i in 0 until lists.fetchSemanticsNodes().size) if (runCatching { lists[i].performScrollToNode(hasText(text, substring = true)) }.isSuccess) break
        settle(2)
    }

    private fun field(i: Int, text: String) {
        // Scrolls the field into view, empties it and types, so the new value replaces the old
        // one. settle(3) gives the form time to recompute, for example the quote after a date
        // change.
        compose.onAllNodes(hasSetTextAction())[i].apply { performScrollTo(); performTextClearance(); performTextInput(text) }
        settle(3)
    }

    /**
     * The payments list comes from the server's control path, and only entries of kind setup are
     * kept.
     */
    private fun setupIntents() = stub("payments").getJSONArray("payments").let { a ->
        (0 until a.length()).map { a.getJSONObject(it) }.filter { it.optString("kind") == "setup" }
    }

    /**
     * Signed in as ava: Mill Creek Loft's long-stay card opens the long-stay form; a 20-night quote is refused,
     * a 100-night one shows its first rent, deposit and the tax exemption; card, hold ("Continue to payment"), then the
     * terms step (BookingScreen kind 2), whose "Next" waits for both boxes.
     */
    private fun holdMillCreekLoft() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Explore")
        scrollTo("Mill Creek Loft")
        tap("Mill Creek Loft", substring = true)
        scrollTo("Book a long stay")
        tap("Book a long stay")
        // Fields 0 and 1 are the start and end dates as ISO strings. From 100 to 120 days ahead is
        // 20 nights, below the 30-night minimum.
        field(0, today.plusDays(100).toString())
        field(1, today.plusDays(120).toString())
        assertTrue(screen(), exists("Long stays here are 30 to 365 nights."))
        // Moving the end to 200 days gives 100 nights. That is inside the range and at least 90,
        // so the quote shows the tax exemption.
        field(1, today.plusDays(200).toString())
        assertTrue(screen(), exists("100 nights") && exists("No lodging tax: stays of 90 nights or more are exempt.") &&
            exists("Refundable security deposit") && exists("First rent", substring = true))
        // Fields 2 to 5 are the name, email, card number and expiry, indexed in screen order.
        field(2, "Ava Hart")
        field(3, "ava@example.com")
        field(4, "4242 4242 4242 4242")
        field(5, "12/30")
        press("Continue to payment")
        node("Next you add the bank account or card", substring = true)
        // The terms step has two toggles: after the first one Next must still be disabled, and
        // after the second it must be enabled.
        compose.onAllNodes(isToggleable())[0].performClick()
        next().assertIsNotEnabled()
        compose.onAllNodes(isToggleable())[1].performClick()
        next().assertIsEnabled()
    }

    /** The terms step's button, "Next" (ActionButtonContent's default kind). */
    private fun next() = compose.onNode(hasText("Next") and hasClickAction())

    private fun pressNext() {
        // Next sits at the end of the terms step, so it is scrolled into view before the click.
        next().performScrollTo().performClick()
        settle()
    }

    private fun openStay() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Trips")
        tap("Mill Creek Loft", substring = true)
    }

    @Test fun quoteAndHoldThenTheUnpaidSetupShowsAndTheHeldStayIsCanceled() {
        holdMillCreekLoft()
        pressNext()
        // No PaymentSheet result was set in this test, and no setup payment may have succeeded.
        assertEquals(0, setupIntents().count { it.optString("status") == "succeeded" })
        // The held stay waits in Trips: no payment schedule before it runs, and it can still be canceled.
        tap("Trips")
        // Finds the held stay's row by the substring pending.
        tap("pending", substring = true)
        assertTrue(screen(), exists("Cancel my stay") && !exists("Card ending", substring = true) && !exists("Give notice"))
        // Canceling asks first too; a pending stay returns no money.
        press("Cancel my stay")
        // The confirmation repeats the label Cancel my stay, so the last clickable match in the
        // list is clicked as the confirming button.
        compose.onAllNodes(hasText("Cancel my stay") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1].performClick() }
        settle()
        assertTrue(screen(), exists("Your stay is canceled.") && !exists("Cancel my stay"))
    }

    /** A completed setup agrees the stay once the server has the payment method, then the long stay opens. */
    @Test fun completedSetupSavesTheAgreementOnlyOnceTheServerHasItThenOpensTheStay() {
        holdMillCreekLoft()
        // The sheet reports completed, but the server has not yet marked the setup paid, so the
        // first Next shows the not-received message.
        PaymentSheet.setNextResult(PaymentSheet.Result.COMPLETED)
        pressNext()
        assertTrue(screen(), exists("We have not received your payment method yet. Please try again in a minute."))
        // single fails unless exactly one setup is not canceled. Marking that one paid through the
        // control path lets the second Next save the agreement.
        stub("payments/" + setupIntents().single { it.optString("status") != "canceled" }.optString("id") + "/paid", "{}")
        PaymentSheet.setNextResult(PaymentSheet.Result.COMPLETED)
        pressNext()
        // The stay page now shows its rent schedule, and the terms step's Next button is gone.
        assertTrue(screen(), exists("Rent each month") && exists("First charge") && !exists("Next"))
    }

    /** A held stay whose setup was not finished restarts it from Trips: "Next" asks for a new setup (reset-payment), whose result is handled. */
    @Test fun unfinishedSetupIsRestartedFromTrips() {
        holdMillCreekLoft()
        pressNext()
        tap("Trips")
        tap("pending", substring = true)
        // The terms toggles are ticked again on the held stay's page before Next is pressed.
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        PaymentSheet.setNextResult(PaymentSheet.Result.COMPLETED)
        pressNext()
        // Three setup records now exist, so the restart asked the server for a new setup instead
        // of reusing an earlier one.
        assertEquals(3, setupIntents().size)
        assertTrue(screen(), exists("We have not received your payment method yet. Please try again in a minute."))
    }

    @Test fun tripsShowTheSummaryScheduleAndASentMessage() {
        openStay()
        // The $ is escaped so Kotlin reads it as a dollar sign rather than a template.
        assertTrue(screen(), exists("Rent each month") && exists("\$1,000 (held)") && exists("Card ending 4242") &&
            exists("Paid") && exists("Scheduled") && exists("Rent for this month is due today."))
        // The rent row and the schedule's two periods.
        assertEquals(3, compose.onAllNodes(hasText("\$2,100")).fetchSemanticsNodes().size)
        // Field 0 on the stay page is the message box.
        field(0, "Is parking included?")
        press("Send")
        // The sent text must show and Sending… must be gone, so the send finished.
        assertTrue(screen(), exists("Is parking included?") && !exists("Sending…"))
    }

    @Test fun ownersOfferIsAcceptedOnlyWithBothBoxes() {
        openStay()
        assertTrue(screen(), exists("The owner offered a stay from", substring = true) && exists("The lease continues on the same terms at the new rent."))
        // Each toggle is clicked by its label text. The Agree button stays disabled after the
        // first and is enabled after the second.
        press("I agree to this extension and the long-stay terms.")
        compose.onNode(hasText("Agree to the extension") and hasClickAction()).assertIsNotEnabled()
        press("I have read and agree to the owner's rental agreement.")
        compose.onNode(hasText("Agree to the extension") and hasClickAction()).assertIsEnabled()
        press("Agree to the extension")
        // The expected end is today plus 120 days, written in the format that day() produces.
        assertTrue(screen(), exists("Your stay ends on ${day(today.plusDays(120))}. It stays that way unless you agree to an extension."))
    }

    @Test fun offerDeclinedThenStayUntilIsTwentyNightsRefusedAndSixtySent() {
        openStay()
        press("No thanks")
        assertTrue(screen(), exists("Stay until") && !exists("The owner offered a stay from", substring = true))
        // The seeded stay ends 60 days from today, and requested ends are offsets from that end.
        val end = today.plusDays(60)
        // Twenty extra nights is under the 29-night minimum of the refusal below.
        field(0, end.plusDays(20).toString())
        press("Ask for an extension")
        // The refusal text must be held by exactly two nodes.
        assertTrue(screen(), compose.onAllNodes(hasText("The extension is 29 to 365 nights.", substring = true)).fetchSemanticsNodes().size == 2)
        // Sixty extra nights is inside 29 to 365, so the request is sent and can then be
        // withdrawn.
        field(0, end.plusDays(60).toString())
        press("Ask for an extension")
        assertTrue(screen(), exists("You asked to stay until ${day(end.plusDays(60))}. The owner has not answered yet.") && exists("Withdraw my request"))
    }

    @Test fun noticeAsksFirstThenIsGivenOnce() {
        openStay()
        // The first press only opens the confirmation; Keep my stay closes it without recording
        // notice.
        press("Give notice")
        assertTrue(screen(), exists("Keep my stay"))
        press("Keep my stay")
        assertTrue(screen(), !exists("Keep my stay") && !exists("Notice recorded.", substring = true))
        press("Give notice")
        // The confirmation's button also reads Give notice, so the last clickable match is
        // clicked.
        compose.onAllNodes(hasText("Give notice") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1].performClick() }
        settle()
        // The leave date is expected 30 days from today; notice on Jan 1 gives a leave date of Jan
        // 31.
        val leave = day(today.plusDays(30))
        assertTrue(screen(), exists("Notice recorded. You leave on $leave.") && exists("Notice was given on ${day(today)}. You leave on", substring = true) &&
            !exists("Give notice"))
    }

    @Test fun pushLinkOpensTheLongStay() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        // The same delivery as HomeJobsTest's deliver; the route long-stay/ls-3001 opens the stay
        // page directly.
        compose.activityRule.scenario.onActivity { it.onNewIntent(Intent().putExtra("push_link", "long-stay/ls-3001")) }
        settle()
        assertTrue(screen(), exists("Mill Creek Loft") && exists("Rent each month") && exists("Give notice"))
    }

    /** A day as the long stay shows it (BookingUi.formatIsoDate). */
    private fun day(date: LocalDate): String = date.format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US))
}
