// Stand-in for a navigation back-stack entry (readable name): host.listeners are the listeners on its host (payments/state/SwitchLambda kind 22).
package app.ui.lambda

open class AccountValue {
    @JvmField val host: Host = Host()

    class Host {
        @JvmField val listeners: MutableList<Any?> = ArrayList()
    }

    /** The back-stack entry behind it (app.booking.SwitchTask kind 13 reads its saved-state handle). */
    @JvmField val impl: navstate.Entry = navstate.Entry()
}
