/*
 * Feeds each non-null code from the session's OTP flow into the view model. collectLatest cancels
 * a still-running onOtpEntered when a newer code arrives.
 */
package app.verification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class CollectSessionUpdates(private val session: LoadCollectionAction, private val viewModel: Message2) {

    suspend fun invoke(scope: CoroutineScope) {
        session.otpElement.otpFlow()
            .filterNotNull()
            .collectLatest { otp -> viewModel.onOtpEntered(otp) }
    }
}
