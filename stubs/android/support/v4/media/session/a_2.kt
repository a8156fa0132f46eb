// Stand-in for an R8-merged class of material-icons getters (scheme A): h0 = the trips icon (Icons.Filled.Luggage).
package android.support.v4.media.session

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Luggage

object a_2 {
    /** The trips icon (bottom bar's Trips tab, the "trip" menu entries). */
    @JvmStatic
    fun h0(): x1.g_2 = x1.g_2(Icons.Filled.Luggage)
}
