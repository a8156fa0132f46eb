/*
 * Drives the guest app's booking flows end to end through the Compose UI, using the screen helpers
 * inherited from FromStart. The private helpers build on each other in a fixed order. openListing
 * signs in, sets the guests and picks dates. reachCheckout continues from it to the checkout page,
 * and submitCheckout fills the name field, accepts the house rules and submits. Each test starts
 * from the stage it needs, then checks the screen and the server's payments list read through
 * stub("payments"). PaymentSheet.setNextResult must be called before the tap that opens the sheet,
 * so that tap gets the chosen outcome.
 */
package com.solribex.blueridge.guest

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import paymentsdk.PaymentSheet

/** Booking, checkout and payment from the start: the listing's booking card, the checkout, the hold, the payment stand-in, booking requests. */
class BookingJobsTest : FromStart() {
    /** The booking card: dates and guests picked on a listing price the stay (GET listings/{slug} with the stay). */
    @Test fun bookingCardQuotesChosenDatesAndGuests() {
        // openListing picks days 7 and 9 from today, so the card's range is fmt(7) to fmt(9) and
        // the quote counts 2 nights.
        openListing()
        // fmt formats with "EEE, MMM d" in Locale.US, so the expected label does not depend on the
        // machine's locale.
        assertTrue(screen(), exists("${fmt(7)} to ${fmt(9)}"))
        assertTrue(screen(), exists("2 guests"))
        assertTrue(screen(), exists("\$245 x 2 nights"))
        assertTrue(screen(), exists("\$688.80 total"))
    }

    /** The listing's "Things to know" (the policy, the check-in and checkout tiles, the house rules) and its location, whose map button opens the map. */
    @Test fun listingShowsThingsToKnowAndOpensTheMap() {
        openListing()
        // House rules sits far down the listing's lazy list, so it is scrolled into composition
        // before its neighbours are checked.
        scrollTo("House rules")
        assertTrue(screen(), exists("Cancellation policy") && exists("After 4:00 PM") && exists("No smoking"))
        scrollTo("Show the area on a map")
        tap("Show the area on a map")
        // The map page replaces the listing: the map's attribution text is present while the
        // listing's house rules are gone.
        assertTrue(screen(), exists("\u00a9 OpenStreetMap contributors") && !exists("House rules"))
    }

    /** More than five house rules: five show until "Show all 6 house rules" opens the rest, "Show fewer" folds them again. */
    @Test fun longHouseRulesOpenOnRequest() {
        openListing("Lakeside Cottage")
        scrollTo("Show all 6 house rules")
        // Folded, one rule is shown and another is missing from the tree, which proves the list is
        // cut and not merely off screen.
        assertTrue(screen(), exists("Boats stay at the dock after dark") && !exists("Leave the canoe on the rack"))
        tap("Show all 6 house rules")
        assertTrue(screen(), exists("Leave the canoe on the rack") && exists("Show fewer"))
    }

    /** Checkout: the quote, the guest's details, the house rules accepted, submit; the dates are held, to pay (the summary card's total and what is due today). */
    @Test fun checkoutAcceptsTermsSubmitsAndHoldsDates() {
        // submitCheckout leaves the app on the payment page with the dates held.
        submitCheckout()
        assertTrue(screen(), exists("Pay now") && exists("Total") && exists("Due today"))
        // checkoutIntent uses single, so this also fails unless exactly one checkout payment
        // exists.
        assertEquals("requires_payment_method", checkoutIntent().optString("status"))
    }

    /** Signed in, the checkout's email field holds the guest's email before any typing. */
    @Test fun checkoutHoldsTheSignedInGuestsEmail() {
        reachCheckout()
        // node finds the email text first; the next line then requires that text to sit in an
        // editable field and not in a label.
        node("ben@example.com")
        compose.onNode(hasSetTextAction() and hasText("ben@example.com")).assertExists()
    }

    /** Without the house rules accepted the page refuses to submit, and nothing is held. */
    @Test fun checkoutRefusesWithoutAcceptingTerms() {
        reachCheckout()
        // The name is filled but accept() is not called, so only the house rules' checkbox is
        // missing.
        type(1, "Ben Ortiz")
        // The submit button is scrolled into view before the check, and it must be disabled.
        node("Continue to payment").performScrollTo().assertIsNotEnabled()
        // none is true on an empty list as well, so the check passes whether or not other kinds of
        // payments exist.
        assertTrue(payments().none { it.optString("kind") == "checkout" })
    }

