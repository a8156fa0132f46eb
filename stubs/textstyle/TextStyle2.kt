// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (material.AppTheme's styles, material.Text's style): wraps the real TextStyle.
package textstyle

import androidx.compose.ui.text.TextStyle

class TextStyle2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyle2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
