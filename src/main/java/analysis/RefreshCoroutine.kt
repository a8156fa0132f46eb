/*
 * Forwards a refresh call to the given store and does nothing else.
 */
package analysis

import app.paymentsheet.load.DataStore

private suspend fun RefreshCoroutine(store: DataStore) {
    store.refresh()
}
