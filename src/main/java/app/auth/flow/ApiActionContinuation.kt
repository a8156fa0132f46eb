/*
 * Bundles a dozen unrelated suspend actions behind one callable object. Each constructor stores up
 * to three untyped arguments and a case index. invoke casts those arguments to the types the
 * chosen branch expects and then runs that branch. The branches cover sign-in, verification,
 * config loading, photo deletion, trip sharing, billing addresses, account attachment and partner
 * auth sessions. If a caller pairs an index with the wrong argument types, the casts throw
 * ClassCastException. The result is whatever the branch returns, or Unit for the branches that
 * only have side effects.
 */
package app.auth.flow

import app.account.AccountRequest
import app.account.NewAccountRequest
import app.account.SavedAccountRequest
import app.address.AddressDetails
import app.address.AddressType
import app.analytics.AuthCompleteEvent
import app.analytics.AuthStartEvent
import app.analytics.ClickEvent
import app.auth.AuthRepository
import app.billing.BillingInteractor
import app.booking.Person
import app.booking.PlanEntry
import app.booking.CondoApi
import app.config.ConfigRepository
import app.config.ApiHosts
import app.core.ApiContext
import app.data.AccountTask
import app.financial.FinancialPaneViewModel
import app.financial.PaneArguments
import app.holder.HolderCollector
import app.holder.HolderListener
import app.holder.HolderProbe
import app.holder.StateHolder
import app.holder.runWhile
import app.http.ApiCall
import app.model.AccountKind
import app.navigation.Destination
import app.observe.HolderObserver
import app.observe.HolderReader
import app.observe.observeWhile
import app.options.CallOptions
import app.partner.PartnerAuthState
import app.partner.PartnerAuthViewModel
import app.payments.config.PaymentConfig
import app.profile.ProfilePhotoState
import app.requests.RequestParams
import app.result.AccountResult
import app.router.navigateTo
import app.selection.Selection
import androidx.compose.runtime.MutableState as MutableValue
import com.stripe.android.core.ApiConfiguration
import java.util.Date
import org.json.JSONObject

/**
 * Runs one of several suspend actions, selected by [caseIndex], on the captured arguments.
 */
