// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (account.signup.AvatarUi): clip(modifier, shape) forwards to the real Modifier.clip.
package drawing

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipKt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Shape): ui.Modifier = ui.Modifier.of(bridge.mod(modifier).clip(shape))
}
