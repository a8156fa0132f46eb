// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion: i = VisualTransformation.None as the renamed type.
package a2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

object D_2 {
    @JvmField
    val i: E_2 = object : E_2 {
        override fun filter(text: AnnotatedString): TransformedText = VisualTransformation.None.filter(text)
        // Unlike the real VisualTransformation.None, i is a separate object that delegates
        // filtering to None and compares equal to it.
        override fun equals(other: Any?): Boolean = other === this || other === VisualTransformation.None
        override fun hashCode(): Int = VisualTransformation.None.hashCode()
    }
}
