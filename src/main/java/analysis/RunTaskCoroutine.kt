/*
 * Wraps the task key and the store in a ResumableAction built with 14, then passes that action to
 * the scheduler's collect.
 */
package analysis

import app.confirm.flow.MergedFlow
import app.flow.ResumableAction
import app.paymentsheet.load.DataStore

private suspend fun RunTaskCoroutine(
    store: DataStore,
    scheduler: MergedFlow,
    taskKey: RequestWithRefreshContinuation
) {
    val action = ResumableAction(14, taskKey, store)
    scheduler.collect(action)
}
