/*
 * Shared base for the screen tests: each test class extends it to get a Compose rule over
 * MainActivity, a server reset before every test, and helpers that find nodes by their text,
 * click, type and wait. Most helpers end by calling settle, so a test can chain steps without its
 * own waits. node polls until its text appears or 40 seconds pass, and tap and signIn build on it.
 * stub talks to the server's control paths, and screen dumps every semantics tree for assertion
 * messages.
 */
package com.solribex.blueridge.guest

import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import com.solribex.blueridge.guest.TestGuestApp.Companion.server
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Base of the job tests: each starts MainActivity as the program does (splash, version screen, home)
 * against a freshly seeded replacement server, and drives the screens by their text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
abstract class FromStart {
    /**
     * Launches MainActivity before each test; every helper reaches the screen through this rule.
     */
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Before fun seed() {
        // Runs before each test method, so every test starts from the same seeded data whatever an
        // earlier test changed on the server.
        server.reset()
    }

    /** Lets coroutines, the server's replies and recomposition finish. */
    fun settle(rounds: Int = 10) {
        // Each round waits for Compose to go idle, sleeps a real 100 ms so work off the main
        // thread such as HTTP replies can arrive, then drains the Robolectric main looper. The
        // default 10 rounds spend at least one second sleeping.
        repeat(rounds) {
            compose.waitForIdle()
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        compose.waitForIdle()
    }

    /**
     * With substring false the whole text must match; onAllNodesWithText searches the merged tree.
     */
    fun exists(text: String, substring: Boolean = false) =
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    fun node(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        // Polls in settle(2) steps, each about 200 ms of sleep plus idling, until the text shows
        // or 40 s pass; on timeout the error carries the whole screen.
        val deadline = System.currentTimeMillis() + 40_000
        while (!exists(text, substring) && System.currentTimeMillis() < deadline) settle(2)
        if (!exists(text, substring)) throw AssertionError("No \"$text\" on the screen:\n" + screen())
        // Several matches are allowed, and the first in tree order is returned.
        return compose.onAllNodesWithText(text, substring)[0]
    }

    /** Clicks the first clickable node showing text (or the text itself), then settles. */
    fun tap(text: String, substring: Boolean = false) {
        // A node redrawn between finding and clicking is looked up again.
        for (attempt in 1..3) {
            // Waits for the text first, so the clickable lookup below does not run before the
            // screen shows it.
            node(text, substring)
            // Prefers a node that both holds the text and is clickable, such as a button whose
            // label merges into it. Otherwise the plain text node is clicked, and the touch at its
            // centre reaches whatever clickable parent encloses it.
            val clickable = compose.onAllNodes(hasText(text, substring) and hasClickAction(), useUnmergedTree = false)
            try {
                (if (clickable.fetchSemanticsNodes().isNotEmpty()) clickable[0] else node(text, substring)).performClick()
                break
            } catch (e: AssertionError) {
                // Only the third failure propagates; earlier ones repeat the whole lookup.
                if (attempt == 3) throw e
            }
        }
        settle()
    }

    /** Types into the index-th text field on screen. */
    fun type(index: Int, text: String) {
        // index counts editable fields in tree order, for example 0 for the first field of a form.
        // performTextInput adds to the field's text rather than replacing it.
        compose.onAllNodes(hasSetTextAction())[index].performTextInput(text)
        settle(2)
    }

    /** The program's start: splash, the version screen's Continue, the home screen (the unlock offer declined). */
    fun openHome() {
        // The test clock drives Compose delays and animations; 1,600 ms moves past the splash so
        // the next screen can appear.
        compose.mainClock.advanceTimeBy(1_600)
        settle()
        // The unlock offer is declined only when it is shown, so the start works with or without
        // it.
        if (exists("Not now")) tap("Not now")
        tap("Continue")
    }

    /** Signs in from the Profile tab's sign-in form. */
    fun signIn(email: String, password: String) {
        tap("Profile")
        tap("Sign in")
        type(0, email)
        type(1, password)
        tap("Sign in")
        // Signing in… is the in-progress label; waiting for it to go keeps the next tap from
        // landing on the sign-in form.
        val deadline = System.currentTimeMillis() + 40_000
        while (exists("Signing in…") && System.currentTimeMillis() < deadline) settle(2)
        settle()
    }

    /** The replacement server's test controls: GET a /stub path, or POST it the body. */
    fun stub(path: String, body: String? = null): JSONObject {
        // Control paths sit under /stub on the same base URL the server serves; a body turns the
        // call into a POST.
        val c = URL(server.baseUrl() + "/stub/" + path).openConnection() as HttpURLConnection
        if (body != null) { c.requestMethod = "POST"; c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
        // The reply must be a JSON object. For a status of 400 or more, inputStream throws instead
        // of returning.
        return JSONObject(c.inputStream.bufferedReader().readText())
    }

    /** What the screen shows, for failure messages. */
    fun screen(): String {
        // A screen can have more than one root, such as a dialog over the activity, so every root
        // is printed.
        val roots = compose.onAllNodes(isRoot())
        return (0 until roots.fetchSemanticsNodes().size).joinToString("\n") { roots[it].printToString(maxDepth = 60) }
    }
}
