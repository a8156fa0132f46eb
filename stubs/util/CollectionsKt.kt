// Stand-in for kotlin.collections.listOf and androidx.compose.runtime.collectAsState under readable names (app.booking.ScreenLambda).
package util

import androidx.compose.runtime.collectAsState

object CollectionsKt {
    /**
     * Copies the array, while Kotlin's listOf wraps it without copying.
     */
    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun collectAsState(flow: flows.StateFlow, composer: app.holder.Composer, changed: Int): runtime.State =
        bridge.value(composer) { val state = flow.real.collectAsState(); runtime.State { state.value } }
}