    /** The payment stand-in answers unpaid (canceled: the hold is fetched again, still to pay), or failed when a test says so (the SDK's message). */
    @Test fun paymentStandInAnswersUnpaidOrFailed() {
        submitCheckout()
        // No result is set for this first tap, so the sheet gives its default answer and the page
        // must return to Pay now with no loading text.
        tapOn("Pay now")
        assertTrue(screen(), exists("Pay now") && !exists("Getting your payment ready…"))
        // Set before the second tap so that tap's sheet reports failure.
        PaymentSheet.setNextResult(PaymentSheet.Result.FAILED)
        tapOn("Pay now")
        assertTrue(screen(), exists("The payment did not go through. Please try again."))
        // After the failure the checkout payment still awaits a payment method.
        assertEquals("requires_payment_method", checkoutIntent().optString("status"))
    }

    /** The quote follows the discount code: a known code adds the discount line. */
    @Test fun discountCodeRepricesQuote() {
        reachCheckout()
        // The discount code goes into the first editable field on the checkout, index 0.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("WELCOME10")
        tap("Apply")
        assertTrue(screen(), exists("Discount"))
    }

    /** A taxable extra ticked on the checkout adds its price with the checkout's tax to today's payment. */
    @Test fun extraAddsItsTaxedPrice() {
        reachCheckout()
        // tapOn scrolls first because the extra's row may lie below the visible part of the page.
        tapOn("Firewood bundle · \$35")
        assertTrue(screen(), exists("Adds \$39.20 to today's payment."))
    }

    /** A test makes the sheet answer completed (and the processor mark it paid): the app polls, the booking is confirmed and opens as a trip. */
    @Test fun completedPaymentMakesPaidTrip() {
        submitCheckout()
        // COMPLETED is set before the tap that opens the sheet.
        PaymentSheet.setNextResult(PaymentSheet.Result.COMPLETED)
        tapOn("Pay now")
        // Marks the checkout payment paid on the server, using its id from the payments list, only
        // after the sheet has answered.
        stub("payments/" + checkoutIntent().optString("id") + "/paid", "{}")
        // Moves the main clock 1,600 ms forward so the app's next poll can run and see the paid
        // status.
        compose.mainClock.advanceTimeBy(1_600)
        settle()
        // node waits for the confirmation page before its button is tapped.
        node("Confirmation")
        tapOn("View my trip")
        assertTrue(screen(), exists("Paid"))
        assertEquals("succeeded", checkoutIntent().optString("status"))
    }

    /** The guests named at checkout (each guest's full name, sent as the occupants) are the trip's "Who is staying". */
    @Test fun namedGuestsShowOnTheTrip() {
        // Field indices follow the checkout's layout: 1 is the name used by the other helpers, and
        // 3 and 4 are the two guests chosen in openListing.
        reachCheckout()
        type(1, "Ben Ortiz")
        type(3, "Ben Ortiz")
        type(4, "Ana Ortiz")
        accept()
        tapOn("Continue to payment")
        PaymentSheet.setNextResult(PaymentSheet.Result.COMPLETED)
        tapOn("Pay now")
        // As in completedPaymentMakesPaidTrip, the payment is marked paid only after the sheet
        // completes.
        stub("payments/" + checkoutIntent().optString("id") + "/paid", "{}")
        compose.mainClock.advanceTimeBy(1_600)
        settle()
        tapOn("View my trip")
        // The trip lists each occupant by full name with their type in brackets.
        scrollTo("Ana Ortiz (adult)")
        assertTrue(screen(), exists("Who is staying") && exists("Ana Ortiz (adult)"))
    }

    /** Releasing asks first; yes gives the dates back (DELETE checkout/{id}) and the listing prices them again. */
    @Test fun releaseAsksThenGivesDatesBack() {
        submitCheckout()
        // Releasing only opens a confirmation dialog; the hold is kept until the dialog is
        // answered.
        tapOn("Cancel and release these dates")
        assertTrue(screen(), exists("Release these dates?") && exists("Your dates will be released and nothing will be charged.") && exists("Keep my booking"))
        tap("Yes, release the dates")
        // Confirming cancels the checkout payment on the server.
        assertEquals("canceled", checkoutIntent().optString("status"))
        // Back on the listing, the same dates and guests are priced again at the same total.
        assertTrue(screen(), exists("\$688.80 total"))
    }

    /** A listing that takes requests: the request is sent, Trips lists it with its status, and paying it leaves it unpaid. */
    @Test fun bookingRequestIsSentAndListedInTrips() {
        // This listing takes requests, so its checkout sends a request instead of holding the
        // dates for payment.
        openListing("Lakeside Cottage")
        tap("Check availability")
        tap("Request to book")
        type(1, "Ben Ortiz")
        accept()
        tapOn("Send request")
        assertTrue(screen(), exists("waiting"))
        // Pay on a waiting request leaves it waiting and the payment unpaid.
        tap("Pay")
        assertTrue(screen(), exists("waiting"))
        assertEquals("requires_payment_method", checkoutIntent().optString("status"))
        // Several Back buttons may exist, so the first one is used.
        compose.onAllNodesWithContentDescription("Back")[0].performClick()
        settle()
        tap("Trips")
        // Trips shows the status inside a longer line, hence the substring match.
        assertTrue(screen(), exists("Waiting for the owner", substring = true))
    }

