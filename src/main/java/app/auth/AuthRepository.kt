package app.auth

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.config.ApiHosts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Holds the session (tokens, expiry, user fields) in encrypted prefs and attaches the ID token to
 * API calls.
 */
class AuthRepository(context: Context) {

    private val prefs: SharedPreferences

    init {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // Both pref names and values are encrypted under a key held in the Android Keystore.
        prefs = EncryptedSharedPreferences.create(
            context, "blueridge_session", masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    private val httpClient: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(10L, TimeUnit.SECONDS)
        readTimeout(30L, TimeUnit.SECONDS)
    }.build()

    // Mutex to prevent concurrent token refresh calls
    private val refreshMutex = Mutex()

    /** Executes [request] on the IO dispatcher and returns the status code and body text. */
    private suspend fun callApi(request: Request): Pair<Int, String?> = withContext(Dispatchers.IO) {
        // The body is read inside use() so the response is always closed, even when reading fails.
        httpClient.newCall(request).execute().use { it.code to it.body?.string() }
    }

    /** Downloads the photo for [logId] on the IO dispatcher and returns the status code and bytes. */
    private suspend fun downloadPhoto(logId: String): Pair<Int, ByteArray?> = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(ApiHosts.url("https://app.example/api/app/v1/photos/$logId"))
            .header("Authorization", "Bearer ${prefs.getString("idToken", "")}")
            .build()
        httpClient.newCall(request).execute().use { it.code to it.body?.bytes() }
    }

    /**
     * Sends an authenticated request and returns the status code and body.
     */
    suspend fun sendRequest(
        method: String, path: String, body: org.json.JSONObject?, okBody: RequestBody?
    ): Pair<Int, String?> {
        // okBody wins over the JSON body. Methods other than GET get an empty body because OkHttp
        // rejects POST, PUT and PATCH without one and GET with one.
        val rbody = okBody ?: body?.toRequestBody() ?: if (method == "GET") null else "".toRequestBody()
        val request = Request.Builder()
            .url(ApiHosts.url("https://app.example/api/app/v1$path"))
            .header("Authorization", "Bearer ${prefs.getString("idToken", "")}")
            .method(method, rbody)
            .build()
        return callApi(request)
    }

    /**
     * Sends no Authorization header and never refreshes; signIn relies on this because no session
     * exists yet.
     */
    suspend fun requestOnce(method: String, path: String, body: org.json.JSONObject?): org.json.JSONObject {
        val rbody = body?.toRequestBody() ?: if (method == "GET") null else "".toRequestBody()
        val request = Request.Builder()
            .url(ApiHosts.url("https://app.example/api/app/v1$path"))
            .method(method, rbody)
            .build()
        return parseResponse(callApi(request))
    }

    suspend fun requestWithRefresh(
        method: String, path: String, body: org.json.JSONObject?, okBody: RequestBody?
    ): org.json.JSONObject {
        // If we know the token is expired, refresh before even trying.
        if (isTokenExpired()) refreshSession()

        var response = sendRequest(method, path, body, okBody)

        // Only retry once on 401
        if (response.first == 401 && prefs.getString("refreshToken", null) != null) {
            refreshSession(force = true)
            response = sendRequest(method, path, body, okBody)
        }

        return parseResponse(response)
    }

    /**
     * Fetches the photo for a logId.
     */
    suspend fun fetchPhoto(logId: String): ByteArray {
        // Same refresh-then-retry-once flow as requestWithRefresh, but the body is raw bytes and
        // skips parseResponse.
        if (isTokenExpired()) refreshSession()
        var response = downloadPhoto(logId)
        if (response.first == 401 && prefs.getString("refreshToken", null) != null) {
            refreshSession(force = true)
            response = downloadPhoto(logId)
        }
        val bytes = response.second
            .takeIf { response.first in 200..299 && it != null }
        if (bytes == null) {
            throw ApiException("The photo could not be loaded.", response.first)
        }
        return bytes
    }

