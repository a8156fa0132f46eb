/*
 * Sends a time request for a trip's extras and then calls reload.C with reload.q() plus one.
 * RequestBookingTask adapts requestTime to ec.e_2: g ignores the scope and calls it through a cast
 * that adds the continuation as the last argument.
 */
package app.booking

import org.json.JSONObject

/**
 * An early check-in or late checkout asked for on the trip's extras page (POST trips/{id}/extras {kind, time, note}); the
 * extras load again afterwards (reload counts up).
 */
internal suspend fun requestTime(api: CondoApi, tripId: String, option: TimeOption, time: String, note: String, reload: V0.f0_2) {
    api.requestGuest("POST", "trips/$tripId/extras", JSONObject().put("kind", option.kind).put("time", time).put("note", note))
    // Reached only when requestGuest returns, so a request that throws leaves reload as it was.
    reload.C(reload.q() + 1)
}

/** The block BookingScreens.runTask starts for GuestListContent kind 0: runs [requestTime]; its error state is runTask's. */
class RequestBookingTask(
    private val api: CondoApi,
    private val tripId: String,
    private val option: TimeOption,
    private val time: String,
    private val note: String,
    private val error: V0.Y_2,
    private val reload: V0.f0_2,
    completion: Any?,
) : ec.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::requestTime as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(api, tripId, option, time, note, reload, continuation)
}
