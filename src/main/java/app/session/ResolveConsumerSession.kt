package app.session

import app.completion.completionOf
import app.verification.AccountState
import app.verification.ErrorSource
import app.verification.ResultCompleted
import app.verification.ResultFailed

/*
 * Resolves the consumer account and either completes, continues with the account's next step,
 * or reports the failure.
 */
internal class ResolveConsumerSession(
    private val viewModel: StayExtensionViewModel,
) {
    suspend operator fun invoke() {
        // A verified initial account is reused; otherwise the consumer is looked up again instead.
        val cachedAccount =
            viewModel.initialAccount
                .takeIf { account ->
                    account.isVerified
                }
        // A verified initial account is used as it is, without any lookup.
        val result =
            if (cachedAccount != null) {
                Result.success(cachedAccount)
            } else {
                viewModel.repository
                    .lookupConsumer()
                    .mapCatching {
                        // After a successful lookup the account is read from the account manager,
                        // and mapCatching turns a null account into a failure.
                        checkNotNull(viewModel.repository.accountManager.accountState.value.account)
                    }
            }

        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.onResult(
                ResultFailed(error, ErrorSource.VERIFICATION),
            )
        } else {
            val account = result.getOrThrow()
            // With no next step there is nothing left to do, so the session completes.
            if (account.nextStep == null) {
                viewModel.onResult(
                    ResultCompleted(completionOf(viewModel.repository)),
                )
            } else {
                // The account is saved as verified before its next step is emitted.
                viewModel.accountStore.save(
                    AccountState(account.copy(isVerified = true), null),
                )
                viewModel.coordinator.nextSteps.emit(account.nextStep)
            }
        }
    }
}
