// Stand-in for androidx.compose.material3.ScaffoldKt (scheme A): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) without a mask (null / 0 mean defaults); content gets its padding as q0.y0_2.
package S0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier

object v3_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: Any?, composer: V0.r_2, changed: Int,
    ) = bridge.call(composer) {
        // A packed 0L, which is also Color.Transparent, picks the theme default here, for both
        // container and content color, while the real Scaffold uses any color it is given.
        val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else bridge.color(containerColor)
        Scaffold(
            modifier = bridge.mod(modifier),
            topBar = if (topBar == null) ({}) else bridge.composable(topBar),
            bottomBar = if (bottomBar == null) ({}) else bridge.composable(bottomBar),
            snackbarHost = if (snackbarHost == null) ({}) else bridge.composable(snackbarHost),
            floatingActionButton = if (floatingActionButton == null) ({}) else bridge.composable(floatingActionButton),
            floatingActionButtonPosition = when (fabPosition) {
                1 -> FabPosition.Center
                2 -> FabPosition.Start
                3 -> FabPosition.EndOverlay
                else -> FabPosition.End
            },
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else bridge.color(contentColor),
            contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        ) { padding -> bridge.scoped(q0.y0_2.of(padding), content) }
    }
}
