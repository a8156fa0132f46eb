// Stand-in for Compose's BaselineShift (scheme A, value class): multiplier a.
package g2

class a_2(@JvmField val a: Float)
