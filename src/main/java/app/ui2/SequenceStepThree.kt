/*
 * Awaits syms.h, then passes res to next.h, in the same order and with the same label scheme as
 * SequenceStepOne and SequenceStepTwo.
 */
package app.ui2

import purchases.PurchaseItem

class SequenceStepThree (@JvmField val syms: ec.c_2, @JvmField val next: ec.c_2, @JvmField val res: PurchaseItem, c: Ub.c_2?) : Wb.i_2(2, c), ec.e_2 {
    @JvmField var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as rc.y_2?
        return (p(o1 as Ub.c_2?, scope) as SequenceStepThree).s(Qb.A_2.a)
    }

    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 = SequenceStepThree(syms, next, res, completion)

    override fun s(result: Any?): Any? {
        val suspended = Vb.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ed.u.L(result)
                this.label = 1
                // Setting label beforehand makes a resume skip the call to syms.h and go straight
                // on to next.h.
                if (syms.h(this) === suspended) return suspended
            }
            1 -> ed.u.L(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // next.h receives the PurchaseItem given to the constructor, not the result of syms.h.
        next.h(res)
        return Qb.A_2.a
    }
}
