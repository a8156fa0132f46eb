/*
 * Runs the session client and CondoApi against a local test server under Robolectric. Each test
 * starts from a reset server, a one-hour token lifetime and a cleared session. The tests then
 * check sign-in, a refused password, token refresh before a call, refresh after a rejected token,
 * and the seeded trips.
 */
package app.auth

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.booking.CondoApi
import com.solribex.blueridge.guest.TestGuestApp.Companion.server
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session client and the guest API against the replacement server (stubs/guestserver) on localhost. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {

    private lateinit var context: Context
    private lateinit var repo: AuthRepository

    @Before
    fun setUp() {
        // The test application (TestGuestApp) runs the replacement server and points the API at it.
        server.reset()
        server.tokenSeconds(3600)
        context = RuntimeEnvironment.getApplication()
        repo = AuthRepository(context)
        // Clearing the stored session makes every test start signed out, whatever an earlier test
        // left in the shared prefs.
        repo.clearSession()
    }

    /** The same encrypted prefs the repository keeps its session in. */
    private fun session() = EncryptedSharedPreferences.create(
        context, "blueridge_session",
        MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    private fun signInAva() = runBlocking { repo.signIn("ava@example.com", "sunrise-ava-1") }

    @Test
    fun seededUserSignsIn() {
        val user = signInAva() as LayoutOwner
        assertEquals(LayoutOwner("u-ava", "ava@example.com", "guest", listOf("guest")), user)
        // The returned user must equal what getCurrentUser reads back, so sign-in stores the same
        // user it returns.
        assertEquals(user, repo.getCurrentUser())
        assertEquals("u-ava", runBlocking { repo.fetchUserProfile("guest") }.user.uid)
    }

    @Test
    fun wrongPasswordFailsWithServerMessage() {
        val e = assertThrows(ApiException::class.java) { runBlocking { repo.signIn("ava@example.com", "wrong-password") } }
        assertEquals("That email and password do not match.", e.message)
        assertEquals(401, e.code)
        assertNull(repo.getCurrentUser())
    }

    @Test
    fun expiredTokenIsRefreshedBeforeTheCall() {
        // A 30-second token counts as expired at once (the client refreshes a minute early), while
        // the server still accepts it; so only the client's own check can have replaced it.
        server.tokenSeconds(30)
        signInAva()
        val before = session().getString("idToken", null)
        assertTrue(repo.isTokenExpired())
        assertEquals("u-ava", runBlocking { repo.fetchUserProfile("guest") }.user.uid)
        assertNotEquals(before, session().getString("idToken", null))
    }

    @Test
    fun rejectedTokenIsRefreshedAndTheCallRetriedOnce() {
        signInAva()
        // The server no longer knows this ID token, though the client still thinks it fresh.
        session().edit().putString("idToken", "revoked-token").commit()
        // commit writes synchronously, so the repository reads the revoked token on this call. The
        // call must still succeed and leave a new token stored.
        assertEquals("u-ava", runBlocking { repo.fetchUserProfile("guest") }.user.uid)
        assertNotEquals("revoked-token", session().getString("idToken", null))
    }

    @Test
    fun condoApiReturnsTheSeededTrips() {
        signInAva()
        val trips = runBlocking { CondoApi(repo).fetchTrips() }
        // The lists are compared in order, so the trips must come back in exactly this order.
        assertEquals(listOf("t-1001", "t-1002"), trips.map { it.id })
        assertEquals(4, trips.first().guests)
    }
}
