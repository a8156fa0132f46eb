/*
 * Sends a picked photo for a trip's ID check. It reads the image at the URI, compresses it to JPEG
 * at quality 90 and posts it as a multipart form with the row and kind fields. It then writes a
 * status message to the shared Compose state. It implements a suspend () -> Unit, so it can be
 * passed wherever such a function is expected.
 */
package app.paymentsheet.load

import account.signup.readBitmapFromUri
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.booking.CondoApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class IdCheckPhotoContinuation(
    private val context: Context,
    private val photoUri: Uri,
    private val row: String,
    private val kind: String,
    private val accountRef: CondoApi,
    private val tripId: String,
    private val stateHolder: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The picked photo as JPEG bytes (readBitmapFromUri gives a Bitmap).
        val bytes = ByteArrayOutputStream().also { readBitmapFromUri(context, photoUri).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val body = bytes.toRequestBody("image/jpeg".toMediaType(), 0, bytes.size)
        val multipart = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("row", row)
            .addFormDataPart("kind", kind)
            .addFormDataPart("photo", "photo.jpg", body)
            .build()
        accountRef.client.authedRequestAndDecode("POST", "/guest/trips/$tripId/id-check", body = multipart)
        // The message is set only after the request returns; if reading, the POST or decoding
        // throws, the state keeps its previous value.
        stateHolder.value = "Photo sent."
    }
}
