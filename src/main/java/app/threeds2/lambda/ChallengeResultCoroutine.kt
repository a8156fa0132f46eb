/*
 * Suspending block that, unless the activity is finishing, takes an action from the Ba.y_2 state
 * in stateFlow and routes it: h_2 goes to onResult, f_2 to the activity, and g_2 through d0.e,
 * whose outcome reaches onAuthResult or onFailure.
 */
package app.threeds2.lambda

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kb.L_2
import kb.M_2
import kotlinx.coroutines.CoroutineScope

class ChallengeResultCoroutine(
    val activity: Stripe3ds2TransactionActivity,
    val onAuthResult: h.h_2,
    val onFailure: ThreeDsLambda,
    val onResult: h.h_2,
    val stateFlow: A3.b_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (activity.isFinishing) return

        val outcome = when (val action = (stateFlow.value as Ba.y_2).t()) {
            is Ba.g_2 -> (stateFlow.value as Ba.y_2).d0.e(action.a)
            is Ba.h_2 -> {
                onResult.a(action.a, null)
                return
            }
            is Ba.f_2 -> {
                activity.u(action.a)
                return
            }
        }

        // Outcomes that are neither M_2 nor L_2 trigger no callback.
        when (outcome) {
            is M_2 -> onAuthResult.a(outcome.i, null)
            is L_2 -> onFailure.invoke(outcome.i)
        }
    }
}
