/*
 * Runs the given action once, passing null as its argument.
 */
package coroutine.tasks

import actions.ActionRunner

private suspend fun ScopedInvoker(action: ActionRunner) {
    action.run(null)
}
