// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (new r_2(), bullet mask) as the renamed VisualTransformation.
package a2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText

class r_2 : E_2 {
    private val real = PasswordVisualTransformation()

    override fun filter(text: AnnotatedString): TransformedText = real.filter(text)
    override fun equals(other: Any?): Boolean = other is r_2
    override fun hashCode(): Int = real.hashCode()
}
