/*
 * Passes the caller's scope to one call on the owner's events.
 */
package app.paymentsheet2

internal suspend fun PrefetchCoroutine(owner: EventOwner, scope: ja.g_2) {
    val channel = owner.events
    channel.o(
        scope
    )
}
