/*
 * Suspend lambda state machine that runs one call, i0.b_2.c, on Z.a toward the target h2.l_2(a0)
 * with b0.j0 as spec. g makes a fresh copy bound to the given completion through p and starts it
 * with s, which resumes at label Y.
 */
package h0

import app.ui.compose.SharedUtils

class I0_2(
    @JvmField val Z: H0_2,
    @JvmField val a0: Long,
    @JvmField val b0: K0_2,
    completion: Ub.c_2?,
) : Wb.i_2(2, completion), ec.e_2 {
    @JvmField
    var Y = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as rc.y_2
        return (p(o1 as Ub.c_2, scope) as I0_2).s(Qb.A_2.a)
    }

    override fun p(c: Ub.c_2, o: Any?): Ub.c_2 {
        return I0_2(Z, a0, b0, c)
    }

    override fun s(o: Any?): Any? {
        var result = o
        val suspended = Vb.a_2.COROUTINE_SUSPENDED
        // Y is 0 on first entry and is set to 1 before the suspending call, so a resume goes
        // straight to the failure check; any other value means s ran without g.
        when (Y) {
            0 -> {
                SharedUtils.throwOnFailure(result)
                val animatable = Z.a
                val target = h2.l_2(a0)
                val spec = b0.j0
                Y = 1
                result = i0.b_2.c(animatable, target, spec, null, this, 12)
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> SharedUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if ((result as i0.i_2).b == i0.h_2.Finished) {
            // Nothing is done once the animation has finished.
        }
        return Qb.A_2.a
    }
}
