/*
 * Bundles the sign-up's submit arguments so a launcher holding only this object can run
 * autofillSubmit later. g ignores its scope argument and calls autofillSubmit with the held values
 * in their declared order, followed by the continuation it was given.
 */
package app.booking

/**
 * The sign-up job as account.signup.SubmitAction launches it (by class name): runs autofillSubmit
 * with the same arguments.
 */
class AutofillSubmitContinuation(
    private val auth: CondoApi,
    private val autofill: Any?,
    private val onSuccess: Any?,
    private val email: Any?,
    private val name: Any?,
    private val password: Any?,
    private val phone: Any?,
    private val error: Any?,
    private val loading: Any?,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::autofillSubmit as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            auth, autofill, onSuccess, email, name, password, phone, error, loading, continuation,
        )
}
