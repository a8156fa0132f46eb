/*
 * Looks up checkout state for an email and stores it, clears the error and sets the success flag
 * to the given value. An ApiException fills error instead, and loading is cleared either way.
 * EmailLoginContinuation runs that call as a resumable block whose fields carry the arguments.
 */
package app.booking

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun emailLogin(
    auth: CondoApi,
    email: String,
    successValue: Boolean,
    state: MutableState<Reservation2?>,
    error: MutableState<String?>,
    success: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        val user = CheckoutScreens.fetchCheckoutState(auth, email)
        state.value = user
        error.value = null
        // success takes successValue rather than true, so a caller can record a finished lookup as
        // false.
        success.value = successValue
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

/** The launch block ClickAction kinds 0 and 1 start: runs [emailLogin] with its states. */
@Suppress("UNCHECKED_CAST")
class EmailLoginContinuation(
    @JvmField val owner: CondoApi, @JvmField val key: String, @JvmField val flag: Boolean, @JvmField val result: V0.Y_2,
    @JvmField val error: V0.Y_2, @JvmField val message: V0.Y_2, @JvmField val isBusy: V0.Y_2, completion: Ub.c_2?,
) : Wb.i_2(2, completion), ec.e_2 {
    /**
     * The label is 0 before the first run and 1 once emailLogin has started; any other value makes
     * s throw.
     */
    @JvmField var label = 0

    /**
     * Builds a fresh copy bound to the second argument as its completion, then starts it with
     * Qb.A_2.a, so each launch starts from label 0.
     */
    override fun g(o: Any?, o1: Any?): Any? = (p(o1 as Ub.c_2?, o) as EmailLoginContinuation).s(Qb.A_2.a)

    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 = EmailLoginContinuation(owner, key, flag, result, error, message, isBusy, completion)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                ed.u.L(result)
                label = 1
                val r = (suspend {
                    // The fields map by position: result becomes state, message becomes the
                    // success flag and isBusy becomes the loading flag.
                    emailLogin(owner, key, flag, this.result as androidx.compose.runtime.MutableState<Reservation2?>, error as androidx.compose.runtime.MutableState<String?>,
                        message as androidx.compose.runtime.MutableState<Boolean>, isBusy as androidx.compose.runtime.MutableState<Boolean>)
                }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
                // On suspension the marker is returned with label already set to 1, so the later
                // resume takes branch 1 and ends with Qb.A_2.a.
                if (r === Vb.a_2.COROUTINE_SUSPENDED) return r
            }
            1 -> ed.u.L(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Qb.A_2.a
    }
}
