package com.solribex.blueridge.guest

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.solribex.blueridge.guest.TestGuestApp.Companion.server
import paymentsdk.PaymentSheet

/** Booking, checkout and payment from the start: the listing's booking card, the checkout, the hold, the payment stand-in, booking requests. */
class BookingJobsTest : FromStart() {
    /** The booking card: dates and guests picked on a listing price the stay (GET listings/{slug} with the stay). */
    @Test fun bookingCardQuotesChosenDatesAndGuests() {
        openListing()
        assertTrue(screen(), exists("${fmt(7)} to ${fmt(9)}"))
        assertTrue(screen(), exists("2 guests"))
        assertTrue(screen(), exists("\$245 x 2 nights"))
        assertTrue(screen(), exists("\$688.80 total"))
    }

    /** Checkout: the quote, the guest's details, the house rules accepted, submit; the dates are held and counted down. */
    @Test fun checkoutAcceptsTermsSubmitsAndHoldsDates() {
        submitCheckout()
        assertTrue(screen(), exists("We hold these dates for you for", substring = true))
        assertTrue(screen(), exists("Pay \$688.80"))
        assertEquals("requires_payment_method", checkoutIntent().optString("status"))
    }

    /** Without the house rules accepted the page refuses to submit, and nothing is held. */
    @Test fun checkoutRefusesWithoutAcceptingTerms() {
        reachCheckout()
        type(1, "Ben Ortiz")
        type(2, "ben@example.com")
        assertTrue(screen(), exists("Accept the house rules to continue."))
        node("Continue").performScrollTo().assertIsNotEnabled()
        assertTrue(payments().none { it.optString("kind") == "checkout" })
    }

    /** The payment stand-in answers unpaid (canceled), or failed when a test says so: the page says which, and the hold stays open and unpaid. */
    @Test fun paymentStandInAnswersUnpaidOrFailed() {
        submitCheckout()
        tapOn("Pay \$688.80")
        assertTrue(screen(), exists("You have not paid yet", substring = true))
        PaymentSheet.setNextResult(PaymentSheet.Result.FAILED)
        tapOn("Pay \$688.80")
        assertTrue(screen(), exists("The payment did not go through. Please try again."))
        assertEquals("requires_payment_method", checkoutIntent().optString("status"))
    }

    /** The quote follows the discount code: an unknown code is refused, a known one adds the discount line. */
    @Test fun discountCodeRepricesQuote() {
        reachCheckout()
        field(0, "NOPE")
        tap("Apply")
        assertTrue(screen(), exists("That code is not valid."))
        field(0, "WELCOME10")
        tap("Apply")
        assertTrue(screen(), exists("Discount") && !exists("That code is not valid."))
    }

    /** A test makes the sheet answer completed (and the processor mark it paid): the app polls, the booking is paid and opens as a trip. */
    @Test fun completedPaymentMakesPaidTrip() {
        submitCheckout()
        PaymentSheet.setNextResult(PaymentSheet.Result.COMPLETED)
        tapOn("Pay \$688.80")
        stub("payments/" + checkoutIntent().optString("id") + "/paid", post = true)
        compose.mainClock.advanceTimeBy(1_600)
        settle()
        assertTrue(screen(), exists("Your booking is confirmed. It is paid."))
        tapOn("Open my trip")
        assertTrue(screen(), exists("Your booking") && exists("Paid") && compose.onAllNodesWithText("\$688.80").fetchSemanticsNodes().size == 2)
        assertEquals("succeeded", checkoutIntent().optString("status"))
    }

    /** The hold is released (DELETE checkout/{id}): the page closes to the listing, whose card prices the same dates again. */
    @Test fun releaseGivesDatesBack() {
        submitCheckout()
        tapOn("Release these dates")
        assertEquals("canceled", checkoutIntent().optString("status"))
        assertTrue(screen(), !exists("Release these dates") && exists("\$688.80 total") && !exists("Those dates are not available."))
    }

    /** A listing that takes requests: the request is sent, shows under Trips' booking requests with its status, and paying it leaves it unpaid. */
    @Test fun bookingRequestIsSentAndShowsStatus() {
        openListing("Lakeside Cottage")
        tap("Reserve")
        tap("Request to book")
        type(1, "Ben Ortiz")
        type(2, "ben@example.com")
        check("I accept the house rules and the cancellation policy")
        tapOn("Send my request")
        assertTrue(screen(), exists("Your request was sent. We email you when the owner answers."))
        tap("Done")
        tap("Trips")
        tap("Waiting for the owner", substring = true)
        assertTrue(screen(), exists("Booking request") && exists("waiting"))
        tap("Pay")
        assertTrue(screen(), exists("The payment was not completed."))
        assertEquals("requires_payment_method", checkoutIntent().optString("status"))
    }

    // ---- helpers ----

    private fun fmt(days: Long) = LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US))

    /** Signed in as ben: a listing (Ridge Top Cabin) with 2 guests, 7 to 9 days from today. */
    private fun openListing(title: String = "Ridge Top Cabin") {
        openHome()
        signIn("ben@example.com", "river-ben-2")
        tap("Explore")
        tap(title, substring = true)
        tap("+")
        tap("+")
        tap("Add dates")
        for (d in listOf(7L, 9L)) pickDay(LocalDate.now().plusDays(d))
        tap("Done")
    }

    private fun reachCheckout() {
        openListing()
        tap("Reserve")
        tap("Reserve these dates")
    }

    private fun submitCheckout() {
        reachCheckout()
        type(1, "Ben Ortiz")
        type(2, "ben@example.com")
        check("I accept the house rules and the cancellation policy")
        tapOn("Continue")
    }

    private fun pickDay(date: LocalDate) {
        val header = node(date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US))).getBoundsInRoot().top
        val days = compose.onAllNodesWithText(date.dayOfMonth.toString())
        val i = (0 until days.fetchSemanticsNodes().size).filter { days[it].getBoundsInRoot().top > header }
            .minByOrNull { days[it].getBoundsInRoot().top }!!
        days[i].performClick()
        settle()
    }

    private fun field(i: Int, text: String) {
        compose.onAllNodes(hasSetTextAction())[i].apply { performScrollTo(); performTextClearance(); performTextInput(text) }
        settle(3)
    }

    /** Scrolls the page to the text, then taps it. */
    private fun tapOn(text: String) {
        node(text).performScrollTo()
        tap(text)
    }

    /** Ticks the checkbox on the row labelled text. */
    private fun check(text: String) {
        val top = node(text).performScrollTo().getBoundsInRoot().top
        val boxes = compose.onAllNodes(isToggleable())
        val i = (0 until boxes.fetchSemanticsNodes().size).minByOrNull { Math.abs((boxes[it].getBoundsInRoot().top - top).value) }!!
        boxes[i].performClick()
        settle()
    }

    /** The replacement server's test controls: GET or POST a /stub path. */
    private fun stub(path: String, post: Boolean = false): JSONObject {
        val c = URL(server.baseUrl() + "/stub/" + path).openConnection() as HttpURLConnection
        if (post) { c.requestMethod = "POST"; c.doOutput = true; c.outputStream.use { it.write("{}".toByteArray()) } }
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    private fun payments() = stub("payments").getJSONArray("payments").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** The payment the submitted checkout holds. */
    private fun checkoutIntent() = payments().single { it.optString("kind") == "checkout" }
}
