// Stand-in for Compose foundation's text context menu keys (readable name): copy and selectAll (payments/state/SwitchLambda kind 16).
package app.menu

object MenuKeys {
    @JvmField val copy = Any()
    @JvmField val selectAll = Any()
}
