/*
 * Drives the Trips screens through Compose test nodes, then checks what the shared server stored
 * by calling it over plain HTTP. Each test goes through openTrips first: home, sign-in with the
 * seeded account, then the Trips tab. After that it taps and types by visible text with inherited
 * helpers. ask reads the guest API with a fresh sign-in on every call. markPaid and the /stub
 * endpoints act for the payment processor and the owner, so a test can move a payment or a trip
 * setting on the server while the app is on screen.
 */
package com.solribex.blueridge.guest

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.solribex.blueridge.guest.TestGuestApp.Companion.server
import org.json.JSONObject
import paymentsdk.PaymentSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** The Trips tab from the start, signed in as Ava (an upcoming trip, an ended one, a booking request). */
class TripsJobsTest : FromStart() {

    /** The sections of the Trips home, each under its header: the long stay, the request, the upcoming trip, the ended one. */
    @Test fun tripsTabListsTheSeededTripsBySection() {
        openTrips()
        // Each string must appear somewhere on screen; the assertion message joins the missing
        // string with screen()'s output, so a failure shows what was drawn instead.
        for (s in listOf("Join a trip with an invite link", "Long stays", "Booking requests", "Waiting for the owner", "Upcoming", "Ridge Top Cabin", "Past", "Completed"))
            assertTrue("$s\n" + screen(), exists(s))
        // The seeded account has no trip shared with it, so that section header must stay hidden.
        assertFalse(exists("Shared with you"))
    }

    /** An upcoming trip shows its booking, guests and policy, and offers messages, photo ID and cancelling. */
    @Test fun upcomingTripShowsItsBookingAndActions() {
        openTrips()
        tap("Ridge Top Cabin", true)
        for (s in listOf("Your booking", "Ava Hart · Upcoming", "Who is staying", "Cal Young (adult)", "Cancellation policy", "Messages", "Photo ID", "Cancel this booking"))
            assertTrue("$s\n" + screen(), exists(s))
        // Lost-item and review actions belong to ended stays, so an upcoming trip must show
        // neither.
        assertFalse(exists("Report a lost item") || exists("Leave a review"))
    }

    @Test fun messageSentShowsInTheTripsThread() {
        openTrips()
        tap("Ridge Top Cabin", true)
        tap("Messages")
        // type picks the text field by position: 0 is the message box here, as 0 and 1 are the two
        // lost-item fields below.
        type(0, "Is there parking?")
        tap("Send")
        assertTrue(screen(), exists("Is there parking?"))
        // Reads the server's copy of the thread, so the test proves the message was stored and not
        // only drawn on screen.
        val thread = ask("GET", "trips/t-1001/messages").getJSONArray("messages")
        // A sent message is appended, so it is checked as the thread's last entry.
        assertEquals("Is there parking?", thread.getJSONObject(thread.length() - 1).getString("body"))
    }

    /** Cancelling 21 days ahead (full refund up to 14 days): the dialog names the refund, then the trip shows canceled. */
    @Test fun cancelShowsTheRefundThenTheTripAsCanceled() {
        openTrips()
        tap("Ridge Top Cabin", true)
        // The button lies below the visible part of the trip, so it is scrolled into view before
        // the tap.
        node("Cancel this booking").performScrollTo()
        tap("Cancel this booking")
        assertTrue(screen(), exists("If you cancel today, \$618.80 will be refunded to your original card.", true))
        // While the dialog is up two nodes carry this text; the second match is the dialog's
        // confirming button, the first the button behind it.
        compose.onAllNodesWithText("Cancel this booking")[1].performClick()
        settle()
        assertTrue(screen(), exists("Canceled booking"))
        assertTrue(screen(), exists("\$618.80 was refunded to your original card", true))
        // A canceled booking offers no second cancel, so the button must be gone from the trip.
        assertFalse(exists("Cancel this booking"))
        back()
        // Back on the list, the canceled trip has moved under Past and carries the Canceled label.
        assertTrue(screen(), exists("Past") && exists("Canceled"))
    }

    /** A guest's name corrected on the guest list ("Save the names") shows on the trip when it loads again. */
    @Test fun guestNameCorrectedShowsAfterReload() {
        openTrips()
        tap("Ridge Top Cabin", true)
        node("Correct the guest names").performScrollTo()
        tap("Correct the guest names")
        type(2, "Dee Young")
        tap("Save the names")
        node("Save the names")
        // Two backs leave the names form and then the trip, so opening the trip again loads it
        // anew and the check below reads the saved name, not what the form left.
        back()
        back()
        tap("Ridge Top Cabin", true)
        assertTrue(screen(), exists("Dee Young (adult)"))
    }

