// Stand-in for Compose's TextRangeKt (scheme A): b(start, end) packs a text range.
package V1

object H_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
