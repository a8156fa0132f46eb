// Stand-in for the payment SDK's connection settings (readable name; billing): an HTTPS connection configurator that leaves the connection as it is.
package app.actions2

import javax.net.ssl.HttpsURLConnection

class ConnectionConfig {
    fun interface HttpsConfigurator {
        fun configure(connection: HttpsURLConnection)
    }

    val httpsConfigurator = HttpsConfigurator { }
}
