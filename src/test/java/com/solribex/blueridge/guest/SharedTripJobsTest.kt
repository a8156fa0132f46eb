/*
 * Tests the shared-trip flows for the booker and for members who joined: the invite, joining,
 * leaving, the trip plan, the group chat and the booker's share settings. After acting through the
 * UI, many tests also check the result on the server. They do this through ask, which signs in
 * over HTTP and reads the guest API as a chosen guest. startWithLink restarts the activity from a
 * VIEW intent, and put replaces a field's text.
 */
package com.solribex.blueridge.guest

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.solribex.blueridge.guest.TestGuestApp.Companion.server
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/**
 * Shared trips (join, the shared trip, leave, the plan, the group chat) and the Messages tab, from the start.
 * A phone 320dp wide: on a wider screen Robolectric keeps measuring the dialog window again (ViewRootImpl's dialog
 * width steps), so the join and plan dialogs, with their text fields, never settle.
 */
@Config(qualifiers = "w320dp-h891dp-xxhdpi")
class SharedTripJobsTest : FromStart() {
    /**
     * The invite code the seeded server knows for trip t-1001; the join links below end with it.
     */
    private val token = "u8jzPde0IgxLd6GncfBAepfJBd0Kh8oO"

    @Test fun deepLinkOpensTheInviteAndJoiningOpensTheSharedTrip() {
        openHome()
        signIn("ben@example.com", "river-ben-2")
        // Opening the link restarts the app, so startWithLink runs openHome again.
        startWithLink("https://stays.example/join/$token")
        node("Ava Hart booked Boone, NC")
        tap("Join trip")
        node("Booked by Ava Hart")
        assertTrue(screen(), exists("Ridge Top Cabin"))
        // Checked on the server too: the joined guest's own view of t-1001 must list them among
        // its people.
        assertTrue(memberNames("ben@example.com", "river-ben-2").contains("Ben Ortiz"))
    }

    @Test fun pastedTextWithoutAnInviteLinkIsRefused() {
        openHome()
        signIn("ben@example.com", "river-ben-2")
        tap("Trips")
        tap("Join a trip with an invite link")
        // Text with no join link in it is refused by the form before any lookup.
        put(0, "see you at the cabin")
        tap("Find invite")
        assertTrue(screen(), exists("Paste the invite link you were sent."))
        // A link whose code the server does not know shows the server's reason.
        put(0, "see you at the cabin https://stays.example/join/" + "x".repeat(32))
        tap("Find invite")
        node("This invite link is no longer valid. Ask for a new one.")
        // Find invite again with the same link looks it up again: the reason goes while the slowed lookup runs.
        stub("delay", "{\"ms\":5000}")
        compose.onNode(hasText("Find invite") and hasClickAction()).performClick(); settle(2)
        assertFalse(screen(), exists("This invite link is no longer valid. Ask for a new one."))
        // Removing the delay lets the lookup finish, and the reason comes back.
        stub("delay", "{\"ms\":0}")
        node("This invite link is no longer valid. Ask for a new one.")
    }

    @Test fun memberSeesTheSharedSectionsAndLeavingRemovesTheTrip() {
        openHome()
        signIn("cal@example.com", "meadow-cal-3")
        tap("Trips")
        tap("Ridge Top Cabin")
        node("Booked by Ava Hart")
        // A member sees the address, the arrival details and the house rules.
        assertTrue(screen(), exists("118 Laurel Ridge Rd, Boone, NC 28607, unit Cabin A") && exists("Arrival details") && exists("House rules and guidebook"))
        // The booker shares no door code.
        assertTrue(screen(), !exists("Door code"))
        tap("Leave trip")
        node("Leave this trip?")
        tap("Leave")
        // After leaving, the Trips list shows again, recognised by its join entry.
        node("Join a trip with an invite link")
        assertTrue(screen(), !exists("Ridge Top Cabin"))
        // Read as the booker: the member who left must no longer be among the trip's people.
        assertTrue(!memberNames("ava@example.com", "sunrise-ava-1").contains("Cal Young"))
    }

