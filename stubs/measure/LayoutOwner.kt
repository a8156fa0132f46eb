// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name (account.signup.AvatarUi): Crop is the real ContentScale.Crop.
package measure

import androidx.compose.ui.layout.ContentScale

object LayoutOwner {
    @JvmField
    val Crop: ContentScale = ContentScale.Crop
}
