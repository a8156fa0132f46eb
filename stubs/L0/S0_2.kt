// Stand-in for an R8-merged composable-lambda class (scheme A, new S0_2(content, kind, flag)) that wraps a content lambda; rebuilt from the call sites as a plain stand-in that invokes the captured content (composer, 0) for every kind.
package L0

class S0_2(@JvmField val content: Any?, @JvmField val kind: Int, @JvmField val flag: Byte) : ec.e_2 {
    override fun g(composer: Any?, changed: Any?): Any {
        if (content != null) bridge.invokeBlock(content, composer, 0)
        return Qb.A_2.a
    }
}
