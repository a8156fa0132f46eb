// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name: CROP.
package scaling

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    @JvmField
    val CROP: ScaleMode = ScaleMode(ContentScale.Crop)
}
