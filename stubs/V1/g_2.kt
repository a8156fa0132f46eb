// Stand-in for androidx.compose.ui.text.AnnotatedString over the real one: new g_2(text), field n = text, c(start, end, tag) = getStringAnnotations.
package V1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val n: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    /** Scheme B: (spans, text); real SpanStyle ranges among the spans are kept. */
    @Suppress("UNCHECKED_CAST")
    constructor(spans: List<*>?, text: String) : this(
        AnnotatedString(
            text,
            spans.orEmpty().filterIsInstance<AnnotatedString.Range<*>>()
                .filter { it.item is SpanStyle } as List<AnnotatedString.Range<SpanStyle>>,
        )
    )

    /** getStringAnnotations(tag, start, end). */
    fun c(start: Int, end: Int, tag: String): List<AnnotatedString.Range<String>> = real.getStringAnnotations(tag, start, end)

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = n

    /** i = the link annotations as ranges (a the V1.n_2 item, b start, c end) (added for app.ui.compose.PaymentUiKt). */
    @JvmField
    val i: List<Range>? = real.getLinkAnnotations(0, n.length).map { Range(n_2(it.item), it.start, it.end) }

    class Range(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)
}
