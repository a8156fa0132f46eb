// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under a readable name (account.signup.AvatarUi): real is the real painter over the bitmap.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter

class BitmapPainter(bitmap: Bitmap) {
    @JvmField
    val real: Painter = androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.asImageBitmap())
}
