// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (new f_2(android.graphics.Bitmap)): a real ImageBitmap over the bitmap.
package r1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap()
