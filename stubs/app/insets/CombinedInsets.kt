// Stand-in for a pair of window insets taken together (readable name): CombinedInsets(base, extra) (payments/state/SwitchLambda kind 21).
package app.insets

class CombinedInsets(@JvmField val base: InsetsValue, @JvmField val extra: InsetsValue) : InsetsValue