    /** An approved request is paid as a hold is (the pay button of TripComposables kind 12); the stand-in leaves it unpaid. */
    @Test fun approvedRequestOffersItsPayment() {
        openListing("Lakeside Cottage")
        tap("Check availability")
        tap("Request to book")
        type(1, "Ben Ortiz")
        accept()
        tapOn("Send request")
        // Answers the request on the server with approval, using the ref of the request's payment.
        stub("requests/" + checkoutIntent().optString("ref") + "/answer", "{\"approve\":true}")
        // Refresh reloads the request so the approval and its pay button show.
        compose.onAllNodesWithContentDescription("Refresh")[0].performClick()
        // The pay button's label ends in an amount, so a substring match on "Pay $" finds it.
        tapOn("Pay \$", substring = true)
        assertTrue(screen(), exists("Pay \$", substring = true))
        assertEquals("requires_payment_method", checkoutIntent().optString("status"))
    }

    // ---- helpers ----

    private fun fmt(days: Long) = LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US))

    /** Signed in as ben: a listing (Ridge Top Cabin) with 2 guests, 7 to 9 days from today. */
    private fun openListing(title: String = "Ridge Top Cabin") {
        // Starts from the home screen and signs in before opening the listing.
        openHome()
        signIn("ben@example.com", "river-ben-2")
        tap("Explore")
        tap(title, substring = true)
        // Two taps on the first More guests button, each followed by settle so the count has
        // updated before the next tap.
        repeat(2) { compose.onAllNodesWithContentDescription("More guests")[0].performClick(); settle() }
        tap("Add dates")
        // Days are picked in order: the first tap sets check-in and the second sets checkout.
        for (d in listOf(7L, 9L)) pickDay(LocalDate.now().plusDays(d))
        tap("Use these dates")
    }

    /**
     * Goes from the priced listing to the checkout page.
     */
    private fun reachCheckout() {
        openListing()
        tap("Check availability")
        tap("Reserve these dates")
    }

    /**
     * Fills only the name field and accepts the rules, the least the checkout needs to submit.
     */
    private fun submitCheckout() {
        reachCheckout()
        type(1, "Ben Ortiz")
        accept()
        tapOn("Continue to payment")
    }

    /**
     * Picks a date in the calendar, where the same day number appears in several months.
     */
    private fun pickDay(date: LocalDate) {
        // Takes the top edge of the date's month header, e.g. the "MMMM yyyy" label of the date's
        // month.
        val header = node(date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US))).getBoundsInRoot().top
        val days = compose.onAllNodesWithText(date.dayOfMonth.toString())
        // Keeps only day numbers below that header and takes the nearest one. A 9 in the next
        // month's grid lies further down, so the 9 under this header wins. The !! throws when no
        // such number is below the header.
        val i = (0 until days.fetchSemanticsNodes().size).filter { days[it].getBoundsInRoot().top > header }
            .minByOrNull { days[it].getBoundsInRoot().top }!!
        days[i].performClick()
        settle()
    }

    /** Scrolls the lazy list that holds the text until it shows. */
    private fun scrollTo(text: String) {
        // Tries every node that can scroll to a child; runCatching swallows the failure from lists
        // that lack the text, and the loop stops at the first that finds it.
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        for (i in 0 until lists.fetchSemanticsNodes().size) if (runCatching { lists[i].performScrollToNode(hasText(text)) }.isSuccess) break
        // If no list holds the text, nothing fails here; the following assertions catch it.
        settle(2)
    }

    /** Scrolls the page to the text, then taps it. */
    private fun tapOn(text: String, substring: Boolean = false) {
        // The text must exist in the tree before it can be scrolled to and tapped.
        node(text, substring).performScrollTo()
        tap(text, substring)
    }

    /** Ticks the house rules' row (the last checkbox of the checkout). */
    private fun accept() {
        // The house rules' checkbox is the last toggleable node, so it is taken by index size - 1;
        // with no toggleables this index is -1 and the lookup throws.
        val boxes = compose.onAllNodes(isToggleable())
        boxes[boxes.fetchSemanticsNodes().size - 1].performScrollTo().performClick()
        settle()
    }

    /**
     * Turns the server's "payments" JSON array into a list of objects so the tests can filter it.
     */
    private fun payments() = stub("payments").getJSONArray("payments").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** The payment the submitted checkout holds. */
    private fun checkoutIntent() = payments().single { it.optString("kind") == "checkout" }
}
