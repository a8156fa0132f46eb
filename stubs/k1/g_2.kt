// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal: Start / CenterHorizontally / End); a real Alignment.Horizontal.
package k1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * A real BiasAlignment.Horizontal of equal bias never equals this, unlike in Compose.
 */
open class g_2(@JvmField val bias: Float) : Alignment.Horizontal by BiasAlignment.Horizontal(bias) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.bias == bias
    override fun hashCode(): Int = bias.hashCode()
    override fun toString(): String = "Horizontal($bias)"
}
