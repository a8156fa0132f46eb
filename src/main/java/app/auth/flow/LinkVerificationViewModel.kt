/*
 * Drives a screen that verifies a linked account by sending a one-time code over SMS or email.
 * refresh reads the account and stops on phone-number problems. It then picks a usable channel
 * session and passes it to onSessionSelected, which builds a Challenge and may call resendCode.
 * resendCode sends through startRequest and update, and every change is rebuilt by buildUiState
 * and pushed into stateFlow. The generation counter, raised by finish, makes update drop results
 * from requests started before the flow ended.
 */
package app.auth.flow

import app.account.Account
import app.analytics.LinkEventsReporter
import app.auth.model.ChannelSession
import app.auth.model.DeliveryChannel
import app.auth.model.SessionKind
import P9.ChannelType as VerificationChannel
import app.billing.BillingRepository
import kotlinx.coroutines.CoroutineScope as ManagedScope
import app.navigation.Navigator
import app.text.ResolvableText
import app.util.Navigation
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth.flow.CurrentTimeProvider as Receivers

/**
 * Reads the resend deadline, in epoch milliseconds, that getSecondsUntilResend compares with
 * Receivers.CURRENT_TIME.
 */
private val Challenge.deadline: Long? get() = resendDeadline
/**
 * Used by disableResend and resendCode to switch a challenge's isStarted flag.
 */
private fun Challenge.copy(isStarted: Boolean): Challenge = Challenge.`copy$default`(this, null, null, isStarted, 15)

