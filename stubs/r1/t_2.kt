// Stand-in for androidx.compose.ui.graphics.Color (scheme A: the boxed value class, new t_2(packed), field a = packed value; statics b Black, f White, k Transparent, j/l Unspecified, m $stable; b(alpha, mask, color) = copy$default, c = equals, d = box, i = toString). The other meaning (ConstantLong's ColorProducer interface) is not served.
package r1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = i(a)

    /** The real Color. */
    fun toColor(): Color = bridge.color(a)

    companion object {
        @JvmField val b: Long = bridge.packColor(Color.Black)
        @JvmField val f: Long = bridge.packColor(Color.White)
        @JvmField val k: Long = bridge.packColor(Color.Transparent)
        @JvmField val l: Long = bridge.packColor(Color.Unspecified)
        @JvmField val j: Long = bridge.packColor(Color.Unspecified)
        @JvmField val m: Int = 0

        /** copy(alpha, red, green, blue) with its defaults mask (bit 0 alpha, 1 red, 2 green, 3 blue); only alpha is ever given. */
        @JvmStatic
        fun b(alpha: Float, mask: Int, color: Long): Long {
            val c = bridge.color(color)
            return bridge.packColor(c.copy(alpha = if (bridge.isDefault(mask, 0)) c.alpha else alpha))
        }

        /** Color equality on packed values. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** Boxes a packed color. */
        @JvmStatic
        fun d(color: Long): t_2 = t_2(color)

        @JvmStatic
        fun i(color: Long): String = bridge.color(color).toString()
    }
}
