/*
 * Starts one load on a RequestController for the key derived from its current query, passing
 * false. It finishes once that load completes.
 */
package app.ui2

class KeyedRequestCoroutine(@JvmField val controller: RequestController, completion: Ub.c_2?) : Wb.i_2(2, completion), ec.e_2 {
    @JvmField var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as rc.y_2?
        return (p(o1 as Ub.c_2?, scope) as KeyedRequestCoroutine).s(Qb.A_2.a)
    }

    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 = KeyedRequestCoroutine(controller, completion)

    override fun s(result: Any?): Any? {
        val suspended = Vb.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ed.u.L(result)
                val requestController = controller
                // The key is computed from query only once, before suspending, so a query change
                // while load is pending does not alter the request.
                val key = RequestController.keyOf(requestController.query)
                this.label = 1
                // label is set first so that the resume re-enters at 1 and does not start a second
                // load.
                if (requestController.load(key, false, this) === suspended) return suspended
            }
            1 -> ed.u.L(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Qb.A_2.a
    }
}
