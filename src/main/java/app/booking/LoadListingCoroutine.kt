package app.booking

import app.auth.ApiException

// A failed load is ignored; the callback runs either way.
suspend fun loadListingCoroutine(api: CondoApi, request: LsHeld, callback: (String) -> Unit) {
  val id = request.id
  try {
    // Only ApiException is swallowed; any other exception skips the callback.
    IntentInterceptorFactory.loadListing(api, id)
  } catch (_: ApiException) {
  }

  callback(id)
}
