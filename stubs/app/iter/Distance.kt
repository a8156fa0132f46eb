// Stand-in for Compose's Dp (readable name): value in dp; compare orders two dp values (payments/state/SwitchLambda kind 20).
package app.iter

class Distance(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun compare(a: Float, b: Float): Int = a.compareTo(b)
    }
}
