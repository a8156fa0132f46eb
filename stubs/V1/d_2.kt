// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder over the real one: d(text) / append(char) append, g(link) pushLink, f(index) pop(index), i() toAnnotatedString.
package V1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

class d_2 {
    private val builder = AnnotatedString.Builder()

    fun d(text: String?) {
        builder.append(text ?: "null")
    }

    fun append(ch: Char): d_2 {
        builder.append(ch)
        return this
    }

    /** pushLink(link); the link is V1.m or a real LinkAnnotation. */
    fun g(link: Any?): Int = builder.pushLink(if (link is m) link.real else link as LinkAnnotation)

    fun f(index: Int) {
        builder.pop(index)
    }

    fun i(): g_2 = g_2(builder.toAnnotatedString())

    override fun toString(): String = builder.toAnnotatedString().text
}
