/*
 * Shows and picks the account photo in Compose. ProfilePhotoPicker fetches the server photo once,
 * then replaces the shown bitmap with an image chosen through the system photo picker and decoded
 * on the IO dispatcher. ProfileAvatar refetches the photo each time the shared photoVersion
 * counter changes and shows an account icon while it has no bitmap. Both fetch through
 * fetchPhotoBitmap, which turns API errors into null.
 */
@file:JvmName("ProfilePhotos")

package account.signup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.ApiException
import app.auth.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Key that makes ProfileAvatar reload the account photo when it changes.
val photoVersion = mutableIntStateOf(0)

@Composable
fun ProfilePhotoPicker(api: AuthRepository, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var photo by remember { mutableStateOf<Bitmap?>(null) }
    var loading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }

    // Keyed on Unit, so the initial fetch runs once per entry into composition; a failed fetch
    // leaves photo null.
    LaunchedEffect(Unit) {
        photo = fetchPhotoBitmap(api)
    }

    val launcher = rememberLauncherForActivityResult(
        PickVisualMedia()
    ) { uri ->
        if (uri == null) return@rememberLauncherForActivityResult
        loading = true
        // Clearing the old error lets the button show the loading label and then only the new
        // outcome.
        error = ""
        scope.launch {
            try {
                photo = readBitmapFromUri(context, uri)
            } catch (e: Exception) {
                // Any read or decode failure shows its message on the button; a null message gets
                // the fallback text.
                error = e.message ?: "Couldn't load photo. Try again."
            } finally {
                // Re-enables the button whether the read succeeded or failed.
                loading = false
            }
        }
    }

    Card(modifier = modifier.fillMaxWidth()) {
        photo?.let {
            Image(bitmap = it.asImageBitmap(), contentDescription = "Your photo")
        }
        Button(
            onClick = {
                launcher.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
            },
            enabled = !loading,
        ) {
            Text(
                when {
                    loading -> "Loading photo..."
                    error.isNotEmpty() -> error
                    else -> "Your photo"
                }
            )
        }
    }
}

@Composable
fun ProfileAvatar(api: AuthRepository, modifier: Modifier = Modifier, size: Float = 48f) {
    var bitmap by remember { mutableStateOf<Bitmap?>(null) }
    // A new photoVersion value cancels any fetch in flight and starts another; the old bitmap
    // stays shown until the new fetch returns.
    LaunchedEffect(photoVersion.value) {
        bitmap = fetchPhotoBitmap(api)
    }
    // A null bitmap, from no fetch yet or an API error, falls through the elvis to the tinted icon
    // at the same size.
    bitmap?.let { bitmap ->
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = "Your photo",
            modifier = modifier.size(size.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
    } ?: Icon(
        imageVector = Icons.Filled.AccountCircle,
        contentDescription = null,
        modifier = modifier.size(size.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Only ApiException becomes null; undecodable bytes also give null from decodeByteArray, and other
 * exceptions propagate.
 */
suspend fun fetchPhotoBitmap(api: AuthRepository): Bitmap? = try {
    val bytes = api.fetchPhoto("/account/photo")
    withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
} catch (_: ApiException) { null }

suspend fun readBitmapFromUri(context: Context, uri: Uri): Bitmap =
    withContext(Dispatchers.IO) {
        // ImageDecoder exists from API 28; older devices use the deprecated MediaStore call, both
        // reading through the content resolver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri))
        else { @Suppress("DEPRECATION") MediaStore.Images.Media.getBitmap(context.contentResolver, uri) }
    }
