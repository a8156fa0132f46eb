// Stand-in for androidx.compose.animation.AnimatedContentKt under a readable name: animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask); its only caller is the payment SDK's tap-to-add layout (billing), so it lays out the box with its modifier and draws no content.
package animation.ui

import androidx.compose.foundation.layout.Box

/**
 * All arguments but modifier are ignored; AnimatedContent transitions per targetState.
 */
object AnimatedContentUi {
    @JvmStatic
    fun animatedContent(
        targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: Any?, contentKey: Any?,
        content: composables.Composable?, composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.runUi(composer) { Box(bridge.mod(modifier)) }
}
