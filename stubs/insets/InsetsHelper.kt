// Stand-in for androidx.compose.foundation.layout window-insets helpers under a readable name (AuthUiRenderer): currentInsets(composer) reads the system bars' insets, toPadding(insets) gives them as padding values.
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars

class InsetsHelper private constructor(private val padding: PaddingValues) {
    companion object {
        @JvmStatic
        fun currentInsets(composer: app.holder.Composer): InsetsHelper =
            InsetsHelper(bridge.value(composer) { WindowInsets.systemBars.asPaddingValues() })

        @JvmStatic
        fun toPadding(insets: InsetsHelper): PaddingValues = insets.padding
    }
}
