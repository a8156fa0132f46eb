package app.booking

import app.auth.ApiException

/**
 * Loads the record for [key] and stores it in [dataState]. On failure the exception message is
 * placed in [errorState].
 *
 * @param repository the backend client.
 * @param key the identifier used for the lookup.
 * @param dataState receives the loaded [PlanData].
 * @param errorState receives the error message on failure.
 */
suspend fun loadRecordState(repository: CondoApi, key: String, dataState: V0.Y_2, errorState: V0.Y_2) {
	try {
		// Only ApiException is caught. Any other exception propagates and leaves both states
		// unchanged.
		dataState.value = fetchPlan(repository, key)
	} catch (e: ApiException) {
		errorState.value = e.message
	}
}
