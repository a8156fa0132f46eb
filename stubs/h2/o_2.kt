// Stand-in for Compose's TextUnit (scheme A, value class): a the packed value; c = TextUnit.Unspecified packed; a(x, y) equals and d(x) toString on packed values.
package h2

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Long = 0x7FC00000L

        /** TextUnit equality on packed values (src/app/paybutton/PrimaryButtonTypography). */
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second

        /** TextUnit.toString on a packed value: the type (bits 32-39: 1 sp, 2 em, else unspecified) and the float value. */
        @JvmStatic fun d(packed: Long): String = when (packed and 0xFF00000000L) {
            // Other type bits also give "Unspecified" here, while Compose's TextUnit.toString
            // gives "Invalid" for them.
            0x100000000L -> "${Float.fromBits(packed.toInt())}.sp"
            0x200000000L -> "${Float.fromBits(packed.toInt())}.em"
            else -> "Unspecified"
        }
    }
}
