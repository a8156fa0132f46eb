/*
 * Runs one of nine suspend routines, chosen by the integer given at construction, over four
 * untyped slots that each routine casts to the types it expects. The constructor and argument
 * order must therefore match the branch, or a cast fails. The routines build selection or picker
 * content from sync data, send trip and guest API requests, start an identity check, post a terms
 * agreement, load saved payment methods, and set a payment account. The last two branches build
 * the account picker payload and act on a stored one. Each result comes back as Any? for the
 * caller to cast.
 */
package dordevik.sync

import accounts.Institution
import accounts.PaymentAccountParams
import accounts.SyncResponse
import analytics.PickerEvent
import com.stripe.android.core.ApiConfiguration.State
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import customer.CustomerConfig
import customer.CustomerEphemeralKey
import selmenix.CustomerPaymentMethodsLoader
import data.SavedPaymentAccount
import errors.AccountNumberRetrievalError
import errors.PickerError
import exceptions.ApiException
import identity.IdentityArgs
import identity.IdentityStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.logError
import app.auth.AuthRepository
import org.json.JSONObject
import paymentmethods.PaymentMethodType
import picker.AccountEntry
import picker.LinkAccountPickerViewModel
import picker.PickerPayload
import state.IntCounter
import state.ValueState
import syncrules.allowsManualEntry
import text.PluralText
import text.ResourceText
import trips.AgreementItem
import trips.IdCheckRequest
import trips.TripExtra
import app.booking.CondoApi
import trips.postAgreementAction
import trips.setCount
import usecases.GetAccounts
import usecases.GetSync
import usecases.SelectPaymentAccount

/**
 * Suspend block shared by several flows, one branch per [resumeKind].
 */
