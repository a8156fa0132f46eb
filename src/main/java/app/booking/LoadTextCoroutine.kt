package app.booking

import app.auth.ApiException

/**
 * Loads the text for [key] from the current contents of [source] and stores it in [resultState]
 * (or the exception message in [errorState] on failure). [loadingState] is reset to false once the
 * load has finished, whatever the outcome.
 *
 * @param repository the backend client.
 * @param key the identifier used for the lookup.
 * @param source list whose current contents are passed to the load.
 * @param resultState receives the loaded text.
 * @param errorState receives the error message on failure.
 * @param loadingState set to false when the load ends.
 */
suspend fun loadTextState(repository: CondoApi, key: String, source: i1.p_2<*>, resultState: V0.Y_2, errorState: V0.Y_2, loadingState: V0.Y_2) {
	try {
		resultState.value = loadText(repository, key, i1.q_2.f(source).c)
	} catch (e: ApiException) {
		errorState.value = e.message
	} finally {
		// The finally block runs for any exception or cancellation, so loadingState never stays
		// true after this call ends.
		loadingState.value = false
	}
}

/**
 * The guests' names for the gate as the guest list's button saves them (PUT trips/{id}/guests): each guest's name and
 * whether an adult or an infant; the server's message, if any.
 */
internal suspend fun loadText(api: CondoApi, tripId: String, guests: List<*>): String? {
    val list = org.json.JSONArray()
    for (guest in guests) {
        guest as Guest
        list.put(org.json.JSONObject().put("name", guest.name).put("adult", guest.adult).put("infant", guest.infant))
    }
    val json = api.requestGuest("PUT", "trips/$tripId/guests", org.json.JSONObject().put("guests", list)) as org.json.JSONObject
    return ListingJsonParser.optNonBlankString(json, "message")
}

/** The launch block identity.flow.TripRemovalTask kind 6 starts: runs [loadTextState] with its states. */
class LoadTextCoroutine(
    private val repository: CondoApi,
    private val key: String,
    private val source: i1.p_2<*>,
    private val resultState: Any?,
    private val errorState: Any?,
    private val loadingState: Any?,
    completion: Any?,
) : ec.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::loadTextState as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            repository, key, source, resultState, errorState, loadingState, continuation,
        )
}
