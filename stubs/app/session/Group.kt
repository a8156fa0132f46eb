// Stand-in for the payment SDK's tap-to-pay session state under a readable name (app/session/DelayedConnectionClose): billing device; never ready to close, as no reader connects here.
package app.session

class Group {
    val readyToClose: Boolean = false
}
