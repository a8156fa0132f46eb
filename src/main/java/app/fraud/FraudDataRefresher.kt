/*
 * Runs FraudDataLoader for the same owner on its workContext and waits for it, discarding the
 * loaded value. s returns Qb.A_2.a once the loader finishes, either at once or on resume at label
 * 1.
 */
package app.fraud

class FraudDataRefresher(
    @JvmField val mgr: FetchPhotoContinuation,
    completion: Ub.c_2?,
) : Wb.i_2(2, completion), ec.e_2 {

    @JvmField var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as rc.y_2?
        return (p(o1 as Ub.c_2?, scope) as FraudDataRefresher).s(Qb.A_2.a)
    }

    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 {
        // The scope value from g is not kept; only mgr and the completion carry over.
        return FraudDataRefresher(mgr, completion)
    }

    override fun s(result: Any?): Any? {
        val suspended = Vb.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ed.u.L(result)
                this.label = 1
                val owner = mgr
                val loader = FraudDataLoader(owner, null)
                if (rc.A_2.F(owner.workContext, loader, this) === suspended) {
                    return suspended
                }
            }

            1 -> ed.u.L(result)

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Qb.A_2.a
    }
}