class ApiActionContinuation(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {

    /**
     * Fixes the index at 2 and puts repo in arg1 and body in arg2, matching the casts in branch 2;
     * arg0 stays null because that branch never reads it.
     */
    constructor(repo: AuthRepository, body: JSONObject) : this(null, repo, body, 2)

    /**
     * The completion argument is discarded, and only the three arguments and the index are kept.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(arg0, arg1, arg2, caseIndex)

    /**
     * Index 11 falls through to the else branch, which reads only arg2.
     */
    constructor(viewModel: PartnerAuthViewModel) : this(null, null, viewModel, 11)

    override suspend fun invoke(): Any? {
        // Any index outside 0 to 10 reaches the else branch, not just 11, and that branch casts
        // arg2 to PartnerAuthViewModel.
        return when (caseIndex) {
            0 -> {
                val repo = arg0 as LinkCoordinator
                val manager = repo.linkAccountManager
                val type = (arg2 as VerificationRequest).type
                // The flag is read from flagProvider again on every invocation, so it can differ
                // between runs.
                val flag = repo.flagProvider()
                manager.confirmVerification(arg1 as String, type, flag)
            }
            1 -> {
                val state = arg0 as StateHolder
                state.update(arg1)
                // update runs first, so the holder already holds arg1 when runWhile starts.
                runWhile(HolderProbe(state, 4), HolderCollector(arg2 as HolderListener, state))
                Unit
            }
            2 -> {
                val builder = ApiCall(3)
                val repo = arg1 as AuthRepository
                builder.url(ApiHosts.url("https://rentals.example/api/app/v1/auth/sign-in"))
                val body = arg2 as JSONObject
                // The request is built only after both the URL and the POST method with its
                // serialized body are set.
                builder.method("POST", AuthRepository.toRequestBody(body))
                val request = builder.build()
                // The raw response is cast to JSONObject before parsing, so a response that is not
                // an object throws here.
                repo.parseResponse(repo.send(request) as JSONObject)
            }
            3 -> {
                val manager = arg0 as ConfigRepository
                manager.load(arg1 as RequestParams, arg2 as ApiConfiguration.State)
            }
            4 -> {
                val repo = arg0 as AuthRepository
                repo.sendRequest("DELETE", "/account/photo")
                val photo = arg1 as MutableValue<Any?>
                // Local state changes only after the DELETE call returns; if sendRequest throws,
                // the photo, revision and status message stay untouched.
                photo.value = null
                val revision = ProfilePhotoState.revision
                // Incrementing the shared revision counter lets readers of
                // ProfilePhotoState.revision see that the photo changed.
                revision.count = revision.count + 1
                val status = arg2 as MutableValue<String?>
                status.value = "Your photo is removed."
                Unit
            }
            5 -> {
                val state = arg0 as StateHolder
                state.update(arg1)
                observeWhile(HolderReader(state, 1), HolderObserver(arg2 as HolderListener, state))
                Unit
            }
            6 -> {
                val body = arg0 as CondoApi
                val entryId = arg1 as String
                val tripId = arg2 as PlanEntry
                // For entryId "e1" and a plan entry whose id is "p2", the path is
                // "shared/e1/plan/p2".
                body.requestGuest("DELETE", "shared/" + entryId + "/plan/" + tripId.id, null)
                Unit
            }
            7 -> {
                val repo = arg0 as CondoApi
                val tripId = arg1 as String
                val participant = arg2 as Person
                val suffix = "trips/" + tripId + "/share"
                // For trip "t9", this posts {"action":"remove","uid":<participant uid>} to
                // "trips/t9/share".
                val body = JSONObject()
                    .put("action", "remove")
                    .put("uid", participant.uid)
                repo.requestGuest("POST", suffix, body)
                Unit
            }
            8 -> {
                val interactor = arg0 as BillingInteractor
                interactor.addressRepository.save(arg1 as AddressDetails, AddressType.BILLING, arg2 as CallOptions)
            }
            9 -> {
                val request = arg0 as AccountRequest
                val call = (arg1 as ApiContext).executor as ApiCall
                val config = arg2 as PaymentConfig
                // Both request kinds build the same AccountTask from the same fields and differ
                // only in the final code, 9 for saved and 8 for new.
                when (request) {
                    is SavedAccountRequest ->
                        call.execute(AccountTask(call, request.accountId, config, request.label, request.metadata, 9)) as AccountResult
                    is NewAccountRequest ->
                        call.execute(AccountTask(call, request.accountId, config, request.label, request.metadata, 8)) as AccountResult
                }
            }
            10 -> {
                val manager = arg0 as FinancialPaneViewModel
                val pane = FinancialPaneViewModel.PANE
                manager.eventTracker.track(ClickEvent("click.continue", pane))
                // The account is attached only when no selection was passed; the click is tracked
                // and navigation happens in either case.
                if ((arg1 as Selection?) == null) {
                    val arguments = arg2 as PaneArguments
                    manager.accountRepository.attach(
                        arguments.sessionSecret,
                        null,
                        null,
                        AccountKind.CUSTOMER_OBJECT,
                        arguments.customerDetails,
                        arguments.paymentOptions,
                        pane
                    )
                }
                // Navigation runs after the optional attach, so a failing attach stops the move to
                // the next pane.
                manager.navigationManager.navigateTo(Destination.next.route(FinancialPaneViewModel.PANE, emptyMap()))
                Unit
            }
            else -> {
                val viewModel = arg2 as PartnerAuthViewModel
                // The start timestamp is taken before the sync, so it marks when the whole flow
                // began.
                val startEvent = AuthStartEvent(Date())
                val sync = viewModel.syncRepository.sync()
                val manifest = sync.manifest
                // A manifest without an institution throws IllegalArgumentException here, before
                // any auth session is created.
                val institution = requireNotNull(manifest.institution)
                val session = viewModel.createAuthSession(institution, sync)
                viewModel.logger.debug("Created auth session " + session.id)
                val activeInstitution = requireNotNull(manifest.institution)
                // A null isEnabled in the manifest counts as disabled.
                val isEnabled = manifest.isEnabled ?: false
                val result = PartnerAuthState(isEnabled, activeInstitution, session)
                val completeEvent = AuthCompleteEvent(Date())
                // The completion event is only recorded when the session reports itself complete.
                val events = listOfNotNull(startEvent, if (session.isComplete()) completeEvent else null)
                viewModel.eventRecorder.record(session.id, events)
                result
            }
        }
    }
}
