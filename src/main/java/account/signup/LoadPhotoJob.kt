/*
 * Stores the account photo bitmap, or null when fetchPhotoBitmap fails, into result.
 */
package account.signup

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository

suspend fun loadPhotoJob(api: AuthRepository, result: MutableState<Bitmap?>) {
    result.value = fetchPhotoBitmap(api)
}
