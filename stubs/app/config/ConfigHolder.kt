// Stand-in for the payment SDK's reader wake lock under a readable name (app/session/DelayedConnectionClose): billing device; nothing is held, so releasing does nothing.
package app.config

class ConfigHolder {
    fun release() {
    }
}
