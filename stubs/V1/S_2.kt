// Stand-in for Compose's TextRange (scheme A, value class): S_2(packed start and end) (app/booking/ConverterFn kind 20).
package V1

class S_2(@JvmField val a: Long) {
    companion object {
        /** TextRange.start of a packed range (PaymentUiUtils.intersectPackedRanges). */
        @JvmStatic
        fun f(packed: Long): Int = (packed shr 32).toInt()

        /** TextRange.end of a packed range. */
        @JvmStatic
        fun e(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        /** TextRange.length of a packed range. */
        @JvmStatic
        fun d(packed: Long): Int = maxOf(f(packed), e(packed)) - minOf(f(packed), e(packed))

        /** TextRange.equals of two packed ranges (app.input2.PlatformTextInputAdapter). */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second
    }
}
