// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical: Top / CenterVertically / Bottom); a real Alignment.Vertical.
package k1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * A real BiasAlignment.Vertical of equal bias never equals this, unlike in Compose.
 */
open class h_2(@JvmField val bias: Float) : Alignment.Vertical by BiasAlignment.Vertical(bias) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.bias == bias
    override fun hashCode(): Int = bias.hashCode()
    override fun toString(): String = "Vertical($bias)"
}
