// Stand-in for a text input session (readable name): applyUpdate takes the state update (payments/state/SwitchLambda kind 2); there is no platform input session here.
package app.connections.session

open class SessionHost {
    fun applyUpdate(update: Any?) {}
}
