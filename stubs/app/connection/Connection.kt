// Stand-in for the payment SDK's card-reader connection under a readable name (app/session/DelayedConnectionClose): billing device; nothing is connected, so closing does nothing.
package app.connection

class Connection {
    fun close() {
    }
}
