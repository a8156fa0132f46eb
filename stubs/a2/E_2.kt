// Stand-in for androidx.compose.ui.text.input.VisualTransformation: the renamed type is an interface extending the real one; a(text) = filter(text) on the renamed AnnotatedString.
package a2

import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface E_2 : VisualTransformation {
    fun a(text: V1.g_2): TransformedText = filter(text.real)
}
