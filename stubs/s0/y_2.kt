// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with a defaults mask, as the renamed state s0.v_2.
package s0

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember

object y_2 {
    @JvmStatic
    fun a(index: Int, composer: Any?, offset: Int, defaults: Int): v_2 = bridge.value(composer) {
        val real = rememberLazyListState(
            if (bridge.isDefault(defaults, 0)) 0 else index,
            if (bridge.isDefault(defaults, 1)) 0 else offset,
        )
        remember(real) { v_2(real) }
    }
}
