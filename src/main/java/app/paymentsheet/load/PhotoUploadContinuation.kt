package app.paymentsheet.load

import account.signup.ProfilePhotos
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads the picture from uri, then shows the server's stored copy; the steps run in order and
 * stop at the first exception.
 */
class PhotoUploadContinuation(
    private val context: Context,
    private val uri: Uri,
    private val authRepository: AuthRepository,
    private val photoState: MutableState<Bitmap?>,
    private val statusState: MutableState<String>,
) {
    suspend fun uploadPhoto() {
        val bytes = ProfilePhotos.readBitmapFromUri(context, uri)
        // The whole array is sent, from offset 0 to bytes.size.
        val body = bytes.toRequestBody(
            "image/jpeg".toMediaType(),
            0,
            bytes.size,
        )
        val multipart = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("photo", "photo.jpg", body)
            .build()
        authRepository.authedRequestAndDecode("POST", "/account/photo", body = multipart)
        // Reached only if the POST returned without throwing, so photo and status keep their old
        // values on failure.
        photoState.value = ProfilePhotos.fetchPhotoBitmap(authRepository)
        // Bumped so that views showing the photo reload it.
        ProfilePhotos.photoRevision.intValue++
        statusState.value = "Your photo is saved."
    }
}
