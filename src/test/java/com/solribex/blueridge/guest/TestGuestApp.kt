/*
 * Gives the tests an application whose onCreate installs the key store provider and starts one
 * shared server, publishing that server's base URL in the blueridge.api.base system property.
 */
package com.solribex.blueridge.guest

import android.app.Application
import guestserver.GuestServer
import keystore.AndroidKeyStoreProvider

/**
 * The application the tests and the start (Launcher) run under: registers the Keystore device
 * stand-in and points every API base URL at the replacement server on this machine.
 */
class TestGuestApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AndroidKeyStoreProvider.install()
        // Reading the lazy property here starts the server as the application is created, not only
        // when a test first asks for it.
        server
    }

    companion object {
        /** One replacement server for the whole run, on a free localhost port. */
        val server: GuestServer by lazy {
            // Port 0 lets the system pick a free port, so the base URL is read back from the
            // started server rather than fixed.
            GuestServer.start(0).also { System.setProperty("blueridge.api.base", it.baseUrl()) }
        }
    }
}
