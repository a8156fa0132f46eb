// Stand-in for Compose's TextUnitType (scheme A, value class): a the packed type.
package h2

class p_2(@JvmField val a: Long)
