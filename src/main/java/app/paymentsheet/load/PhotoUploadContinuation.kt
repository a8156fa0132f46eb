package app.paymentsheet.load

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.booking.CondoApi
import app.booking.ExtraOrderRow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads the picture from uri, then shows the server's stored copy; the steps run in order and
 * stop at the first exception. Kind 2 (app.booking.LoadStateAction) pays an ordered extra instead.
 */
class PhotoUploadContinuation private constructor(
    private val context: Context?,
    private val uri: Uri?,
    private val authRepository: AuthRepository?,
    private val photoState: MutableState<Bitmap?>?,
    private val statusState: MutableState<String>?,
    private val payment: (suspend () -> Unit)?,
) : suspend () -> Unit {
    constructor(context: Context, uri: Uri, authRepository: AuthRepository, photoState: MutableState<Bitmap?>, statusState: MutableState<String>) :
        this(context, uri, authRepository, photoState, statusState, null)

    /** Kind 2: an ordered extra's pay button (its order, the payment sheet as onPay, the order the poll follows, the reload). */
    @Suppress("UNUSED_PARAMETER")
    constructor(api: CondoApi, tripId: String, order: ExtraOrderRow, onPay: ec.e_2, orderState: V0.Y_2, reload: V0.f0_2, completion: Any?, kind: Int) :
        this(null, null, null, null, null, { payExtra(api, tripId, order, onPay, orderState, reload) })

    override suspend fun invoke() = payment?.invoke() ?: uploadPhoto()

    suspend fun uploadPhoto() {
        val bytes = app.feedback.readImageBytes(context!!, uri!!)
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
        authRepository!!.authedRequestAndDecode("POST", "/account/photo", body = multipart)
        // Reached only if the POST returned without throwing, so photo and status keep their old
        // values on failure.
        photoState!!.value = app.feedback.fetchPhoto(authRepository)
        // Bumped so that views showing the photo reload it.
        account.signup.photoVersion.intValue++
        statusState!!.value = "Your photo is saved."
    }
}

/**
 * POST trips/{id}/extras/{order id}/pay: the payment of an order still waiting for it; the poll follows the order and the
 * payment sheet takes the payment (onPay), or, with nothing left to pay, the extras load again.
 */
private suspend fun payExtra(api: CondoApi, tripId: String, order: ExtraOrderRow, onPay: ec.e_2, orderState: V0.Y_2, reload: V0.f0_2) {
    val payment = (api.requestGuest("POST", "trips/$tripId/extras/${order.id}/pay", org.json.JSONObject()) as org.json.JSONObject).optJSONObject("payment")
    if (payment == null) {
        reload.C(reload.q() + 1)
    } else {
        orderState.value = order.id
        onPay.invoke(payment.getString("clientSecret"), payment.getString("publishableKey"))
    }
}
