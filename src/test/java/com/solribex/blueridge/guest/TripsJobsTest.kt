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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** The Trips tab from the start, signed in as Ava (an upcoming trip, a past one, a booking request). */
class TripsJobsTest : FromStart() {

    @Test fun tripsTabListsTheSeededTripsAndRequests() {
        openTrips()
        assertTrue(screen(), exists("Ridge Top Cabin") && exists("Boone, NC · 4 nights · 4 guests"))
        assertTrue(screen(), exists("Booking requests"))
        assertTrue(screen(), exists("Waiting for the owner"))
        assertTrue(screen(), exists("Past stay"))
    }

    /** An upcoming trip offers messages, photo ID and cancelling; an ended one a lost item and a review instead. */
    @Test fun tripOpensWithItsSectionsByStatus() {
        openTrips()
        tap("Ridge Top Cabin", true)
        for (s in listOf("Who is staying", "Cal Young (adult)", "Cancellation policy", "Messages", "Photo ID", "Cancel this booking"))
            assertTrue("$s\n" + screen(), exists(s))
        assertFalse(exists("Report a lost item"))
        back()
        tap("Past stay")
        assertTrue(screen(), exists("Report a lost item") && exists("Leave a review"))
        assertFalse(exists("Cancel this booking") || exists("Photo ID"))
    }

    @Test fun messageSentShowsInTheTripsThread() {
        openTrips()
        tap("Ridge Top Cabin", true)
        tap("Messages")
        type(0, "Is there parking?")
        tap("Send")
        assertTrue(screen(), exists("Is there parking?"))
        val thread = ask("GET", "trips/t-1001/messages").getJSONArray("messages")
        assertEquals("Is there parking?", thread.getJSONObject(thread.length() - 1).getString("body"))
    }

    /** Cancelling 21 days ahead (full refund up to 14 days): the dialog names the refund, then the trip shows cancelled. */
    @Test fun cancelShowsTheRefundThenTheTripAsCancelled() {
        openTrips()
        tap("Ridge Top Cabin", true)
        node("Cancel this booking").performScrollTo()
        tap("Cancel this booking")
        assertTrue(screen(), exists("If you cancel today, \$618.80 will be refunded to your original card.", true))
        compose.onAllNodesWithText("Cancel this booking")[1].performClick()
        settle()
        assertTrue(screen(), exists("Canceled booking"))
        assertTrue(screen(), exists("\$618.80 was refunded to your original card", true))
        assertFalse(exists("Cancel this booking"))
        back()
        assertTrue(screen(), exists("Canceled"))
    }

    /** A cancel the server refuses (already cancelled elsewhere) shows its reason, and the page still refreshes to cancelled. */
    @Test fun cancelRefusedShowsTheReasonAndTheFreshTrip() {
        openTrips()
        tap("Ridge Top Cabin", true)
        node("Cancel this booking").performScrollTo()
        tap("Cancel this booking")
        ask("POST", "trips/t-1001/cancel", JSONObject().put("confirm", true))
        compose.onAllNodesWithText("Cancel this booking")[1].performClick()
        settle()
        assertTrue(screen(), exists("This booking can no longer be canceled."))
        assertTrue(screen(), exists("Canceled booking"))
    }

    /** The lost-item form refuses a report with no item, then sends one with both fields into the trip's thread. */
    @Test fun lostItemNeedsTheItemThenIsSent() {
        openTrips()
        tap("Past stay")
        tap("Report a lost item")
        tap("Send")
        assertTrue(screen(), exists("Tell us what you lost."))
        type(0, "Blue jacket")
        type(1, "Hall closet")
        tap("Send")
        assertTrue(screen(), exists("Thank you. Your report is in Messages, and the owner has been told."))
        val thread = ask("GET", "trips/t-1002/messages").getJSONArray("messages")
        assertEquals("Lost item: Blue jacket (Hall closet)", thread.getJSONObject(thread.length() - 1).getString("body"))
    }

    /** A review of an ended stay needs words; once sent, the trip no longer offers one. */
    @Test fun reviewNeedsWordsThenIsSentOnce() {
        openTrips()
        tap("Past stay")
        tap("Leave a review")
        tap("Send")
        assertTrue(screen(), exists("Write a few words about your stay."))
        type(1, "Quiet lake, spotless cottage.")
        tap("Send")
        assertTrue(screen(), exists("Who is staying") && !exists("Leave a review"))
        assertEquals("Quiet lake, spotless cottage.", ask("GET", "trips/t-1002").getJSONObject("review").getString("text"))
    }

    /** Only the guest whose ID is not yet accepted can send a photo; the picked photo reaches the server. */
    @Test fun idPhotoIsUploaded() {
        openTrips()
        tap("Ridge Top Cabin", true)
        tap("Photo ID")
        assertEquals(screen(), 1, compose.onAllNodesWithText("Photo of ID").fetchSemanticsNodes().size)
        tap("Photo of ID")
        val photo = Uri.parse("content://photos.test/picked/1")
        shadowOf(compose.activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(png()))
        val activity = shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo)) }
        settle()
        assertTrue(screen(), exists("Photo sent."))
        val rows = ask("GET", "trips/t-1001/id-check").getJSONArray("rows")
        assertTrue(rows.toString(), rows.getJSONObject(1).has("id"))
    }

    /** A small PNG, as the photo picker hands back. */
    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    private fun openTrips() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Trips")
    }

    private fun back() {
        compose.onNodeWithContentDescription("Back").performClick()
        settle()
    }

    /** Asks the replacement server, as Ava, for path under the guest API. */
    private fun ask(method: String, path: String, body: JSONObject? = null): JSONObject {
        fun call(m: String, url: String, body: String?, auth: String?): JSONObject {
            val c = URL(server.baseUrl() + "/api/app/v1" + url).openConnection() as HttpURLConnection
            c.requestMethod = m
            c.setRequestProperty("Content-Type", "application/json")
            auth?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) { c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
            return JSONObject((if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText())
        }
        val session = call("POST", "/auth/signIn", JSONObject().put("email", "ava@example.com").put("password", "sunrise-ava-1").toString(), null)
        return call(method, "/guest/$path", body?.toString(), session.getString("idToken"))
    }
}
