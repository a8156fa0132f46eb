/*
 * Calls the action's a with a null argument and returns nothing.
 */
package app.dropdown

private suspend fun suspendingInvoker(action: w0.c_2) {
    action.a(null)
}
