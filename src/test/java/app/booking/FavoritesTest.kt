/*
 * Checks toggleFavoriteCoroutine against the local test server. A signed-in save and unsave must
 * show up in fetchFavorites. A refused save while signed out must roll the local set back and show
 * a Toast.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.auth.AuthRepository
import com.solribex.blueridge.guest.TestGuestApp.Companion.server
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Saving a listing (PUT /guest/favorites) against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private lateinit var context: Context
    private lateinit var repo: AuthRepository
    private lateinit var api: CondoApi

    @Before
    fun setUp() {
        server.reset()
        context = RuntimeEnvironment.getApplication()
        repo = AuthRepository(context)
        // Each test starts signed out; only the first one signs in.
        repo.clearSession()
        api = CondoApi(repo)
    }

    @Test
    fun savedListingShowsUnderFavoritesAfterReload() = runBlocking {
        repo.signIn("ava@example.com", "sunrise-ava-1")
        val saved = mutableStateOf(setOf("l-lake"))
        // saved already holds the id being added, and the later removal call gets an already
        // emptied set.
        toggleFavoriteCoroutine(api, "l-lake", true, context, saved)
        assertTrue("l-lake" in api.fetchFavorites().first)
        toggleFavoriteCoroutine(api, "l-lake", false, context, mutableStateOf(emptySet()))
        assertTrue("l-lake" !in api.fetchFavorites().first)
    }

    @Test
    fun failedSaveTakesTheHeartBackAndSaysWhy() = runBlocking {
        // Signed out, the call is refused; the local set goes back and a Toast gives the message.
        val saved = mutableStateOf(setOf("l-lake"))
        toggleFavoriteCoroutine(api, "l-lake", true, context, saved)
        // The id the caller had added is taken out again, leaving an empty set rather than the
        // starting one.
        assertEquals(emptySet<String>(), saved.value)
        assertEquals("Please sign in again.", ShadowToast.getTextOfLatestToast())
    }
}