    /** True when the cached ID token is missing or within 60s of expiring. */
    fun isTokenExpired(): Boolean {
        val expiresAt = prefs.getLong("expiresAt", 0L)
        // Missing expiresAt reads as 0, so an absent session always counts as expired. With
        // expiresAt = 1_000_000 ms this turns true once now passes 940_000, refreshing a minute
        // early.
        return System.currentTimeMillis() > expiresAt - 60_000L
    }

    /** Calls GET /api/app/v1/me and returns a parsed profile for the current caller. */
    suspend fun fetchUserProfile(expectedAppId: String): AppState {
        // The GET path returns requestWithRefresh's JSONObject, so this cast holds.
        val data = execute("GET", "/me?app=$expectedAppId") as org.json.JSONObject

        // Use optJSONArray — getJSONArray throws if the field is absent.
        // Fall back to singleton list using getString("role") for single-role users.
        val rolesArray = data.optJSONArray("roles")
        val roles = if (rolesArray != null) {
            List(rolesArray.length()) { rolesArray.getString(it) }
        } else {
            listOf(data.getString("role"))
        }

        // The owner's declineReason takes precedence over the cleaner's; blank values count as
        // absent.
        val declineReason = data.optJSONObject("owner")?.optString("declineReason")?.takeIf { !it.isBlank() }
            ?: data.optJSONObject("cleaner")?.optString("declineReason")?.takeIf { !it.isBlank() }

        return AppState(
            user = LayoutOwner(
                uid = data.getString("uid"),
                email = data.optString("email"),
                role = data.getString("role"),
                roles = roles
            ),
            // default to "open"
            gate = data.optString("gate", "open"),
            declineReason = declineReason
        )
    }

    /**
     * Request without the Authorization header. GET executes inline; other methods
     * run inside a saving state.
     */
    suspend fun request(method: String, path: String, json: org.json.JSONObject? = null): Any? {
        if (method == "GET") return requestOnce(method, path, json)
        return SavingStatus.withSavingState(
            label = SavingStatus.statusFor(method, path),
            block = { requestOnce(method, path, json) }
        )
    }

    /**
     * Authenticated request. GET executes inline; other methods run inside a saving
     * state unless [silent] is set.
     */
    suspend fun execute(
        method: String,
        path: String,
        body: org.json.JSONObject? = null,
        okBody: RequestBody? = null,
        silent: Boolean = false
    ): Any? {
        // Silent writes skip the saving state but still refresh the token on 401.
        if (method == "GET" || silent) {
            return requestWithRefresh(method, path, body, okBody)
        }
        return SavingStatus.withSavingState(
            label = SavingStatus.statusFor(method, path),
            block = { requestWithRefresh(method, path, body, okBody) }
        )
    }

    /** Authenticated calls under the names other callers use; all go through [execute]. */
    suspend fun sendRequest(method: String, path: String): Any? = execute(method, path)

    suspend fun send(method: String, path: String, body: org.json.JSONObject?): Any? = execute(method, path, body)

    suspend fun sendJson(method: String, path: String, body: org.json.JSONObject?): org.json.JSONObject =
        execute(method, path, body) as org.json.JSONObject

    suspend fun readJson(method: String, path: String, body: org.json.JSONObject?): Any? = execute(method, path, body)

    suspend fun authedRequestAndDecode(method: String, path: String, body: RequestBody?): Any? =
        execute(method, path, okBody = body)

    suspend fun request(method: String, path: String, body: RequestBody): Any? = execute(method, path, okBody = body)

    suspend fun getBytes(path: String): ByteArray = fetchPhoto(path)

    /** Executes a request built by the caller and returns its parsed JSON body. */
    suspend fun send(request: Request): Any? = executeCall(request)

    /** The body [send] returns is already parsed. */
    fun parseResponse(data: org.json.JSONObject): org.json.JSONObject = data

    fun signOut() = clearSession()

