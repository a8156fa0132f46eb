/*
 * Reads picked image URIs into bytes and passes the callback the new images followed by the
 * existing ones.
 */
package app.feedback

import android.content.Context
import android.net.Uri

internal class AttachmentCollector(
    private val uriList: List<Uri>,
    private val existing: List<ByteArray>,
    private val callback: (List<ByteArray>) -> Unit,
    private val appContext: Context,
) {
    internal suspend fun collect() {
        // At most three attachments in total; unreadable images are skipped.
        val canAdd = 3 - existing.size
        val newImages = uriList.take(canAdd).mapNotNull { uri -> runCatching { readImageBytes(appContext, uri) }.getOrNull() }
        callback(newImages + existing)
    }
}