    @Test fun theBookerCannotLeaveAndSeesEverySection() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        startWithLink("https://stays.example/join/$token")
        tap("Join trip")
        node("Booked by Ava Hart")
        // Cal's photo ID is still needed, so the door code is held.
        assertTrue(screen(), exists("The door code is held until the host has accepted every photo ID."))
        tap("Leave trip")
        tap("Leave")
        // The booker's Leave is refused with this message instead of removing the trip.
        node("You booked this trip, so you cannot leave it. Cancel the booking instead.")
    }

    @Test fun planEntryIsAddedEditedAndDeleted() {
        openHome()
        signIn("cal@example.com", "meadow-cal-3")
        tap("Trips")
        tap("Ridge Top Cabin")
        tap("Trip plan")
        tap("Add an idea")
        // Field 0 is the idea's title in the add dialog; tapping the saved idea reopens it with
        // the same field for editing.
        put(0, "Picnic at the overlook")
        tap("Save")
        tap("Picnic at the overlook")
        put(0, "Picnic at the overlook with Ava")
        tap("Save")
        node("Picnic at the overlook with Ava")
        // The edited title must be in the server's plan, whether it sits among the ideas or on a
        // day.
        assertTrue(planTitles().contains("Picnic at the overlook with Ava"))
        tap("Picnic at the overlook with Ava")
        tap("Remove from plan")
        assertTrue(screen(), !exists("Picnic at the overlook", substring = true))
        // After removal, no title among the ideas or day items starts with Picnic.
        assertTrue(planTitles().none { it.startsWith("Picnic") })
    }

    @Test fun chatMessagePostedShowsInTheGroupChat() {
        openHome()
        signIn("cal@example.com", "meadow-cal-3")
        tap("Trips")
        tap("Ridge Top Cabin")
        tap("Group chat")
        node("So excited for this trip!")
        type(0, "I will bring snacks")
        tap("Send")
        node("I will bring snacks")
        // Read as the booker: the last chat message on the server must be the one the member just
        // sent.
        val chat = ask("ava@example.com", "sunrise-ava-1", "shared/t-1001/chat").getJSONArray("messages")
        assertTrue(chat.getJSONObject(chat.length() - 1).getString("body") == "I will bring snacks")
    }

    @Test fun ownerMakesANewLinkAndTurnsASectionOffForTheSharedView() {
        openHome()
        signIn("ava@example.com", "sunrise-ava-1")
        tap("Trips")
        tap("Ridge Top Cabin")
        // The share entry lies further down the trip page, so it is scrolled into view first.
        node("Share trip, trip plan and group chat").performScrollTo()
        tap("Share trip, trip plan and group chat")
        tap("Share trip")
        node("https://stays.example/join/$token")
        tap("New link")
        tap("Create new link")
        // The current link is read from the server, because the new code cannot be known in
        // advance.
        val link = ask("ava@example.com", "sunrise-ava-1", "trips/t-1001/share").getString("link")
        node(link)
        // The new link must differ from the seeded one, and the old link must be gone from the
        // screen.
        assertTrue(screen(), link != "https://stays.example/join/$token" && !exists("https://stays.example/join/$token"))
        // The old link no longer finds the trip; the new one does.
        assertTrue(!ask("ben@example.com", "river-ben-2", "invites/$token").has("bookedBy"))
        assertTrue(ask("ben@example.com", "river-ben-2", "invites/" + link.substringAfterLast('/')).has("bookedBy"))
        // The first switch is "Address and map": off, and the member's shared view loses the address.
        compose.onAllNodes(isToggleable())[0].performClick()
        settle()
        // The server's share choices now hold address false. The member's shared view drops the
        // address but keeps arrival.
        assertTrue(!ask("ava@example.com", "sunrise-ava-1", "trips/t-1001/share").getJSONObject("choices").getBoolean("address"))
        val shared = ask("cal@example.com", "meadow-cal-3", "shared/t-1001")
        assertTrue(shared.toString(), !shared.has("address") && shared.has("arrival"))
    }

    /** Replaces the index-th text field's text (a dialog's field is set anew, not appended to). */
    private fun put(index: Int, text: String) {
        // performTextReplacement sets the field's whole text, so an earlier value is not kept.
        compose.onAllNodes(hasSetTextAction())[index].performTextReplacement(text)
        settle(2)
    }

    /**
     * Closes the app and opens the link as the system does: the VIEW intent resolves (the manifest's filter) to
     * MainActivity, which starts afresh (splash, version screen) with the stored session.
     */
    private fun startWithLink(link: String) {
        // The application context is taken before the activity is finished below and stays usable
        // afterwards.
        val context = compose.activity.applicationContext
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // single fails unless exactly one activity answers the link, and that activity must be
        // MainActivity.
        val target = context.packageManager.queryIntentActivities(view, 0).single().activityInfo
        assertTrue(target.name, target.name == MainActivity::class.java.name)
        // The rule's activity is finished first, so the launched one is the only MainActivity;
        // settle lets it close.
        compose.runOnUiThread { compose.activity.finish() }
        settle()
        // setClassName makes the intent explicit while keeping the same data, so the new activity
        // receives the link as its starting intent.
        ActivityScenario.launch<MainActivity>(view.setClassName(context, target.name))
        openHome()
    }

    /** Reads path of the guest API from the replacement server, signed in as the given guest. */
    private fun ask(email: String, password: String, path: String): JSONObject {
        // Sends one JSON request under /api/app/v1. For a status of 400 or more the error body is
        // read, so a refused call still returns its JSON instead of throwing.
        fun call(m: String, url: String, body: String?, auth: String?): JSONObject {
            val c = URL(server.baseUrl() + "/api/app/v1" + url).openConnection() as HttpURLConnection
            c.requestMethod = m
            c.setRequestProperty("Content-Type", "application/json")
            auth?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) { c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
            val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
            return JSONObject(stream.bufferedReader().readText())
        }
        // Every ask signs in afresh, and the idToken from the reply is sent as a Bearer token on
        // the read.
        val session = call("POST", "/auth/signIn", JSONObject().put("email", email).put("password", password).toString(), null)
        return call("GET", "/guest/$path", null, session.getString("idToken"))
    }

    private fun planTitles(): List<String> {
        val plan = ask("ava@example.com", "sunrise-ava-1", "shared/t-1001/plan")
        // Titles are collected from the plan's ideas first, then from every item of every day.
        val items = plan.getJSONArray("ideas").let { ideas -> (0 until ideas.length()).map { ideas.getJSONObject(it) } } +
            plan.getJSONArray("days").let { days -> (0 until days.length()).flatMap { d -> days.getJSONObject(d).getJSONArray("items").let { a -> (0 until a.length()).map { a.getJSONObject(it) } } } }
        return items.map { it.getString("title") }
    }

    private fun memberNames(email: String, password: String): List<String> {
        // Reads the trip's people as the given guest, so the list is what that guest is allowed to
        // see.
        val people = ask(email, password, "shared/t-1001").getJSONArray("people")
        return (0 until people.length()).map { people.getJSONObject(it).getString("name") }
    }
}
