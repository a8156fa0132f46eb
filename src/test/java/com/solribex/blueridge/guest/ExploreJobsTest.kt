package com.solribex.blueridge.guest

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Explore, search and listings from the start, signed out unless a test signs in. */
class ExploreJobsTest : FromStart() {
    /** The 10th of next month: always in the future and inside the picker's six months. */
    private val checkIn = LocalDate.now().withDayOfMonth(1).plusMonths(1).plusDays(9)

    @Test fun exploreShowsTheSeededRowsPlacesAndThingsToDoSignedOut() {
        openHome()
        assertTrue(screen(), exists("Ridge Top Cabin", true) && exists("Lakeside Cottage", true) && exists("High Country (1)"))
        assertFalse(screen(), exists("Please sign in again."))
        scrollTo("See things to do")
        tap("See things to do")
        assertTrue(screen(), exists("Hickory Falls") && exists("Hiking") && exists("Foothills"))
    }

    @Test fun searchWithDatesTwoGuestsAndAPetFindsThePetFriendlyStayAndKeepsIt() {
        openHome()
        tap("Where to?")
        pickDates(checkIn, checkIn.plusDays(3))
        plus(0) // guests 1 -> 2
        plus(2) // pets 0 -> 1
        assertTrue(screen(), exists("1 place to stay") && exists("Ridge Top Cabin", true) && !exists("Lakeside Cottage", true))
        compose.onNode(isToggleable()).performClick(); settle()
        assertTrue(screen(), exists("· Ridge Top Cabin", true)) // the map's price pin
        tap("Explore")
        assertTrue(screen(), exists("Recent searches") && exists("2 guests, 1 pet", true))
    }

    @Test fun searchWithoutDatesIsNotSent() {
        openHome()
        tap("Where to?")
        plus(0)
        assertTrue(screen(), exists("Choose your dates to see prices and places that are free."))
        assertFalse(screen(), exists("places to stay", true) || exists("place to stay", true))
        tap("Explore")
        assertFalse(screen(), exists("Recent searches"))
    }

    @Test fun signingOutOfATurnedOffAccountClearsTheRecentSearches() {
        openHome()
        tap("Where to?")
        pickDates(checkIn, checkIn.plusDays(2))
        tap("Explore")
        assertTrue(screen(), exists("Recent searches"))
        signIn("dee@example.com", "winter-dee-4") // turned off: the service-off screen and its sign-out
        tap("Sign out")
        tap("Explore")
        assertFalse(screen(), exists("Recent searches"))
    }

    @Test fun aRangeOfMoreThan60NightsIsRefused() {
        openHome()
        tap("Where to?")
        tap("Choose your dates")
        day(checkIn); day(checkIn.plusDays(61))
        assertTrue(screen(), exists("Stays can be up to 60 nights."))
        compose.onNode(hasText("Done") and hasClickAction()).assertIsNotEnabled()
        day(checkIn.plusDays(61 + 60)) // the refused day became the new check-in; 60 nights from it close the range
        assertFalse(screen(), exists("Stays can be up to 60 nights."))
        tap("Done")
        assertFalse(screen(), exists("Choose your dates"))
    }

    @Test fun aFavoriteShowsUnderFavoritesAfterReload() {
        openHome()
        signIn("ben@example.com", "river-ben-2")
        tap("Explore")
        compose.onAllNodes(hasContentDescription("Save to favorites"))[0].performClick(); settle()
        compose.activityRule.scenario.recreate(); settle()
        openHome()
        assertTrue(screen(), compose.onAllNodes(hasContentDescription("Remove from favorites")).fetchSemanticsNodes().isNotEmpty())
        tap("Profile")
        tap("Favorites")
        assertTrue(screen(), exists("Ridge Top Cabin"))
    }

    @Test fun aFavoriteThatCannotBeSavedIsPutBackWithAToast() {
        openHome() // signed out: the save fails at once (no session)
        compose.onAllNodes(hasContentDescription("Save to favorites"))[0].performClick(); settle()
        assertEquals("Please sign in again.", ShadowToast.getTextOfLatestToast())
        assertTrue(compose.onAllNodes(hasContentDescription("Remove from favorites")).fetchSemanticsNodes().isEmpty())
    }

    @Test fun aListingShowsItsPhotosDetailsAnswersAndReviews() {
        openHome()
        tap("Ridge Top Cabin", true)
        assertTrue(screen(), exists("1 / 2") && exists("Ridge Top Cabin"))
        scrollTo("3 bedrooms")
        assertTrue(screen(), exists("6 guests") && exists("4 beds") && exists("2 baths"))
        scrollTo("Is the road steep?")
        compose.onNode(hasContentDescription("Show the answer")).performClick(); settle()
        assertTrue(screen(), exists("Yes. A car with good tires is enough outside of snow days."))
        scrollTo("Wonderful views and a spotless cabin.")
        assertTrue(screen(), exists("4.5 · 2 reviews") && exists("Mia") && exists("Great place, steep drive."))
    }

    @Test fun theAccountSheetOpensTheSearchForAPlace() {
        openHome()
        compose.onNode(hasContentDescription("Account")).performClick(); settle()
        tap("Foothills (1)")
        compose.onNode(hasText("Foothills") and hasClickAction()).assertIsSelected()
    }

    private fun scrollTo(text: String) {
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text)); settle(2)
    }

    /** The index-th "+" of the search's counters (0 guests, 1 infants, 2 pets). */
    private fun plus(index: Int) {
        compose.onAllNodes(hasText("+") and hasClickAction())[index].performClick(); settle()
    }

    /** Taps a day in the open "Choose your dates" dialog, its month scrolled to the top. */
    private fun day(date: LocalDate) {
        val month = ChronoUnit.MONTHS.between(LocalDate.now().withDayOfMonth(1), date.withDayOfMonth(1)).toInt()
        compose.onNode(hasScrollToIndexAction() and hasAnyAncestor(isDialog())).performScrollToIndex(month); settle(2)
        compose.onAllNodes(hasText(date.dayOfMonth.toString()) and hasClickAction() and isEnabled() and hasAnyAncestor(isDialog()))[0].performClick()
        settle(2)
    }

    private fun pickDates(start: LocalDate, end: LocalDate) {
        tap("Choose your dates")
        day(start); day(end)
        tap("Done")
    }
}
