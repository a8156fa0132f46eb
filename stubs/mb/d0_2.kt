// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: icon getters picked by what each call site labels (p Pool, n Water); i / W / Y / n / X / a0 / b0 / e0 cached icon slots the code fills.
package mb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pool
import androidx.compose.material.icons.filled.Water

object d0_2 {
    @JvmField var i: x1.g_2? = null
    @JvmField var W: x1.g_2? = null
    @JvmField var Y: x1.g_2? = null
    @JvmField var n: x1.g_2? = null
    @JvmField var X: x1.g_2? = null
    @JvmField var a0: x1.g_2? = null
    @JvmField var b0: x1.g_2? = null
    @JvmField var e0: x1.g_2? = null

    @JvmStatic fun p(): x1.g_2 = x1.g_2(Icons.Filled.Pool)
    @JvmStatic fun n(): x1.g_2 = x1.g_2(Icons.Filled.Water)

    /** compareValues(a, b) (app.payments.state.ComposeLambda kind 21). */
    @JvmStatic fun g(a: Float?, b: Float?): Int = compareValues(a, b)
}