class LinkVerificationViewModel(
    private val linkAccountManager: BillingRepository,
    private val linkEventsReporter: LinkEventsReporter,
    private val allowedChannels: List<VerificationChannel>,
    private val accountLookup: () -> Any?,
    private val scope: ManagedScope,
    private val navigator: Navigator,
) {
    private var started = false
    private var finished = false
    // update compares this with the value captured in startRequest, so raising it in finish
    // discards late results.
    var generation = 0
    private var job: Job? = null
    private var state: ScreenPhase = ScreenPhase.Loading
    val pendingRequests = ArrayDeque<Any>()
    private var currentSession: Challenge? = null
    // Keeps the last challenge per channel; onSessionSelected reuses a started entry here instead
    // of sending a new code.
    val sessionsByChannel = linkedMapOf<VerificationChannel, Challenge>()
    private var isRequestInFlight = false
    private var resendRequested = false
    var errorMessage: Any? = null
    private var sessionVersion = 0
    // Every check in this class compares mode with 1, so auto-send, pending requests and email
    // switching all need it.
    private var mode = 1

    // Declared after the fields buildUiState reads, so they hold their defaults when this first
    // snapshot is built, before init runs refresh.
    private val stateFlow = MutableStateFlow(
        buildUiState()
    )

    val uiState: StateFlow<BankDetails> = stateFlow.asStateFlow()

    init {
        refresh(null)
    }

    fun refresh(preferredChannel: VerificationChannel?) {
        if (finished) return

        // With no account the screen goes straight to Blocked without checking anything else.
        val account = getAccount() ?: run {
            setBlocked()
            return
        }

        val blockingError: LinkError?
        when {
            // A missing phone number is checked before a mismatch, so an account with both reports
            // PhoneNumberMissing.
            account.consumerSession.needsPhoneNumber() -> blockingError = PhoneNumberMissing
            account.hasPhoneMismatch() -> blockingError = PhoneNumberMismatch
            else -> {
                blockingError = null
            }
        }
        if (blockingError != null) {
            // Once started, a blocking error ends the flow through finish and navigation; before
            // that the screen just stays in Loading.
            if (started) {
                finish(blockingError)
            } else {
                state = ScreenPhase.Loading
                publishState()
            }
            return
        }

        // When SMS is given, email is tried first.
        val preferredOrder = when (preferredChannel) {
            VerificationChannel.SMS -> listOf(VerificationChannel.EMAIL, VerificationChannel.SMS)
            else -> listOf(VerificationChannel.SMS, VerificationChannel.EMAIL)
        }

        // Takes the first channel in order that has a usable session, e.g. null preference with no
        // SMS session but an email one yields EMAIL.
        val nextSession = preferredOrder.firstNotNullOfOrNull { channel ->
            findSessionFor(channel)?.let { channel to it }
        }

        // A preferred channel is rejected when the account has no session list, even though
        // findSessionFor would offer SMS.
        if (nextSession == null ||
            (preferredChannel != null && account.consumerSession.verificationSessions == null)) {
            setBlocked()
            return
        }

        onSessionSelected(nextSession.second)
    }

    private fun setBlocked() {
        state = ScreenPhase.Blocked
        errorMessage = Navigation.resolvableString(2131952339, emptyArray<Any>(), emptyList())
        isRequestInFlight = false
        pendingRequests.clear()
        publishState()
    }

    private fun buildUiState(): BankDetails {
        val verificationType = currentSession?.type
        // Because && binds first, progress shows while a request runs, or in the Otp phase before
        // start and before finish.
        val showProgress = isRequestInFlight ||
                state == ScreenPhase.Otp && !started && !finished
        val showResendOverlay = resendRequested && isRequestInFlight
        val hasPendingRequests = mode == 1 &&
                pendingRequests.isNotEmpty() &&
                !isRequestInFlight
        val canRetry = canRetry()
        val canResend = canResendNow()
        val secondsUntilResend = getSecondsUntilResend()
        val canSwitchToEmail = canSwitchToEmail()
        // The hint is the email for an EMAIL challenge and the display phone otherwise, and it is
        // empty when there is no account.
        val otpHint = getAccount()?.let {
            if (currentSession?.type ==
                VerificationChannel.EMAIL) {
                it.email
            } else {
                it.displayPhone
            }
        } ?: ""
        val phoneSuffix = getAccount()?.let {
            // Keeps the last two characters only if both are digits, e.g. "5551234" gives "34",
            // while "7" or "12-" gives null.
            it.consumerSession.phoneNumber.takeLast(2).takeIf { suffix ->
                suffix.length == 2 && suffix.all(Char::isDigit)
            }
        }

        return BankDetails(
            state,
            verificationType,
            mode,
            showProgress,
            showResendOverlay,
            errorMessage,
            sessionVersion,
            hasPendingRequests,
            canRetry,
            canResend,
            secondsUntilResend,
            canSwitchToEmail,
            otpHint,
            phoneSuffix,
        )
    }

    private fun canResendNow(): Boolean {
        return started &&
                state == ScreenPhase.Otp &&
                !isRequestInFlight &&
                !finished &&
                getSecondsUntilResend() == 0
    }

    private fun canSwitchToEmail(): Boolean {
        // Offered only while an SMS challenge is shown and an allowed, usable email session
        // exists.
        return state == ScreenPhase.Otp &&
                mode == 1 &&
                currentSession?.type == VerificationChannel.SMS &&
                findSessionFor(VerificationChannel.EMAIL) != null
    }

    private fun canRetry(): Boolean {
        return state == ScreenPhase.Otp &&
                currentSession?.isStarted == true &&
                !isRequestInFlight &&
                !finished
    }

    private fun findSessionFor(channel: VerificationChannel): ChannelSession? {
        if (channel !in allowedChannels) return null

        val account = getAccount() ?: return null
        val sessionType = when (channel) {
            VerificationChannel.EMAIL -> SessionKind.Email
            VerificationChannel.SMS -> SessionKind.Sms
        }

        // Without a session list only SMS is offered.
        val sessions = account.consumerSession.verificationSessions
            ?: return ChannelSession(SessionKind.Sms, null, true, false)
                .takeIf { sessionType == SessionKind.Sms }

        // Picks the first session of the matching kind that is not blocked and is available, or
        // null if none qualifies.
        return sessions.firstOrNull {
            it.kind == sessionType && !it.isBlocked && it.isAvailable
        }
    }

    fun finish(reason: LinkError) {
        // Repeat calls do nothing, so navigation to a result happens once.
        if (finished) return

        finished = true
        // Invalidates any request still running, because update drops results whose generation no
        // longer matches.
        generation += 1
        isRequestInFlight = false
        pendingRequests.clear()
        currentSession = null
        sessionsByChannel.clear()
        job?.cancel()
        publishState()
        // Navigation comes last, after the cleared state has been published.
        navigator.navigate(reason)
    }

    private fun getAccount(): Account? =
        linkAccountManager.accountHolder.store.state.value.account

    fun disableResend(channel: VerificationChannel) {
        currentSession = currentSession?.copy(isStarted = false)
        // Stores the changed copy only if the channel already has an entry; otherwise only
        // currentSession is changed.
        sessionsByChannel[channel] = sessionsByChannel[channel]?.copy(isStarted = false)
            ?: return
    }

    fun publishState() {
        stateFlow.value = buildUiState()
    }

    private fun <T> startRequest(body: suspend () -> Result<T>, onResult: (Result<T>) -> Unit) {
        if (!started || finished || isRequestInFlight) {
            return
        }

        // Marked in flight and published before launch, so a second call in the meantime is turned
        // away by the guard above.
        isRequestInFlight = true
        publishState()
        val currentGeneration = generation
        scope.launch {
            // A null from update means the result was dropped or the flow finished, and onResult
            // is then not called.
            update(body, currentGeneration)?.let(onResult)
        }
    }

    private fun getSecondsUntilResend(): Int {
        val deadline = currentSession?.deadline ?: return 0
        // Rounds up and never goes below zero, e.g. 10,500 ms left gives 11 and a deadline already
        // passed gives 0.
        return max(
            0,
            ceil((deadline - Receivers.CURRENT_TIME() as Long) / 1000.0).toInt(),
        )
    }

    fun bumpVersion() {
        // Each new or reused challenge raises the version and clears the previous error.
        sessionVersion += 1
        errorMessage = null
    }

    fun onSessionSelected(session: ChannelSession) {
        val type = when (session.kind) {
            SessionKind.Email -> VerificationChannel.EMAIL
            SessionKind.Sms -> VerificationChannel.SMS
            else -> null
        }
        type ?: return

        // A started challenge for the same target is shown again without sending a new code.
        sessionsByChannel[type].let { existing ->
            if (existing != null && existing.factorId == session.target && existing.isStarted) {
                currentSession = existing
                state = ScreenPhase.Otp
                bumpVersion()
                publishState()
                return
            }
        }

        // Auto-send applies only to the first challenge of a started flow, with nothing pending
        // and the account allowing that delivery channel.
        val shouldAutoSend = started &&
                mode == 1 &&
                pendingRequests.isEmpty() &&
                sessionsByChannel.isEmpty() &&
                getAccount()?.canSendVerification(
                    when (type) {
                        VerificationChannel.EMAIL -> DeliveryChannel.Email
                        VerificationChannel.SMS -> DeliveryChannel.Sms
                    }
                ) == true

        currentSession = Challenge(type, session.target, null, null, shouldAutoSend)
        bumpVersion()

        if (shouldAutoSend) {
            state = ScreenPhase.Otp
            currentSession?.let {
                sessionsByChannel[type] = it
            } ?: return
            publishState()
            return
        }

        // For email, a phone-match step comes first unless the account says phoneMatchRequired is
        // false; null counts as required.
        if (type == VerificationChannel.EMAIL &&
            getAccount()?.consumerSession?.phoneMatchRequired != false) {
            state = ScreenPhase.PhoneMatch
            publishState()
            return
        }

        state = ScreenPhase.Otp
        if (started) {
            // Sends the first code without the resend flag, so the resend overlay stays hidden.
            resendCode(false)
        } else {
            publishState()
        }
    }

    fun resendCode(resend: Boolean) {
        val session = currentSession ?: return
        if (isRequestInFlight || finished) return

        // Kept so a failed send returns the screen to the phase it was in before.
        val previousPhase = state
        errorMessage = null
        resendRequested = resend
        startRequest(
            body = { linkAccountManager.startVerification(session.type, resend) },
            onResult = { result ->
                isRequestInFlight = false
                result.onSuccess {
                    val sent = session.copy(isStarted = true)
                    currentSession = sent
                    sessionsByChannel[sent.type] = sent
                    state = ScreenPhase.Otp
                }.onFailure {
                    state = previousPhase
                }
                publishState()
            },
        )
    }

    // Runs the request; on a retryable error the session is refreshed and the request runs once more.
    private suspend fun <T> update(
        body: suspend () -> Result<T>,
        requestGeneration: Int,
    ): Result<T>? {
        // Every check after a suspension point exits if finish ran or the generation moved on in
        // the meantime.
        val result = body()
        if (finished || generation != requestGeneration) {
            return null
        }

        val error = result.exceptionOrNull()
        // Successes and non-retryable failures go straight back to the caller.
        if (error == null || !Navigation.isRetryable(error)) {
            return result
        }

        val refreshed = linkAccountManager.awaitRefresh()
        if (finished || generation != requestGeneration) {
            return null
        }
        if (refreshed.isFailure) {
            // A failed refresh ends the flow with the original error, not the refresh error.
            finish(Failure(error))
            return null
        }

        val retried = body()
        if (finished || generation != requestGeneration) {
            return null
        }

        val retryError = retried.exceptionOrNull()
        // A second retryable error ends the flow; any other outcome of the retry is returned
        // unchanged.
        if (retryError != null && Navigation.isRetryable(retryError)) {
            finish(Failure(retryError))
            return null
        }
        return retried
    }

    companion object {
        /**
         * Two error-code strings, one for a missing and one for a mismatched phone number.
         */
        val phoneErrorCodes = setOf("phone_number_missing", "phone_number_mismatch")
    }
}
