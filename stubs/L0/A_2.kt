// Stand-in for an R8-merged holder class in the material package: scheme B builds it as new A_2(kind, value) and reads a (kind) / b (value); scheme A reads a nested holder a whose f/g float states it sets. Plain holder serving both shapes as far as they compile together (A's a is a holder, B's int kind is kind).
package L0

class A_2(@JvmField val kind: Int, @JvmField val b: Any?) {
    /** Scheme A: the nested holder read as .a (its f / g float states). */
    @JvmField var a: A_2? = null
    @JvmField var f: V0.e0_2? = null
    @JvmField var g: V0.e0_2? = null
}
