// Stand-in for Compose foundation's text Selection (readable name): start and end anchors with their offsets (payments/state/SwitchLambda kinds 14, 16).
package app.payment.ui3

class SelectionRange(@JvmField val start: Anchor, @JvmField val end: Anchor) {
    class Anchor(@JvmField val offset: Int)
}
