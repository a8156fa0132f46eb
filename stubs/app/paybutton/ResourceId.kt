// Stand-in for the payment SDK's AnimatedContent transition holder under a readable name: contentTransform is a real ContentTransform (fade in, fade out).
package app.paybutton

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

object ResourceId {
    @JvmField
    val contentTransform: ContentTransform = fadeIn() togetherWith fadeOut()
}
