/*
 * Loads each URL concurrently as a sizePx-square bitmap and, once all loads finish, writes the
 * results to label in one assignment, kept in URL order.
 */
package app.bitmaps

import androidx.compose.runtime.MutableState
import imaging.BitmapImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import loading.ImageLoader

suspend fun CoroutineScope.loadBitmapList(
    urls: List<String>,
    repository: ImageLoader,
    sizePx: Int,
    fallback: BitmapImage,
    label: MutableState<List<BitmapImage>>
) {
    label.value = urls.map { url ->
        async {
            // A failed or null load result becomes fallback, so the list has one entry per URL.
            repository.loadBitmap(url, sizePx, sizePx).getOrNull()?.let { BitmapImage(it) } ?: fallback
        }
    }.awaitAll()
}
