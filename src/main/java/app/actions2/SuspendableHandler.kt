/*
 * Gives next-action handlers a fixed order: handle first awaits the host's owner, then passes the
 * same three arguments unchanged to the subclass's handleAction.
 */
package app.actions2

import handlers.NextActionHandler
import hosts.ActionContext
import network.ApiRequestOptions
import owners.awaitOwner

abstract class SuspendableHandler : NextActionHandler {

  suspend fun handle(host: ActionContext, actionable: Any?, requestOptions: ApiRequestOptions) {
    val owner = host.owner
    // Suspends on the host's owner before the action is performed
    awaitOwner(owner)
    handleAction(host, actionable, requestOptions)
  }

  abstract suspend fun handleAction(host: ActionContext, actionable: Any?, requestOptions: ApiRequestOptions)

}
