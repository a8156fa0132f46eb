// Stand-in for Compose's TextIndent (scheme A): first line a and rest b, packed text units.
package g2

class q_2(@JvmField val a: Long, @JvmField val b: Long)
