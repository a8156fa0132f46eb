// Stand-in for Compose's TextUnit (scheme A, value class): a the packed value; c = TextUnit.Unspecified packed.
package h2

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Long = 0x7FC00000L
    }
}
