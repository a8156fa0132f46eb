/*
 * Runs a Tap to Add request on the injected coroutine context. connectReader picks an outcome
 * under the mutex. startTapToAdd then waits on an existing connection, fails, or starts Tap to Pay
 * reader discovery. Either way, the shared connection deferred is completed, normally or with the
 * error, and cleared under the same mutex, so every coroutine awaiting it is released.
 */
package app.payments.state

import android.content.Context
import android.content.pm.ApplicationInfo
import app.analytics.Analytics
import app.analytics.ErrorCode
import app.logging.Logger
import app.ui.compose.toStripeException
import com.stripe.android.core.ApiConfiguration
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException

internal class TapToAddManager internal constructor(
    context: Context,
    private val coroutineContext: CoroutineContext,
    private val analytics: Analytics,
    private val terminalFactory: TerminalFactory,
    private val logger: Logger,
    private val config: TapToAddErrorReporter,
    private val appInfoProvider: AppInfoProvider,
) : TapToAddHandler, TerminalListener, TapToPayReaderListener {
    private val mutex: Mutex = Mutex()
    /**
     * Shared with concurrent callers and read or written only while holding mutex; null means no
     * connection is being awaited.
     */
    private var connection: CompletableDeferred<Unit>? = null

    // Tap to Add is never reported as supported on this build.
    override fun isEnabled(apiConfiguration: ApiConfiguration.State): Boolean {
        config.setupIntentCallbackHolder.get()
        return false
    }

    override suspend fun startTapToAdd(request: TapToAddRequest) {
        withContext(coroutineContext) {
            runCatching {
                // Because isEnabled returns false, this yields Connected when a connection
                // deferred exists, otherwise Unsupported, which throws below.
                when (val manager = connectReader(request.config)) {
                    is TapToAddResult.Ready -> Unit
                    is TapToAddResult.Connected -> manager.handle.await()
                    is TapToAddResult.Unsupported -> {
                        throw IllegalStateException("Tap to Add is not supported by this device!")
                    }
                    is TapToAddResult.Supported -> discoverReaders2(request.config)
                }
            }.onSuccess {
                // Clearing under the lock means a later connectReader call sees null instead of a
                // finished deferred.
                mutex.withLock {
                    val container = connection
                    if (container != null) {
                        container.complete(Unit)
                    }
                    connection = null
                }
            }.onFailure { exception ->
                mutex.withLock {
                    val container = connection
                    if (container != null) {
                        container.completeExceptionally(exception)
                    }
                    connection = null
                }
                // runCatching would otherwise swallow the failure, so it is rethrown after waiters
                // are notified.
                throw exception
            }
        }
    }

    internal suspend fun discoverReaders2(config: ApiConfiguration.State) {
        // Only the SecurityException path resumes this continuation here; otherwise it stays
        // suspended until the coroutine is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            try {
                val handle: Cancelable = terminalFactory.create().discoverReaders(
                    createDiscoveryConfiguration(config),
                    NoOpDiscoveryListener(),
                    NoOpCallback()
                )
                // On cancellation, the discovery handle is passed to CancelOnFailure together with
                // this manager.
                continuation.invokeOnCancellation(CancelOnFailure(handle, this))
            } catch (e: SecurityException) {
                reportError(e, ErrorCode.TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE)
                continuation.resumeWithException(e)
            }
        }
    }

    private fun createDiscoveryConfiguration(
        config: ApiConfiguration.State,
    ): DiscoveryConfiguration.TapToPayDiscoveryConfiguration {
        // For example, a debuggable build where g0() returns false gives simulated = true, while a
        // release build is never simulated.
        val isDebugBuild: Boolean =
            (appInfoProvider.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        val simulated = !config.g0() && isDebugBuild
        return DiscoveryConfiguration.TapToPayDiscoveryConfiguration(simulated)
    }

    private fun reportError(
        e: RuntimeException,
        errorCode: ErrorCode,
    ) {
        analytics.logError(errorCode, e.toStripeException())
        logger.d("TapToAddConnectionError: $e")
    }

    internal suspend fun connectReader(
        config: ApiConfiguration.State,
    ): TapToAddResult {
        // Holding the lock keeps the check of connection consistent with the clearing done in
        // startTapToAdd.
        mutex.withLock {
            val existing = connection
            return if (existing != null) {
                TapToAddResult.Connected(existing)
            } else if (!isEnabled(config)) {
                TapToAddResult.Unsupported
            } else {
                TapToAddResult.Supported
            }
        }
    }
}
