/*
 * Starts checkAccountDeletion when g is called, passing api, nowState, textState and errorState in
 * that order and the continuation last. The three V0.Y_2 fields share a type, so swapping them
 * would still compile but would route results into the wrong states.
 */
package account.signup

import app.auth.AuthRepository

/**
 * The account-deletion screen's effect as ScreenComposables builds it (LaunchedEffect block):
 * runs checkAccountDeletion with the api and the deletable, message and error holders.
 */
class v_2(
    private val api: AuthRepository,
    private val nowState: V0.Y_2,
    private val textState: V0.Y_2,
    private val errorState: V0.Y_2,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::checkAccountDeletion as (Any?, Any?, Any?, Any?, Any?) -> Any?)(api, nowState, textState, errorState, continuation)
}
