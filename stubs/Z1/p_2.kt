// Stand-in for Compose's FontStyle (scheme A, value class): a the style.
package Z1

class p_2(@JvmField val a: Int)
