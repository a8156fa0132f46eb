package app.booking

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

/** Loads the photo [photoId] of [tripId] into [photo]. */
internal suspend fun photoLoadContinuation(
    api: CondoApi,
    tripId: String,
    photoId: String,
    photo: MutableState<Bitmap?>,
) {
    // Any exception from loadPhoto propagates, and photo keeps its previous bitmap.
    photo.value = loadPhoto(api, tripId, photoId)
}
