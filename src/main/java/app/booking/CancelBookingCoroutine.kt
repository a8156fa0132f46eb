/*
 * Cancels a booking through the guest API and writes the outcome into Compose states.
 * cancelBooking posts a confirmed cancel, stores a success text or the API error's message, clears
 * two flags, then reloads the booking. CancelBookingCoroutine keeps its states and a label; on its
 * first resume it runs cancelBooking, then either suspends or finishes.
 */
package app.booking

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.auth.ApiException
import org.json.JSONObject

internal suspend fun cancelBooking(
    api: CondoApi,
    bookingId: String,
    busyState: MutableState<String?>,
    canPayFlag: MutableState<Boolean>,
    busyFlag: MutableState<Boolean>,
    resultState: MutableState<BookingInfo?>,
) {
    // The try is an expression, so the success text or the error's message, which may be null,
    // goes into busyState.
    busyState.value = try {
        api.requestGuest(
            "POST",
            "trips/" + bookingId + "/cancel",
            JSONObject().put("confirm", true),
        )
        "Your booking is canceled."
    } catch (error: ApiException) {
        error.message
    }
    // Reached after either outcome, but exceptions other than ApiException skip these lines and
    // the reload.
    canPayFlag.value = false
    busyFlag.value = false
    // A failed reload is ignored, so the cancel message stays shown.
    runCatching { resultState.value = api.fetchTrip(bookingId) }
}

/** The launch block ClickAction's other kinds start: runs [cancelBooking] with its states, in order. */
@Suppress("UNCHECKED_CAST")
class CancelBookingCoroutine(
    @JvmField val owner: CondoApi, @JvmField val key: String, @JvmField val result: V0.Y_2, @JvmField val isBusy: V0.Y_2,
    @JvmField val error: V0.Y_2, @JvmField val message: V0.Y_2, completion: Ub.c_2?,
) : Wb.i_2(2, completion), ec.e_2 {
    @JvmField var label = 0

    override fun g(o: Any?, o1: Any?): Any? = (p(o1 as Ub.c_2?, o) as CancelBookingCoroutine).s(Qb.A_2.a)

    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 = CancelBookingCoroutine(owner, key, result, isBusy, error, message, completion)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                ed.u.L(result)
                // Set before starting, so a resume after suspension takes branch 1.
                label = 1
                val r = (suspend {
                    cancelBooking(owner, key, this.result as MutableState<String?>, isBusy as MutableState<Boolean>, error as MutableState<Boolean>,
                        message as MutableState<BookingInfo?>)
                }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
                if (r === Vb.a_2.COROUTINE_SUSPENDED) return r
            }
            1 -> ed.u.L(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Qb.A_2.a
    }
}
