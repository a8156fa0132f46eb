// Stand-in for androidx.activity.result.ActivityResultLauncher over the real one: a(input, options) = launch; the renamed photo-picker request (h.k_2) is turned into the real PickVisualMediaRequest.
package e

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat

open class o_2(@JvmField val real: ActivityResultLauncher<Any?>) {
    fun a(input: Any?, options: ActivityOptionsCompat?) {
        val request = if (input is h.k_2) {
            PickVisualMediaRequest.Builder()
                .setMediaType(input.a as? ActivityResultContracts.PickVisualMedia.VisualMediaType ?: ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                .build()
        } else {
            input
        }
        real.launch(request, options)
    }
}
