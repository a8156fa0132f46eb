package app.booking

import app.auth.ApiException

/**
 * Loads the trip detail for [key], stores it in [dataState] and replaces the contents of [items]
 * with its items; when it has none, [TripDetail.itemCount] empty items are used instead. On failure
 * the exception message is placed in [errorState].
 *
 * @param repository the backend client.
 * @param key the identifier used for the lookup.
 * @param items the screen's item list.
 * @param dataState receives the loaded [TripDetail].
 * @param errorState receives the error message on failure.
 */
suspend fun loadPageState(repository: CondoApi, key: String, items: i1.p_2<TripItem>, dataState: V0.Y_2<TripDetail?>, errorState: V0.Y_2<String?>) {
	try {
		val detail = repository.fetchTripDetail(key)
		dataState.value = detail
		// Clearing happens only after the fetch succeeds, so a failed fetch keeps the existing
		// items.
		items.clear()
		var pageItems: List<TripItem> = detail.items
		if (pageItems.isEmpty()) {
			// This fills the list with default placeholders, so an itemCount of 3 with no items
			// gives three TripItem().
			pageItems = List(detail.itemCount) { TripItem() }
		}
		items.addAll(pageItems)
	} catch (e: ApiException) {
		errorState.value = e.message
	}
}