    /** The balance's "Pay $X now" presents the sheet; a test makes it answer completed and the processor mark it paid. */
    @Test fun balanceIsPaidThroughTheSheet() {
        openTrips()
        tap("Ridge Top Cabin", true)
        // Set before the tap, so the sheet presented by the tap returns COMPLETED without any card
        // entry.
        PaymentSheet.setNextResult(PaymentSheet.Result.COMPLETED)
        tap("Pay \$618.80 now")
        // The sheet's answer alone does not pay the balance: the POST returns the trip's payment
        // id, and markPaid then marks that payment paid on the server as the processor would.
        markPaid(ask("POST", "trips/t-1001/payment").getString("id"))
        // Moves the test clock on by 1,600 ms so delayed work on the screen runs without real
        // waiting; settle then lets it finish.
        compose.mainClock.advanceTimeBy(1_600)
        settle()
        // Both parts must hold: the thanks shows and the pay button for the balance is gone.
        assertTrue(screen(), exists("Thank you. Your balance is paid.") && !exists("Pay \$618.80 now"))
    }

    /**
     * The trip's extras: the firewood ordered goes to the payment sheet, paid by the test it shows as ordered, and
     * canceled it is gone; an early check-in asked for is sent and shown.
     */
    @Test fun extraIsOrderedPaidAndCanceledAndEarlyCheckInAskedFor() {
        openTrips()
        tap("Ridge Top Cabin", true)
        node("Extras and early check-in or late checkout").performScrollTo()
        tap("Extras and early check-in or late checkout")
        assertTrue(screen(), exists("Firewood bundle", true) && exists("Ask for an early check-in") && exists("Ask for a late checkout"))
        PaymentSheet.setNextResult(PaymentSheet.Result.COMPLETED)
        node("Order for \$39.20, tax included").performScrollTo()
        tap("Order for \$39.20, tax included")
        // Lists every payment the server holds; single then keeps the one of kind extra and throws
        // if there is none or more than one.
        val payments = JSONObject(URL(server.baseUrl() + "/stub/payments").readText()).getJSONArray("payments")
        val extra = (0 until payments.length()).map { payments.getJSONObject(it) }.single { it.optString("kind") == "extra" }
        markPaid(extra.getString("id"))
        compose.mainClock.advanceTimeBy(1_600)
        settle()
        assertTrue(screen(), exists("Thank you. Your payment was received, and we will arrange your extra.") && exists("Paid. You can cancel", true))
        node("Cancel this extra").performScrollTo()
        tap("Cancel this extra")
        // As with the booking, the second match is the dialog's confirming button.
        compose.onAllNodesWithText("Cancel this extra")[1].performClick()
        settle()
        assertFalse(screen(), exists("Paid. You can cancel", true))
        node("Send my request").performScrollTo()
        tap("Send my request")
        // No time was picked, so the request goes with 1:00 PM, the time the screen then reports.
        assertTrue(screen(), exists("You asked to check in at 1:00 PM."))
    }

    /** An ended stay says who stayed and offers a lost item and a review; a sent review shows on the trip as posted. */
    @Test fun endedTripOffersLostItemAndReviewThenShowsTheReview() {
        openTrips()
        // Completed is the label on the ended trip's card, so tapping it opens that trip.
        tap("Completed")
        for (s in listOf("Who stayed", "Report a lost item", "Leave a review")) assertTrue("$s\n" + screen(), exists(s))
        // An ended stay offers neither cancelling nor the photo ID check.
        assertFalse(exists("Cancel this booking") || exists("Photo ID"))
        tap("Leave a review")
        type(1, "Quiet lake, spotless cottage.")
        tap("Send my review")
        assertTrue(screen(), exists("Your review") && exists("Quiet lake, spotless cottage.") && !exists("Leave a review"))
    }

    /** The lost-item form refuses a report with no item, then sends one with both fields into the trip's thread. */
    @Test fun lostItemNeedsTheItemThenIsSent() {
        openTrips()
        tap("Completed")
        tap("Report a lost item")
        // Sending with both fields empty must be refused with the prompt to name the item.
        tap("Send")
        assertTrue(screen(), exists("Tell us what you lost."))
        type(0, "Blue jacket")
        type(1, "Hall closet")
        tap("Send")
        assertTrue(screen(), exists("Thank you. Your report is in Messages, and the owner has been told."))
        val thread = ask("GET", "trips/t-1002/messages").getJSONArray("messages")
        // The report lands in the ended trip's thread as one message: "Blue jacket" and "Hall
        // closet" become "Lost item: Blue jacket (Hall closet)".
        assertEquals("Lost item: Blue jacket (Hall closet)", thread.getJSONObject(thread.length() - 1).getString("body"))
    }

    /** The trip's guidebook lists the places near the stay under their category. */
    @Test fun guidebookListsThePlacesNearTheStay() {
        openTrips()
        tap("Ridge Top Cabin", true)
        tap("Guidebook with insider tips")
        for (s in listOf("Boone, NC", "Hillside Cafe")) assertTrue("$s\n" + screen(), exists(s))
    }

