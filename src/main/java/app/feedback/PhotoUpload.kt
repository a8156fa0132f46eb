/*
 * Lets the user pick an image with the system photo picker, uploads it as a multipart form and
 * shows the saved photo as a round avatar. PhotoScreen runs the upload through launchGuarded,
 * which owns the busy flag and the message. PhotoPreview fetches and draws the image on its own.
 * The shared photoVersion counter links the two: each successful upload bumps it after the POST
 * and the refetch, which restarts every PhotoPreview's load.
 */
package app.feedback

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.auth.ApiException
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

// ─── Networking ──────────────────────────────────────────────────────────────
// Downloads and decodes the saved photo; null when the API call fails.
internal suspend fun fetchPhoto(api: AuthRepository): Bitmap? = try {
    val bytes = api.getBytes("/account/photo")
    // Decoding runs on the IO dispatcher, and decodeByteArray returns null for bytes it cannot
    // decode, so callers get null both for an API error and for an unreadable image.
    withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
} catch (e: ApiException) {
    // Only ApiException becomes null; any other exception from the request reaches the caller.
    null
}

// Reads the picked image's bytes off the main thread.
internal suspend fun readImageBytes(context: Context, uri: Uri): ByteArray = withContext(Dispatchers.IO) {
    val out = ByteArrayOutputStream()
    // If the resolver gives no stream, nothing is copied and an empty array is returned.
    context.contentResolver.openInputStream(uri)?.use { it.copyTo(out) }
    out.toByteArray()
}

// ─── Photo Screen Composable ─────────────────────────────────────────────────
// Bumped after each upload so every PhotoPreview reloads the photo.
internal val photoVersion = mutableIntStateOf(0)

@Composable
fun PhotoScreen(
    api: AuthRepository,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var photoBitmap by remember { mutableStateOf<Bitmap?>(null) }
    var loading by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf("") }

    // Runs a request in the screen's scope, shows an API error as the message and clears the busy flag.
    fun launchGuarded(block: suspend () -> Unit) {
        // These are set before the coroutine launches, so the spinner shows and old text
        // disappears as soon as the request starts.
        loading = true
        message = ""
        scope.launch {
            try {
                block()
            } catch (e: ApiException) {
                message = e.message ?: "Something went wrong. Please try again."
            } finally {
                // Runs on success, ApiException or cancellation alike; other exceptions still
                // propagate afterwards.
                loading = false
            }
        }
    }

    // The picker calls back with null when the user closes it without choosing, and then no upload
    // starts.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri: Uri? ->
        if (uri != null) {
            launchGuarded {
                val bytes = readImageBytes(context, uri)
                val body = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("photo", "photo.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
                    .build()
                // If the POST throws ApiException, the refetch, the version bump and the success
                // message are all skipped, and the error text is shown instead.
                api.request("POST", "/account/photo", body = body)
                photoBitmap = fetchPhoto(api)
                // Changing the counter changes the key of every PhotoPreview's LaunchedEffect, so
                // each one cancels any pending load and fetches the new photo.
                photoVersion.intValue++
                message = "Your photo is saved."
            }
        }
    }

    // Load the saved photo when the screen mounts.
    LaunchedEffect(Unit) {
        photoBitmap = fetchPhoto(api)
    }

    Card(modifier = modifier.fillMaxSize()) {
        PhotoPreview(api)
        // Disabled while loading, so a second upload cannot overlap the first.
        Button(
            onClick = { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
            enabled = !loading,
        ) {
            Text("Choose photo")
        }
        if (loading) CircularProgressIndicator()
        if (message.isNotEmpty()) Text(message)
    }
}

@Composable
fun PhotoPreview(api: AuthRepository, modifier: Modifier = Modifier, size: Float = 48f) {
    var photo by remember { mutableStateOf<Bitmap?>(null) }

    // Reload whenever a new photo has been uploaded.
    LaunchedEffect(photoVersion.intValue) {
        // The key reads photoVersion.intValue, which subscribes this composable to the shared
        // counter. A new value restarts the effect and cancels a fetch still running for the old
        // value.
        photo = fetchPhoto(api)
    }

    // Copied into a local val so the delegated nullable state can be smart-cast to Bitmap.
    val value = photo
    if (value != null) {
        Image(
            bitmap = value.asImageBitmap(),
            contentDescription = "Your photo",
            modifier = modifier.size(size.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
    } else {
        // Shown while loading, when there is no photo, or when the fetch or the decode failed.
        Icon(
            imageVector = Icons.Filled.AccountCircle,
            contentDescription = null,
            modifier = modifier.size(size.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}
