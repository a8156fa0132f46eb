/*
 * Composable entry points for the listing's photo gallery, one photo pager page and the booking
 * screen, each run through bridge.call with the caller's composer. Photos may arrive as Photo
 * objects or as (alt, src) pairs, so GalleryScreen and PhotoPage both pass each item through
 * listingPhoto before handing it to RemoteImage. PhotoPage writes its page index into the shared
 * fullScreen state, which the caller reads to open the gallery. BookingScreen turns its callback
 * objects into Kotlin functions for ListingCheckoutPage.
 */
package app.booking

import account.signup.ScreenContentLambdas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The listing's dialogs as ListingComponents calls them (the booking screen is the booking flow's). */
object ListingDialogs {

    /** The listing's photos full screen from startIndex, "n / m" at the top, the cross (ScreenContentLambdas kind 19) closes it. */
    @JvmStatic
    fun GalleryScreen(api: CondoApi, photos: java.util.ArrayList<*>, startIndex: Int, onClose: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            // A dismiss outside the dialog and the close button both call onClose. The platform
            // default width is off so the black gallery can fill the screen.
            Dialog(onDismissRequest = { onClose.a() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                // The page count is read from photos.size each time, so it follows the list, and
                // startIndex only sets the first page shown: startIndex 2 with five photos opens
                // on the third photo.
                val pager = rememberPagerState(startIndex) { photos.size }
                Column(Modifier.fillMaxSize().background(Color.Black)) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = { onClose.a() }) {
                            CompositionLocalProvider(LocalContentColor provides Color.White) { bridge.content(ScreenContentLambdas(19)) }
                        }
                        // The counter is one-based, so currentPage 0 of 5 photos shows "1 / 5".
                        Text("${pager.currentPage + 1} / ${photos.size}", color = Color.White)
                    }
                    HorizontalPager(pager, Modifier.fillMaxWidth().weight(1f)) { page ->
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            RemoteImage(api, listingPhoto(photos[page]), Modifier.fillMaxWidth())
                        }
                    }
                    // The caption follows the current page and is skipped when the item isn't a
                    // photo or its alt text is null or blank.
                    listingPhoto(photos[pager.currentPage])?.alt?.takeIf { it.isNotBlank() }?.let {
                        Text(it, color = Color.White, modifier = Modifier.padding(16.dp))
                    }
                }
            }
        }

    /** One page of the photo header's pager: the photo, a tap opens it full screen (fullScreen = the page). */
    @JvmStatic
    fun PhotoPage(api: CondoApi, listing: ListingDetail, page: Int, fullScreen: V0.Y_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            // Tapping stores this page's index in fullScreen, and the image fills the whole pager
            // page.
            RemoteImage(api, listingPhoto(listing.photos[page]), Modifier.fillMaxSize().clickable { fullScreen.value = page })
        }

    /** A listing photo as the API gives it ((alt, src) pairs) or as a Photo. */
    @JvmStatic
    fun listingPhoto(item: Any?): Photo? = when (item) {
        is Photo -> item
        is kotlin.Pair<*, *> -> Photo(item.second as String, item.first as String, null)
        else -> null
    }

    /**
     * The listing's booking screen, shown over the listing while bookingVisible is set (the long-stay card's
     * button): ListingCheckoutPage.kt. onContact asks the guest to sign in; onBooked gets the new trip's id.
     */
    @JvmStatic
    fun BookingScreen(api: CondoApi, listing: ListingDetail, onClose: ec.a_2, onContact: ec.a_2, onBooked: ec.c_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { ListingCheckoutPage(api, listing, bridge.fn0(onClose), bridge.fn0(onContact), bridge.fn1(onBooked)) }
}
