/*
 * Drives the guest Explore, search and listing screens through Compose test rules under
 * Robolectric, tapping nodes found by text, content description or tag and then asserting on the
 * result. Each test starts at openHome and chains taps, scrolls and date picks before checking
 * seeded listings, search results, favorites and listing details. The private helpers build on the
 * inherited tap and settle. pickDates opens the dates dialog and passes both days through day,
 * which scrolls the dialog's month list to the date's month offset before tapping the day. Several
 * tests share checkIn so that their ranges miss a seeded booking.
 */
package com.solribex.blueridge.guest

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Explore, search and listings from the start, signed out unless a test signs in. */
class ExploreJobsTest : FromStart() {
    /** 30 days out: clear of Ridge Top Cabin's booking (days 21 to 25), and 121 days on it stays inside the picker's six months. */
    private val checkIn = LocalDate.now().plusDays(30)

    @Test fun exploreShowsTheSeededRowsAndThingsToDoFilteredByRegionAndActivity() {
        openHome()
        // screen() supplies the failure message for every assertTrue and assertFalse in this
        // class.
        assertTrue(screen(), exists("Start your search") && exists("High Country") && exists("Ridge Top Cabin") && exists("Foothills"))
        scrollTo("Things to Do: choose where to stay")
        tap("Things to Do: choose where to stay")
        assertTrue(screen(), exists("Where") && exists("What") && exists("All attractions") && exists("Hickory Falls"))
        tap("Paddling")
        // With Paddling chosen alongside a region, no attraction is left, so the empty-state text
        // takes the list's place until Show everything brings Hickory Falls back.
        assertTrue(screen(), exists("Nothing matches both choices yet. Try another activity or region, or show everything.") && !exists("Hickory Falls"))
        tap("Show everything")
        assertTrue(screen(), exists("Hickory Falls"))
    }

    @Test fun aRowsShowAllSearchesItsPlace() {
        openHome()
        // Index 0 takes the first clickable Show all in node order, and the results expected below
        // assume that this row belongs to High Country.
        compose.onAllNodes(hasText("Show all") and hasClickAction())[0].performClick(); settle()
        assertTrue(screen(), exists("Anywhere in the Blue Ridge") && exists("Ridge Top Cabin") && !exists("Lakeside Cottage"))
    }

    @Test fun aPlaceAndDatesAndGuestsListTheResultsAndOneSearchLeavesOneRecentEntry() {
        openHome()
        tap("Start your search")
        assertTrue(screen(), exists("Anywhere in the Blue Ridge") && exists("1 place to stay"))
        tap("High Country") // the place's town, searched before any dates are chosen
        assertTrue(screen(), exists("Ridge Top Cabin") && !exists("Lakeside Cottage"))
        // Days 30 to 33 stay clear of the cabin's booking on days 21 to 25, so the cabin still
        // lists.
        pickDates(checkIn, checkIn.plusDays(3))
        // Two taps on the first counter's plus give the 2 guests asserted below.
        plus(0)
        plus(0)
        assertTrue(screen(), exists("2 guests") && exists("Ridge Top Cabin") && !exists("Lakeside Cottage"))
        tap("Map")
        assertTrue(screen(), exists("\u00a9 OpenStreetMap contributors"))
        tap("Explore")
        tap("Start your search")
        // The label is built with the app's own formatter, so the expected recent entry follows
        // whatever format it produces.
        val dates = app.booking.BookingUi.formatDateRange(checkIn.toString(), checkIn.plusDays(3).toString())
        assertTrue(screen(), exists("Recent searches") && exists("$dates \u00b7 2 guests"))
        // hasText with substring true counts every node that holds the date prefix, so exactly one
        // proves that reopening search did not duplicate the entry.
        assertEquals(1, compose.onAllNodes(hasText("$dates \u00b7 ", true)).fetchSemanticsNodes().size)
    }

