package com.solribex.blueridge.guest

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity opens on the splash screen, which continues on its own to the version screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test fun startsOnSplashThenShowsVersion() {
        compose.onNodeWithContentDescription("Sample Studio").assertExists()
        compose.onNodeWithText("Version 1.0.38").assertDoesNotExist()
        compose.mainClock.advanceTimeBy(1_600)
        compose.onNodeWithText("Version 1.0.38").assertExists()
    }
}
