package app.booking

import app.auth.ApiException

/**
 * Loads the result for [key], stores its initial value in [valueState] and the result itself in
 * [resultState]. On failure the exception message is placed in [errorState].
 *
 * @param repository the backend client.
 * @param key the identifier used for the lookup.
 * @param valueState receives the initial value of the loaded result.
 * @param resultState receives the loaded [SharePanelData].
 * @param errorState receives the error message on failure.
 */
suspend fun loadResultState(repository: CondoApi, key: String, valueState: V0.Y_2<Any?>, resultState: V0.Y_2<SharePanelData?>, errorState: V0.Y_2<String?>) {
	try {
		val result = loadResult(repository, key)
		// The value is written before the result, so by the time resultState changes, valueState
		// already holds the matching initial value.
		valueState.value = result.initialValue
		resultState.value = result
	} catch (e: ApiException) {
		errorState.value = e.message
	}
}
