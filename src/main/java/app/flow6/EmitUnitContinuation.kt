/*
 * Awaits the suspend block, then hands o9.g_2.a to the callback e.
 */
package app.flow6

private suspend fun (suspend () -> Unit).emitUnit(e: (o9.g_2) -> Unit) {
    invoke()
    e(o9.g_2.a)
}
