/*
 * Shows a trip photo loaded in the background. Photo keeps a bitmap state per photoId, a
 * LaunchedEffect fills it through photoLoadContinuation, and the image appears at 96 dp only once
 * the bitmap is set.
 */
package app.booking

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/** A trip's uploaded photo (an ID-check card's face and ID photos, ResultCardContent), read by photoLoadContinuation; label describes it. */
object Photos {
    @JvmStatic
    fun photo(api: CondoApi, tripId: String, photoId: String, label: String, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { Photo(api, tripId, photoId, label) }
}

@Composable
private fun Photo(api: CondoApi, tripId: String, photoId: String, label: String) {
    // Keyed by photoId, so a new photo starts blank rather than showing the previous one.
    val bitmap = remember(photoId) { mutableStateOf<Bitmap?>(null) }
    // A photo that cannot be read is left out.
    LaunchedEffect(photoId) { runCatching { photoLoadContinuation(api, tripId, photoId, bitmap) } }
    bitmap.value?.let { Image(it.asImageBitmap(), label, Modifier.size(96.dp)) }
}
