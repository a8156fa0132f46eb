// Stand-in for androidx.compose.foundation.pager.PagerKt (scheme A): a = HorizontalPager with the decompiled order (pageSpacing, changed, defaults, composer, pageContent, key, -, -, modifier, -, -, -, -, state, -, reverseLayout); the page content gets (PagerScope, page, composer, changed).
package l

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        pageSpacing: Float, changed: Int, defaults: Int, composer: Any?, pageContent: Any?, key: Any?, p6: Any?, p7: Any?, modifier: Any?,
        p9: Any?, p10: Any?, p11: Any?, p12: Any?, state: Any?, p14: Any?, reverseLayout: Boolean,
    ) = bridge.runUi(composer) {
        // Only state, modifier, spacing, reverseLayout and key pass on; every other argument is
        // ignored, so Compose's defaults apply.
        HorizontalPager(
            state = (state as v0.E_2).real,
            modifier = bridge.mod(modifier),
            pageSpacing = pageSpacing.dp,
            reverseLayout = reverseLayout,
            key = (key as Function1<Any?, Any?>?)?.let { k -> { page: Int -> k.invoke(page)!! } },
        ) { page ->
            if (pageContent != null) bridge.invokeBlock(pageContent, this, page, currentComposer, 0)
        }
    }
}
