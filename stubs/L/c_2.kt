// Stand-in for R8-merged statics (scheme A) rebuilt from the call sites: n(closeable, cause) = closeFinally (Closeable.use's ending); icon getters picked by what each call site labels (q CheckCircle, u Remove, s Work, w Water, v SmokeFree); X / Z cached icon slots the code fills. Also h / i: payment SDK (Link) composables that draw nothing.
package L

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.SmokeFree
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Water
import androidx.compose.material.icons.filled.Work

object c_2 {
    @JvmField var X: x1.g_2? = null
    @JvmField var Z: x1.g_2? = null

    /** Closes [closeable]; a failure while closing is added to [cause] when there is one. */
    @JvmStatic
    fun n(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }

    @JvmStatic fun q(): x1.g_2 = x1.g_2(Icons.Filled.CheckCircle)
    @JvmStatic fun u(): x1.g_2 = x1.g_2(Icons.Filled.Remove)
    @JvmStatic fun s(): x1.g_2 = x1.g_2(Icons.Filled.Work)
    @JvmStatic fun w(): x1.g_2 = x1.g_2(Icons.Filled.Water)
    @JvmStatic fun v(): x1.g_2 = x1.g_2(Icons.Filled.SmokeFree)

    /** A payment SDK (Link) composable as app.booking.ComposeLambda kind 17 calls it; a plain stand-in that draws nothing (added by the booking helper). */
    @JvmStatic fun a(viewModel: R7.a0_2?, callback: Any?, state: Q7.m?, composer: V0.r_2, changed: Int) {}

    /** Payment SDK (Link) composables (app.cardflow.ComposeContentLambda kinds 23, 24); billing SDK UI, draw nothing. */
    @JvmStatic fun h(state: R7.c0_2?, onAction: Any?, onSelect: Any?, modifier: k1.q_2?, composer: V0.r_2, changed: Int) {}
    @JvmStatic fun i(state: R7.d0_2?, modifier: k1.q_2?, composer: V0.r_2, changed: Int) {}
}