    /** The photo ID check: the guest still to check is asked for a live selfie; a check the identity sheet answers canceled leaves the list as it was. */
    @Test fun idCheckStartsOnTheIdentityService() {
        openTrips()
        tap("Ridge Top Cabin", true)
        node("Photo ID").performScrollTo()
        tap("Photo ID")
        assertTrue(screen(), exists("Stripe checks the ID with a live selfie, so Cal Young must do it on their own phone. 3 tries left."))
        tap("Check my ID now")
        assertTrue(screen(), exists("The ID check was not finished. You can try again."))
        // The second row of the server's ID list keeps status needed, so a check that was not
        // finished changes nothing on the server.
        assertEquals("needed", ask("GET", "trips/t-1001/id-check").getJSONArray("rows").getJSONObject(1).getString("status"))
    }

    /** When the owner checks IDs by photo instead, the picked photo of an ID reaches the server and the card shows it. */
    @Test fun idPhotoIsSentWhenTheOwnerChecksByPhoto() {
        // Before the app opens, the owner's side switches this trip to ID photos by posting verify
        // false to the server's test control; 200 confirms the switch took.
        val owner = URL(server.baseUrl() + "/stub/trips/t-1001/id-check").openConnection() as HttpURLConnection
        owner.requestMethod = "POST"
        owner.doOutput = true
        owner.outputStream.use { it.write("{\"verify\":false}".toByteArray()) }
        assertEquals(200, owner.responseCode)
        openTrips()
        tap("Ridge Top Cabin", true)
        node("Photo ID").performScrollTo()
        tap("Photo ID")
        tap("Photo of ID")
        val photo = Uri.parse("content://photos.test/picked/1")
        // The picked Uri is given a PNG body in the shadow content resolver, so the app can read
        // the bytes as if they came from the picker.
        shadowOf(compose.activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(png()))
        val activity = shadowOf(compose.activity)
        // The picker opened by "Photo of ID" is the next activity started for a result; it is
        // answered with RESULT_OK and the photo's Uri.
        val request = activity.nextStartedActivityForResult
        // The result is delivered on the UI thread, where the activity expects its results.
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo)) }
        settle()
        assertTrue(screen(), exists("Photo sent."))
        // The second row gains an id field once the server has stored the photo.
        assertTrue(ask("GET", "trips/t-1001/id-check").getJSONArray("rows").getJSONObject(1).has("id"))
        // A second settle lets the card load the stored photo before its image is looked up by
        // content description.
        settle()
        compose.onNodeWithContentDescription("Cal Young photo").assertExists()
    }

    /** A small PNG, as the photo picker hands back. */
    private fun png(): ByteArray = ByteArrayOutputStream().also {
        // An 8×8 ARGB bitmap compressed as PNG gives a few valid image bytes; PNG is lossless, so
        // the quality value 100 has no effect.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * Every Trips test starts from home and signs in with the seeded account's email and password
     * before opening the tab.
     */
    private fun openTrips() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Trips")
    }

    /** The payment processor marks a payment paid (the replacement server's test control). */
    private fun markPaid(id: String) {
        // Posts an empty JSON body to the server's test control for this payment id; any status
        // but 200 fails the test at once.
        val paid = URL(server.baseUrl() + "/stub/payments/$id/paid").openConnection() as HttpURLConnection
        paid.requestMethod = "POST"
        paid.doOutput = true
        paid.outputStream.use { it.write("{}".toByteArray()) }
        assertEquals(200, paid.responseCode)
    }

    private fun back() {
        // The back arrow is found by its content description, then settle lets the previous screen
        // draw.
        compose.onNodeWithContentDescription("Back").performClick()
        settle()
    }

    /** Asks the replacement server, as Ava, for path under the guest API. */
    private fun ask(method: String, path: String, body: JSONObject? = null): JSONObject {
        // Builds one request: the JSON content type always, a Bearer token only when auth is
        // given, and a body only when one is passed.
        fun call(m: String, url: String, body: String?, auth: String?): JSONObject {
            val c = URL(server.baseUrl() + "/api/app/v1" + url).openConnection() as HttpURLConnection
            c.requestMethod = m
            c.setRequestProperty("Content-Type", "application/json")
            auth?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) { c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
            // For codes of 400 and above HttpURLConnection throws on inputStream, so the error
            // stream is read instead; either way the reply must parse as a JSON object.
            return JSONObject((if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText())
        }
        // Signs in anew with no token on every call and takes idToken from the reply, so ask needs
        // no session from the UI.
        val session = call("POST", "/auth/signIn", JSONObject().put("email", "ava@example.com").put("password", "sunrise-ava-1").toString(), null)
        // path goes under /guest, so "trips/t-1001/messages" becomes
        // /api/app/v1/guest/trips/t-1001/messages on the server.
        return call(method, "/guest/$path", body?.toString(), session.getString("idToken"))
    }
}