class LinkingSuspendLambda private constructor(
    private val resumeKind: Int,
    private val param0: Any?,
    private val param1: Any?,
    private val param2: Any?,
    private val param3: Any?
) {
    /**
     * Selects branch 0 and fills slots 1 to 3, leaving param0 null, which matches exactly what
     * fetchSessionState reads.
     */
    constructor(getSync: GetSync, getAccounts: GetAccounts, textsSource: SelectionTextsSource) :
        this(0, null, getSync, getAccounts, textsSource)

    /**
     * Stores the four values in order, with the branch selector last; each value must sit in the
     * slot its branch casts.
     */
    constructor(param0: Any?, param1: Any?, param2: Any?, param3: Any?, resumeKind: Int) :
        this(resumeKind, param0, param1, param2, param3)

    /**
     * Puts the view model in param3, the only slot that branch 8 and the fallback branch read.
     */
    constructor(viewModel: LinkAccountPickerViewModel, resumeKind: Int) :
        this(resumeKind, null, null, null, viewModel)

    /**
     * Any value outside 0 to 8, such as 9 or -1, falls through to linkAccounts.
     */
    suspend operator fun invoke(): Any? {
        return when (resumeKind) {
            0 -> fetchSessionState()
            1 -> fetchGuestRequest()
            2 -> deleteExtra()
            3 -> fetchTripRequest()
            4 -> verifyIdentity()
            5 -> agreeToTerms()
            6 -> fetchPaymentMethod()
            7 -> setPaymentAccount()
            8 -> buildDordeVikState()
            else -> linkAccounts()
        }
    }

    /**
     * Fetches the sync manifest and then the accounts in sequence; the overrides replace the
     * default title and subtitle when present. With 3 accounts, for example, the plural subtitle
     * is built for a count of 3.
     */
    private suspend fun fetchSessionState(): Any? {
        val manifest = (param1 as GetSync).fetch().manifest
        val accounts = (param2 as GetAccounts).fetch()
        val texts = (param3 as SelectionTextsSource).overrides.get()
        val title = texts?.title ?: ResourceText(2131952659)
        val subtitle = texts?.subtitle ?: PluralText(2131952656, 2131952655, accounts.size)
        // A missing singleAccountMode counts as false.
        val singleAccount = manifest.singleAccountMode ?: false
        var merchantName: String? = null
        // merchantName stays null unless a business name exists and the flag is exactly true, so a
        // missing features map or a null flag both leave it out.
        val businessName = manifest.businessName
        if (businessName != null) {
            val features = manifest.features
            // The merchant name is only shown when the feature flag is on
            if (if (features != null) features["bank_connections_continue_with_merchant_text"] == true else false) {
                merchantName = businessName
            }
        }
        return SelectionContent(merchantName, title, subtitle, singleAccount)
    }

    private suspend fun fetchGuestRequest(): Any? {
        // Forwards the three slots as arguments in order and returns the repository's result
        // unchanged.
        return (param0 as AuthRepository).send(param1 as String, param2 as String, param3 as JSONObject)
    }

    private suspend fun deleteExtra(): Any? {
        val extraId = (param2 as TripExtra).id
        // For trip "abc" and extra id "x1" the path is "trips/abc/extras/x1".
        val path = "trips/" + (param1 as String) + "/extras/" + extraId
        (param0 as CondoApi).request("DELETE", path, null)
        val counter = param3 as IntCounter
        // The counter only rises after the DELETE returns, so a request that throws leaves it
        // unchanged.
        setCount(counter, counter.current() + 1)
        return Unit
    }

    private suspend fun fetchTripRequest(): Any? {
        val method = param1 as String
        val client = param0 as CondoApi
        val path = param2 as String
        val body = param3 as JSONObject
        // Moves the send onto the IO dispatcher so a blocking network call does not hold the
        // caller's thread.
        return withContext(Dispatchers.IO) {
            client.api.send(method, path, body)
        }
    }

    private suspend fun verifyIdentity(): Any? {
        val api = (param0 as CondoApi).api
        // For trip "abc" this gives "/guest/trips/abc/id-check".
        val path = "/guest/trips/" + (param1 as String) + "/id-check"
        val body = JSONObject().put("verify", (param2 as IdCheckRequest).verify)
        val response = api.sendJson("POST", path, body)
        // getString throws when a key is absent, so the launcher is never reached if the response
        // lacks either value.
        val sessionId = response.getString("sessionId")
        val ephemeralKey = response.getString("ephemeralKey")
        val starter = param3 as IdentityStarter
        val logo = starter.configuration.logo
        // The launch arguments carry the wall-clock time at which this call built them.
        val now = System.currentTimeMillis()
        val args = IdentityArgs(sessionId, ephemeralKey, logo, null, null, null, null, starter.launchKey, now)
        starter.launcher.launch(args, null)
        return Unit
    }

    private suspend fun agreeToTerms(): Any? {
        val item = param2 as AgreementItem
        val extId = item.extId
        // The state value must be a non-null Boolean, otherwise the cast throws before any request
        // is made.
        val agreeContract = (param3 as ValueState<*>).value as Boolean
        val contractHash = item.contract?.hash
        val body = JSONObject().put("action", "agree").put("extId", extId)
            .put("agree", true).put("agreeContract", agreeContract)
        // contractHash is only sent when the item has a contract carrying a hash.
        if (contractHash != null) {
            body.put("contractHash", contractHash)
        }
        return postAgreementAction(param0 as CondoApi, param1 as String, body)
    }

    private suspend fun fetchPaymentMethod(): Any? {
        val loader = param0 as CustomerPaymentMethodsLoader
        val customerId = (param1 as CustomerConfig).id
        val keySecret = (param2 as CustomerEphemeralKey).secret
        // All three method types are requested in one call.
        val types = listOf(PaymentMethodType.Card, PaymentMethodType.SepaDebit, PaymentMethodType.BankAccount)
        val state = param3 as State
        // The state is passed twice, once through e0() and once as itself.
        return loader.repository.getPaymentMethods(customerId, keySecret, types, state.e0(), state)
    }

    private suspend fun setPaymentAccount(): Any? {
        val params = param1 as PaymentAccountParams
        val useCase = param0 as SelectPaymentAccount
        try {
            val secret = useCase.configuration.secret
            // The consumer secret is null when no consumer session is current.
            val consumerSecret = useCase.consumerSessions.current()?.clientSecret
            val result = useCase.repository.setPaymentAccount(secret, params, consumerSecret)
            val store = useCase.store
            store.logger.debug("payment account set to $params")
            // The selected params are stored only after the repository call succeeds, so a failed
            // call leaves the saved account untouched.
            store.handle.d(SavedPaymentAccount(params), store.key)
            return result
        } catch (e: ApiException) {
            // This runs for every ApiException, before the institution is checked; other exception
            // types skip the catch and propagate as they are.
            val allowManualEntry = allowsManualEntry(param3 as SyncResponse)
            val institution = param2 as Institution?
            var error: ApiException = e
            // The exception is wrapped only when an institution is known and the reason matches;
            // otherwise the original is rethrown.
            if (institution != null) {
                val reason = e.body?.extraFields?.get("reason")
                if (reason == "account_number_retrieval_failed") {
                    error = AccountNumberRetrievalError(e, institution, allowManualEntry)
                }
            }
            throw error
        }
    }

    private suspend fun buildDordeVikState(): Any? {
        val viewModel = param3 as LinkAccountPickerViewModel
        val sync = viewModel.getSync.fetch()
        val manifest = sync.manifest
        // With no current consumer session this throws IllegalArgumentException before any account
        // fetch.
        val consumerSession = requireNotNull(viewModel.consumerSessions.current())
        val fetchAccounts = viewModel.fetchLinkedAccounts
        val response = fetchAccounts.repository.fetchAccounts(
            fetchAccounts.configuration.secret,
            consumerSession.clientSecret
        )
        val picker = requireNotNull(response.display?.text?.accountPicker)
        val entries = ArrayList<AccountEntry>()
        // Entries keep the picker's order, and picker entries with no matching account are
        // dropped. For example, picker ids a, b, c with accounts a and c yield entries a and c.
        for (entry in picker.entries) {
            val account = response.accounts.firstOrNull { it.id == entry.id }
            val accountEntry = if (account != null) AccountEntry(account, entry) else null
            if (accountEntry != null) {
                entries.add(accountEntry)
            }
        }
        // Preselect the first account that can be selected without a drawer
        val preselected = entries.firstOrNull { it.entry.allowSelection && it.entry.drawer == null }
        val preselectedId = preselected?.account?.id
        // selectedIds holds zero or one id.
        val selectedIds = if (preselectedId != null) listOf(preselectedId) else emptyList()
        // The event is tracked before the cta check, so it is sent even when the missing cta then
        // throws.
        viewModel.eventTracker.track(PickerEvent(LinkAccountPickerViewModel.PANE, 27))
        val dataAccessNotice = sync.text?.notice?.dataAccess
        val cta = requireNotNull(picker.cta)
        return PickerPayload(
            picker.title,
            entries,
            selectedIds,
            cta,
            consumerSession.clientSecret,
            picker.defaultCta,
            response.nextPane,
            response.extras,
            manifest.allowReturning,
            picker.notice,
            picker.aboveCta,
            dataAccessNotice,
            response.skipConfirmation ?: false
        )
    }

    private suspend fun linkAccounts(): Any? {
        val viewModel = param3 as LinkAccountPickerViewModel
        // A payload must already be in the state store, else this throws.
        val payload = requireNotNull(viewModel.stateStore.flow.value.payload.get())
        val accounts = payload.accounts().map { it.account }
        // Accounts whose drawerFor result is null add nothing, so drawers can be shorter than
        // accounts.
        val drawers = payload.accounts().mapNotNull { LinkAccountPickerViewModel.drawerFor(it.account, payload) }
        // The cache is updated before branching, so both the navigation path and the drawer path
        // see the selected accounts.
        viewModel.accountsCache.repository.updateCache("updateCachedAccounts", accounts)
        if (drawers.isEmpty()) {
            // The next pane comes from the first account only; with no accounts it is null.
            val nextPane = accounts.firstOrNull()?.nextPane
            val ids = accounts.map { it.id }.toSet()
            viewModel.eventTracker.track(PickerEvent(LinkAccountPickerViewModel.PANE, ids, false, 2))
            val click = PickerEvent("click.link_accounts", LinkAccountPickerViewModel.PANE)
            viewModel.eventTracker.track(click)
            // Only SUCCESS completes the session; any other pane, null included, goes to
            // continueToPane.
            if (nextPane == Pane.SUCCESS) {
                viewModel.completeSession(payload.skipConfirmation, payload.consumerSecret, ids)
            } else {
                viewModel.continueToPane(payload, nextPane)
            }
        } else {
            // More than one drawer is logged as an error, but only the first is shown.
            if (drawers.size > 1) {
                logError(
                    viewModel.eventTracker,
                    "Multiple accounts with drawers on selection",
                    PickerError("MultipleAccountsSelectedError", null),
                    viewModel.logger,
                    LinkAccountPickerViewModel.PANE
                )
            }
            val confirmSelection = viewModel.confirmSelection
            // The selection is marked through the repository before the drawer is displayed.
            confirmSelection.repository.markSelected(confirmSelection.configuration.secret)
            viewModel.showDrawer(drawers.first())
        }
        return Unit
    }
}
