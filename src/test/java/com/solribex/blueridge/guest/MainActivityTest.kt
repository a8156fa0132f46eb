/*
 * Checks the start-up order: first the splash image is shown while the version text is absent.
 * Then openHome passes the splash and the version screen, and all four tab labels must be present.
 */
package com.solribex.blueridge.guest

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start: splash, then the version screen, then the home screen with its four tabs. */
class MainActivityTest : FromStart() {
    @Test fun startsOnSplashThenVersionThenHome() {
        // The splash is found by the content description of its image, before the test clock is
        // advanced.
        compose.onNodeWithContentDescription("Sample Studio").assertExists()
        compose.onNodeWithText("Version 1.0.38").assertDoesNotExist()
        openHome()
        for (tab in listOf("Explore", "Trips", "Messages", "Profile")) assertTrue(screen(), exists(tab))
    }
}
