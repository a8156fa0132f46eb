package app.actions2

import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Resolves a redirect URL by issuing an HTTP request and inspecting the `Location` header.
 *
 * This class performs a single-level redirect resolution:
 * - If the response carries a non-empty `Location` header, its value is returned.
 * - Otherwise, or if the request fails, the original URL is returned.
 */
class RedirectResolver(
  private val url: String,
  private val connectionConfig: ConnectionConfig
) {
  fun execute(): String {
    val resolved = runCatching {
      // Create an HttpURLConnection to perform the request
      val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        // Configure connection settings
        connectTimeout = 10_000
        readTimeout = 10_000
        // With redirects left unfollowed, the first response's Location header stays readable
        // instead of being consumed by an automatic hop.
        instanceFollowRedirects = false

        // If it's an HTTPS connection, let the connection config adjust it
        if (this is HttpsURLConnection) {
          connectionConfig.httpsConfigurator.configure(this)
        }
      }

      // Try to extract the 'Location' header, which should contain the redirect target
      val location = connection.getHeaderField("Location")
      if (location.isNullOrEmpty()) {
        url
      } else {
        location
      }
    }
    // Any exception, such as a malformed URL, a timeout or an I/O error, returns the original URL
    // unchanged.
    return resolved.getOrDefault(url)
  }
}