    @Test fun datesNoPlaceHasFreeAreSaidSoAndTheHeadersActionWidensThem() {
        openHome()
        tap("Start your search")
        tap("High Country")
        // The range 22 to 24 lies inside the booking, so High Country's only place drops out.
        val booked = LocalDate.now().plusDays(22) // High Country's one place, Ridge Top Cabin, is booked from day 21 to 25
        pickDates(booked, booked.plusDays(2))
        node("Nothing open on those dates.")
        assertFalse(screen(), exists("Ridge Top Cabin"))
        tap("Try 3 days either way")
        // The 1 place header confirms that the widened range found the cabin again.
        node("1 place")
        assertTrue(screen(), exists("Ridge Top Cabin"))
    }

    @Test fun theSearchFieldNarrowsThePlaces() {
        openHome()
        tap("Start your search")
        node("High Country")
        type(0, "foot")
        assertTrue(screen(), exists("Foothills") && !exists("High Country") && !exists("Anywhere in the Blue Ridge"))
        // A name that matches no place replaces the list with the no-match message.
        type(0, "zz")
        assertTrue(screen(), exists("No places match that name. Try another spelling.") && !exists("Foothills"))
    }

    @Test fun theFiltersNarrowTheSearchAndFindARentalByName() {
        openHome()
        tap("Start your search")
        node("Ridge Top Cabin")
        // The filters control is found by its test tag, not by its text.
        compose.onNodeWithTag("filters").performClick(); settle()
        tap("Lake Lure")
        // The button only reads Show 1 rental when the Lake Lure choice leaves exactly one match.
        tap("Show 1 rental")
        assertTrue(screen(), exists("Lakeside Cottage") && !exists("Ridge Top Cabin"))
        compose.onNodeWithTag("filters").performClick(); settle()
        type(0, "mill")
        tap("Mill Creek Loft")
        assertTrue(screen(), exists("Mill Creek Loft") && !exists("Start typing a name"))
    }

    @Test fun signingOutOfATurnedOffAccountClearsTheRecentSearches() {
        openHome()
        tap("Start your search")
        pickDates(checkIn, checkIn.plusDays(2))
        tap("Explore")
        tap("Start your search")
        assertTrue(screen(), exists("Recent searches"))
        tap("Explore")
        signIn("dee@example.com", "winter-dee-4") // turned off: the service-off screen and its sign-out
        tap("Sign out")
        tap("Explore")
        tap("Start your search")
        // After sign-out the search screen has no Recent searches, although one was recorded
        // before sign-in.
        assertFalse(screen(), exists("Recent searches"))
    }

    @Test fun aRangeOfMoreThan60NightsIsRefused() {
        openHome()
        tap("Start your search")
        tap("Add dates")
        // Weeks start on Sunday: a month's 1st sits right of its first Sunday, in its own weekday's column.
        val shown = (0..2).first { YearMonth.now().plusMonths(it.toLong()).atDay(1).dayOfWeek != DayOfWeek.SUNDAY }
        // value % 7 maps Monday..Sunday (1..7) to columns 1..6 and 0. For a month starting on
        // Wednesday the column is 3, and 8 - 3 = 5 is its first Sunday, which must sit left of the
        // 1st. A month that starts on Sunday would give day 8 in the same column, which is why
        // shown skips such months.
        val firstWeekday = YearMonth.now().plusMonths(shown.toLong()).atDay(1).dayOfWeek.value % 7
        // The scroll index is the month offset from now, so shown also selects the page that holds
        // the checked month.
        compose.onNode(hasScrollToIndexAction() and hasAnyAncestor(isDialog())).performScrollToIndex(shown); settle(2)
        fun left(day: Int) = compose.onAllNodes(hasText(day.toString()) and hasAnyAncestor(isDialog()))[0].fetchSemanticsNode().boundsInRoot.left
        assertTrue(screen(), left(1) > left(8 - firstWeekday))
        // checkIn to checkIn + 61 is 61 nights, one over the limit.
        day(checkIn); day(checkIn.plusDays(61))
        assertTrue(screen(), exists("Stays can be up to 60 nights."))
        // The confirm button stays disabled while the over-limit message shows.
        compose.onNode(hasText("Use these dates") and hasClickAction()).assertIsNotEnabled()
        day(checkIn.plusDays(61 + 60)) // the refused day became the new check-in; 60 nights from it close the range
        assertFalse(screen(), exists("Stays can be up to 60 nights."))
        tap("Use these dates")
        // A label containing " to " shows that a range was applied in place of Add dates.
        assertTrue(screen(), exists(" to ", true) && !exists("Add dates"))
    }

