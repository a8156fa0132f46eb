/*
 * Builds and posts a long-stay agreement. submitVariant3 combines the agree flags, a setup intent
 * id cut from the client secret and an optional contract hash, sends them to
 * long-stays/{stayId}/agree and returns a fixed confirmation message. submitVariant4 reads name
 * and phone from view-model state and submits them with the account. It may post a message, then
 * routes to the pane from the result. SubmitActionContinuation stores the submitVariant3 arguments
 * so run can send the form later.
 */
package app.auth

import J8.C2_2
import J8.L1_2
import J8.T2_2
import Q8.S_2
import androidx.compose.runtime.MutableState
import androidx.lifecycle.o0_2
import app.booking.CondoApi
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import org.json.JSONObject
import s8.p_2

suspend fun submitVariant3(
    api: CondoApi,
    stayId: String,
    clientSecret: String,
    contractHash: String?,
    agreeState: MutableState<Boolean>,
): String {
    // The checkbox state is read once here, so later changes do not affect this payload.
    val agree: Boolean = agreeState.value
    val payload = JSONObject()
        .put("agree", true)
        .put("agreeContract", agree)
    val raw = clientSecret
    // The intent id is the client secret without its "_secret_" part.
    val index = raw.indexOf("_secret_")
    var intentId = raw
    if (index != -1) {
        intentId = intentId.substring(0, index)
    }
    val body = payload
        .put("setupIntentId", intentId)
    // When there is no hash the key is left out entirely instead of being sent as JSON null.
    if (contractHash != null) {
        body.put("contractHash", contractHash)
    }
    // The response is ignored; if the request throws, the confirmation string is not returned.
    api.request(
        "POST",
        "long-stays/$stayId/agree",
        body,
    )
    return "You are all set. Your payment method is saved."
}

suspend fun submitVariant4(
    viewModel: p_2,
): L1_2 {
    val account = viewModel.d0.b() as T2_2
    // Missing or null state values become empty strings before they are combined.
    val name = viewModel.g0.value as String? ?: ""
    val phone = viewModel.h0.value as String? ?: ""
    val details = C2_2(name, phone)
    val result = viewModel.Z.a(account, null, details) as L1_2
    p_2.v(viewModel)

    if (account.i.e0) {
        val messageSink = viewModel.a0
        val title = S8.p_2(2131952707)
        val message = S8.p_2(
            2131952701,
            a.a_2.P(oc.n_2.k0(4, viewModel.h0.value as String? ?: "")),
        )
        val pair = S_2(message, title)
        (messageSink.a_3 as o0_2).d(pair, messageSink.b as String)
    }

    val pane = result.d
    // A null pane in the result falls back to MANUAL_ENTRY_SUCCESS, so a route is always pushed.
    val route = L8.D_2.a(pane ?: Pane.MANUAL_ENTRY_SUCCESS).c(p_2.k0, Rb.u.i)
    viewModel.e0.b(route)
    return result
}

/**
 * The long-stay hold form's submit as booking.ContentLambda kind 0 builds it (kind 3): submitVariant3 with the values
 * captured when the form was sent; IntentInterceptorFactory.launchSubmit runs it.
 */
class SubmitActionContinuation(
    private val api: CondoApi,
    private val stayId: String,
    private val clientSecret: String,
    private val contractHash: String?,
    private val agreeState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) {
    /**
     * agreeState is read when run is called, not when the object is built, so the payload reflects
     * the checkbox at submit time.
     */
    suspend fun run(): String = submitVariant3(api, stayId, clientSecret, contractHash, agreeState)
}
