// Stand-in for Compose's Shadow (scheme A): color a, offset b (packed), blur radius c.
package r1

class M_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)