    @Test fun aFavoriteShowsUnderFavoritesAfterReload() {
        openHome()
        signIn("ben@example.com", "river-ben-2")
        tap("Explore")
        compose.onAllNodes(hasContentDescription("Save to favorites"))[0].performClick(); settle()
        // Recreating the activity checks that the saved favorite survives a reload rather than
        // living only in screen state.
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
        // The failed save reverts the heart, so no Remove from favorites icon is left.
        assertTrue(compose.onAllNodes(hasContentDescription("Remove from favorites")).fetchSemanticsNodes().isEmpty())
    }

    @Test fun aListingShowsItsPhotosDetailsAnswersAndReviews() {
        openHome()
        tap("Ridge Top Cabin", true)
        // 1 / 2 is the photo counter on the first of the listing's two photos.
        assertTrue(screen(), exists("1 / 2") && exists("Ridge Top Cabin"))
        scrollTo("3 bedrooms")
        assertTrue(screen(), exists("6 guests") && exists("4 beds") && exists("2 baths"))
        scrollTo("Is the road steep?")
        // The answer stays hidden until its toggle is tapped.
        compose.onNode(hasContentDescription("Show the answer")).performClick(); settle()
        assertTrue(screen(), exists("Yes. A car with good tires is enough outside of snow days."))
        scrollTo("Wonderful views and a spotless cabin.")
        assertTrue(screen(), exists("4.5 · 2 reviews") && exists("Mia") && exists("Great place, steep drive."))
    }

    private fun scrollTo(text: String) {
        // The first scrollable node is scrolled until a node with this text is reached.
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text)); settle(2)
    }

    /** The index-th "More guests" icon button (the guests' counter). */
    private fun plus(index: Int) {
        compose.onAllNodes(hasContentDescription("More guests") and hasClickAction())[index].performClick(); settle()
    }

    /** Taps a day in the open dates dialog, its month scrolled to the top. */
    private fun day(date: LocalDate) {
        // Both dates are moved to the 1st so that whole months are counted. Today in March and a
        // date in May give 2, whereas March 31 to May 1 would give only 1.
        val month = ChronoUnit.MONTHS.between(LocalDate.now().withDayOfMonth(1), date.withDayOfMonth(1)).toInt()
        compose.onNode(hasScrollToIndexAction() and hasAnyAncestor(isDialog())).performScrollToIndex(month); settle(2)
        // isEnabled skips days that can't be picked, and the dialog ancestor excludes matching
        // text elsewhere on screen. Index 0 then takes the first such day.
        compose.onAllNodes(hasText(date.dayOfMonth.toString()) and hasClickAction() and isEnabled() and hasAnyAncestor(isDialog()))[0].performClick()
        settle(2)
    }

    /**
     * start must be tapped before end, since the first tap sets the check-in.
     */
    private fun pickDates(start: LocalDate, end: LocalDate) {
        tap("Add dates")
        day(start); day(end)
        tap("Use these dates")
    }

    /** In the search's Map mode a pin tapped (the map stand-in lays its pins out as rows) shows its place's card. */
    @Test fun aPinTappedOnTheMapShowsItsPlace() {
        openHome()
        tap("Start your search")
        tap("Map")
        node("\u00a9 OpenStreetMap contributors")
        // Before any pin is tapped, no place card is shown.
        assertFalse(screen(), exists("Ridge Top Cabin"))
        // Walks the classic view tree level by level. Each step maps a level to its ViewGroups'
        // children, and ifEmpty returns null to end the sequence at the first childless level.
        // flatten then yields every view.
        val views = generateSequence(listOf<android.view.View>(compose.activity.window.decorView)) { level ->
            level.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null }
        }.flatten()
        // A pin is a TextView whose text ends with its place's name.
        val pin = views.filterIsInstance<android.widget.TextView>().first { it.text.endsWith("Ridge Top Cabin") }
        // The click runs on the UI thread because views must be touched there.
        compose.runOnUiThread { pin.performClick() }
        settle()
        assertTrue(screen(), exists("Ridge Top Cabin"))
    }
}
