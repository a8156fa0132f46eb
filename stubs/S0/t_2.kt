// Stand-in for androidx.compose.material3.ButtonColors (value held by the code and handed to Button) over the real one.
package S0

import androidx.compose.material3.ButtonColors

class t_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