    /** Exchanges the stored refresh token for a new idToken/expiresAt. */
    suspend fun refreshSession(force: Boolean = false): Unit = refreshMutex.withLock {
        // Re-check after acquiring the lock: another refresh may have completed already.
        if (!force && !isTokenExpired()) return@withLock

        val refreshToken = prefs.getString("refreshToken", null)
            ?: throw ApiException("Please sign in again.", 401)

        val request = Request.Builder()
            .url(ApiHosts.url("https://app.example/api/app/v1/auth/refresh"))
            .method("POST", org.json.JSONObject().put("refreshToken", refreshToken).toRequestBody())
            .build()

        try {
            val data = executeCall(request)
            saveSession(data)
        } catch (e: ApiException) {
            // A rejected refresh token wipes the session, so later calls find no refreshToken,
            // skip the retry and ask the user to sign in again.
            if (e.code == 401) clearSession()
            throw e
        }
    }

    /** Executes the request and returns the parsed JSON response. */
    suspend fun executeCall(request: okhttp3.Request): org.json.JSONObject {
        return parseResponse(callApi(request))
    }

    /** POST /auth/signIn, persists the new session, and returns the stored user. */
    suspend fun signIn(email: String, password: String): Any? {
        val body = org.json.JSONObject().put("email", email).put("password", password)
        return SavingStatus.withSavingState(
            label = "Signing in...",
            block = { saveSession(requestOnce("POST", "/auth/signIn", body)) }
        )
    }

    /** Writes (or overwrites) the session fields in prefs. */
    fun saveSession(data: org.json.JSONObject) = prefs.edit().apply {
        putString("idToken", data.getString("idToken"))
        putString("refreshToken", data.getString("refreshToken"))
        // expiresIn is in seconds and stored as an absolute millisecond time: expiresIn 3600 gives
        // now + 3_600_000.
        putLong("expiresAt", System.currentTimeMillis() + data.getLong("expiresIn") * 1000)
        putString("uid", data.getString("uid"))
        putString("email", data.optString("email"))
        putString("role", data.getString("role"))
        val rolesArray = data.optJSONArray("roles")
        if (rolesArray != null) {
            val list = List(rolesArray.length()) { rolesArray.getString(it) }
            putString("roles", list.joinToString(","))
        } else {
            val fallback = data.getString("role")
            putString("roles", fallback)
        }
        apply()
    }.let { getCurrentUser()!! }

    /** Wipes all session prefs. */
    fun clearSession() = prefs.edit().clear().apply()

    fun getCurrentUser(): LayoutOwner? {
        // No stored uid means no session.
        val uid = prefs.getString("uid", null) ?: return null
        val role = prefs.getString("role", "") ?: ""
        // Roles are stored comma-joined; blanks are dropped, and without a "roles" entry the
        // single role is used.
        val roles = prefs.getString("roles", null)?.split(",")
            ?.filter { !it.isBlank() } ?: listOf(role)
        return LayoutOwner(uid, prefs.getString("email", "") ?: "", role, roles)
    }

    companion object {
        fun parseResponse(k: Pair<Int, String?>): org.json.JSONObject {
            // A null or non-JSON body gives null here, so even a 2xx without a JSON object throws
            // with the generic message.
            val data: org.json.JSONObject? = k.second
                .runCatching { org.json.JSONObject(this) }
                .getOrNull()

            if (k.first in 200..299 && data != null) {
                return data
            }

            // Prefer server-provided error field; fall back to generic
            val error = data?.optString("error")?.takeIf { !it.isBlank() }
                ?: "Something went wrong (error ${k.first}). Please try again."
            throw ApiException(error, k.first)
        }

        fun org.json.JSONObject.toRequestBody(): RequestBody =
            toString().toRequestBody("application/json".toMediaType())

        @JvmName("jsonRequestBody")
        fun toRequestBody(body: org.json.JSONObject): RequestBody = body.toRequestBody()
    }
}
