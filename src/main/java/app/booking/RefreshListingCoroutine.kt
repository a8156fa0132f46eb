/*
 * Delegates to RefreshHelper.scrollToPage with the repository and page unchanged.
 */
package app.booking

suspend fun refreshListingCoroutine(repository: NavEntryCapture, page: Int) {
  RefreshHelper.scrollToPage(repository, page)
}
