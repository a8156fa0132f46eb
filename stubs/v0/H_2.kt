// Stand-in for androidx.compose.foundation.pager.PagerStateKt: b = rememberPagerState(initialPage, pageCount) with a defaults mask; the renamed state's page (d.c) is kept at the real current page.
package v0

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow

object H_2 {
    @JvmStatic
    fun b(initialPage: Int, pageCount: Any?, composer: Any?, defaults: Int): b_2 = bridge.value(composer) {
        val real = rememberPagerState(if (bridge.isDefault(defaults, 0)) 0 else initialPage) {
            ((pageCount as Function0<*>).invoke() as Number).toInt()
        }
        val state = remember(real) { b_2(real) }
        // d.c is written only from this effect, so it trails the real current page until the
        // effect's first collect runs.
        LaunchedEffect(real) { snapshotFlow { real.currentPage }.collect { state.d.c.C(it) } }
        state
    }
    /** The pager's position threshold for a snap (app.booking.ComposeLambdaDispatcher kind 15), in dp. */
    const val a: Float = 56f
}
