// Stand-in for a radio-style circle's sizes in dp (readable name): stroke width and radius (payments/state/SwitchLambda kind 20).
package app.sheet

object CircleDimens {
    @JvmField val strokeWidth = 2f
    @JvmField val radius = 10f
}
