/*
 * Hands host.services.updates a StepDispatcher built from the number 29 and the host.
 */
package app.session3

import app.dispatch.StepDispatcher

internal suspend fun RefreshCoroutine(host: Host) {
    val updates = host.services.updates
    
    updates.b(
        StepDispatcher(
            29,
            host
        )
    )
}
