// Stand-in for the payment SDK's intent-confirmation challenge activity (app.booking.ComposeLambdaDispatcher kind 2; billing): u() its view model, x0 its companion; shows nothing.
package com.stripe.android.challenge.confirmation

open class IntentConfirmationChallengeActivity {
    private val viewModel = c7.E_2()

    fun u(): c7.E_2 = viewModel

    companion object {
        @JvmField
        val x0: Int = 0
    }
}
