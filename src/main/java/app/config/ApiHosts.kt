/*
 * Rewrites a known host's URL onto an optional base from a system property.
 */
package app.config

/**
 * The one setting for every base URL. When the system property "blueridge.api.base" is set (for
 * example "http://127.0.0.1:8765"), it replaces the scheme and host of the app's hosts; unset, the
 * real hosts stay.
 */
object ApiHosts {
    private val HOSTS = listOf("https://app.example", "https://rentals.example", "https://stays.example", "https://downloads.example")

    @JvmStatic
    fun url(u: String): String {
        // A trailing slash on the base is trimmed so joining it to the path gives no double slash.
        val base = System.getProperty("blueridge.api.base")?.trimEnd('/') ?: return u
        // Only an exact host, or the host followed by "/", matches, so a longer host name that
        // merely begins with one is left alone.
        val host = HOSTS.firstOrNull { u == it || u.startsWith("$it/") } ?: return u
        // The host part is cut off and the rest of the URL, its path and query, is appended to the
        // base.
        return base + u.substring(host.length)
    }
}
