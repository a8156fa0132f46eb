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
suspend fun loadTextState(repository: CondoApi, key: String, source: i1.p_2<*>, resultState: V0.Y_2<String?>, errorState: V0.Y_2<String?>, loadingState: V0.Y_2<Boolean>) {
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
