/*
 * Handles one event for the verification host. A ChatMessage runs an account query and sends its
 * result or its error to the host's channels, ReadyState cancels the refresh timer, and a
 * LoadedImageState forwards its value as an account error.
 */
package app.auth.flow

import app.errors.MissingValueException
import app.ui3.ChatMessage
import app.ui3.ErrorEvent
import app.ui3.ErrorSource
import app.ui3.LoadedImageState
import app.ui3.ReadyState

class ResultHandler(
    private val event: Any?,
    private val owner: VerificationHost,
) {
    suspend fun invoke(): Unit {
        if (event == ChatMessage) {
            val result = owner.accountRepository.queryAccount()
            val error = result.exceptionOrNull()
            if (error == null) {
                owner.accountUpdates.send(result.getOrNull())
            } else {
                owner.errorChannel.send(ErrorEvent(error, ErrorSource.ACCOUNT))
            }
        } else if (event == ReadyState) {
            owner.refreshTimer.cancel()
        } else if (event is LoadedImageState) {
            owner.errorChannel.send(ErrorEvent(event.value, ErrorSource.ACCOUNT))
        } else {
            // Any other event, including null, throws.
            throw MissingValueException()
        }
    }
}
