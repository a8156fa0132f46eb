// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: icon getters picked by what each call site labels (A Star, u CalendarMonth, z Notifications, y Key); i / Z / W cached icon slots the code fills.
package ed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Star

object d_2 {
    @JvmField var i: x1.g_2? = null
    @JvmField var Z: x1.g_2? = null
    @JvmField var W: x1.g_2? = null

    @JvmStatic fun A(): x1.g_2 = x1.g_2(Icons.Filled.Star)
    @JvmStatic fun u(): x1.g_2 = x1.g_2(Icons.Filled.CalendarMonth)
    @JvmStatic fun z(): x1.g_2 = x1.g_2(Icons.Filled.Notifications)
    @JvmStatic fun y(): x1.g_2 = x1.g_2(Icons.Filled.Key)
}
