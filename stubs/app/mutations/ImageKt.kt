// Stand-in for androidx.compose.foundation.ImageKt / BackgroundKt under a readable name (account.signup.AvatarUi): AsyncImage = Image(painter, description, modifier, contentScale), background(modifier, color, shape) = the real Modifier.background.
package app.mutations

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale

object ImageKt {
    @JvmStatic
    fun AsyncImage(painter: graphics.BitmapPainter, contentDescription: String?, modifier: Any?, contentScale: ContentScale, composer: app.holder.Composer, changed: Int) =
        bridge.call(composer as V0.r_2) { Image(painter.real, contentDescription, bridge.mod(modifier), contentScale = contentScale) }

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): ui.Modifier =
        ui.Modifier.of(bridge.mod(modifier).background(bridge.color(color), shape))
}
