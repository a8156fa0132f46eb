// Stand-in for androidx.compose.ui.BiasAlignment (new i_2(horizontalBias, verticalBias)); it is a real Alignment and also the renamed Alignment type (k1.c_2).
package k1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

open class i_2(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    c_2(), Alignment by BiasAlignment(horizontalBias, verticalBias) {
    /**
     * A real BiasAlignment with equal biases never equals this, unlike in Compose.
     */
    override fun equals(other: Any?): Boolean =
        other is i_2 && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode(): Int = 31 * horizontalBias.hashCode() + verticalBias.hashCode()
    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"
}
