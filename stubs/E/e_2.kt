// Stand-in for R8-merged statics rebuilt from the call sites. Scheme A: X(id, composer) / Y(id, args, composer) = stringResource, i() = the photo-picker request (image only), icon getters (C Landscape, E Refresh, y Blender, F Kayaking, z EvStation, K Sensors, B Home), s(in, out) = copyTo. Scheme B: K(array) / f(array) = listOf, J(x) = listOf(x), L(array) = arrayListOf, z(list) = lastIndex, l(flow, composer, changed) = collectAsState, w()/T() icons as x1.f_2, d0 a cached icon slot. Also d: a payment SDK composable that draws nothing.
package E

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Blender
import androidx.compose.material.icons.filled.EvStation
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Kayaking
import androidx.compose.material.icons.filled.Landscape
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Sensors
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object e_2 {
    @JvmField var d0: x1.f_2? = null

    @JvmStatic
    fun X(id: Int, composer: V0.r_2): String = bridge.value(composer) { stringResource(id) }

    @JvmStatic
    fun Y(id: Int, args: Array<Any?>, composer: V0.r_2): String = bridge.value(composer) { stringResource(id, *args.map { it ?: "null" }.toTypedArray()) }

    /** The photo-picker request (image only). */
    @JvmStatic
    fun i(): h.k_2 = h.k_2().also { it.a = ActivityResultContracts.PickVisualMedia.ImageOnly }

    @JvmStatic fun C(): x1.g_2 = x1.g_2(Icons.Filled.Landscape)
    @JvmStatic fun E(): x1.g_2 = x1.g_2(Icons.Filled.Refresh)
    @JvmStatic fun y(): x1.g_2 = x1.g_2(Icons.Filled.Blender)
    @JvmStatic fun F(): x1.g_2 = x1.g_2(Icons.Filled.Kayaking)
    @JvmStatic fun z(): x1.g_2 = x1.g_2(Icons.Filled.EvStation)
    @JvmStatic fun K(): x1.g_2 = x1.g_2(Icons.Filled.Sensors)
    @JvmStatic fun B(): x1.g_2 = x1.g_2(Icons.Filled.Home)
    @JvmStatic fun w(): x1.f_2 = x1.f_2(Icons.Filled.Inbox)
    @JvmStatic fun T(): x1.f_2 = x1.f_2(Icons.Filled.Info)

    @JvmStatic
    fun s(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)

    /**
     * Copies the array, whereas Kotlin's listOf over the same array wraps it without copying, so
     * later writes to the array never show in the returned list; f below does the same.
     */
    @JvmStatic
    fun K(items: Array<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun f(items: Array<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun J(item: Any?): List<Any?> = listOf(item)

    @JvmStatic
    fun L(items: Array<Any?>): ArrayList<Any?> = arrayListOf(*items)

    @JvmStatic
    fun z(list: List<*>): Int = list.size - 1

    /** collectAsState() (a StateFlow) or collectAsState(null) (any Flow), as a V0.Y_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(flow: Any?, composer: V0.q_2, changed: Int): V0.Y_2 = V0.i0_2.of(bridge.value(composer) {
        if (flow is StateFlow<*>) (flow as StateFlow<Any?>).collectAsState() else (flow as Flow<Any?>).collectAsState(null)
    })

    /** Compose's synthesizeTypeface(synthesis, typeface, font, weight, style) (MultiLambda kind 19): the typeface as loaded. */
    @JvmStatic
    fun Z(synthesis: Int, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? = typeface

    /** A payment SDK screen composable (app.cardflow.ComposeContentLambda kind 1); billing SDK UI, draws nothing. */
    @JvmStatic fun d(state: B8.d_2?, onBack: Any?, onFirst: Any?, onSecond: Any?, composer: V0.r_2, changed: Int) {}
}
