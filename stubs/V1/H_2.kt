// Stand-in for Compose's TextRangeKt (scheme A): b(start, end) packs a text range.
package V1

object H_2 {
    /**
     * There is no check for negative offsets here, unlike TextRange.
     */
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** resolveDefaults(style, direction) (ui/compose/content/ScreenContentLambda case 16): the style as it is. */
    @JvmStatic
    fun j(style: T_2, direction: h2.m): T_2 = style
}
