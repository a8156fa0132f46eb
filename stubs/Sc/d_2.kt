// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: icon getters picked by what each call site labels (n Add, v Star, p Casino, q ChildFriendly, s Fireplace, A Deck, u Schedule, r Inventory); t(bundle, key, class) = BundleCompat.getParcelable.
package Sc

import android.os.Bundle
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.ChildFriendly
import androidx.compose.material.icons.filled.Deck
import androidx.compose.material.icons.filled.Fireplace
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Star
import androidx.core.os.BundleCompat

object d_2 {
    @JvmStatic fun n(): x1.g_2 = x1.g_2(Icons.Filled.Add)
    @JvmStatic fun v(): x1.g_2 = x1.g_2(Icons.Filled.Star)
    @JvmStatic fun p(): x1.g_2 = x1.g_2(Icons.Filled.Casino)
    @JvmStatic fun q(): x1.g_2 = x1.g_2(Icons.Filled.ChildFriendly)
    @JvmStatic fun s(): x1.g_2 = x1.g_2(Icons.Filled.Fireplace)
    @JvmStatic fun A(): x1.g_2 = x1.g_2(Icons.Filled.Deck)
    @JvmStatic fun u(): x1.g_2 = x1.g_2(Icons.Filled.Schedule)
    @JvmStatic fun r(): x1.g_2 = x1.g_2(Icons.Filled.Inventory)

    @JvmStatic
    fun <T> t(bundle: Bundle, key: String?, type: Class<T>): T? = BundleCompat.getParcelable(bundle, key, type)
}
