/*
 * Suspend lambda state machine that runs i0.b_2.c on Z.d toward q1.b_2(0L) with a0 as spec, in the
 * same two-label form as I0_2: label Y 0 starts the call and 1 resumes after suspension.
 */
package h0

import app.ui.compose.SharedUtils

class k0_2(
    @JvmField val Z: m0_2,
    @JvmField val a0: i0.g0_2,
    completion: Ub.c_2?,
) : Wb.i_2(2, completion), ec.e_2 {
    @JvmField
    var Y = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as rc.y_2
        return (p(o1 as Ub.c_2, scope) as k0_2).s(Qb.A_2.a)
    }

    override fun p(c: Ub.c_2, o: Any?): Ub.c_2 {
        return k0_2(Z, a0, c)
    }

    override fun s(o: Any?): Any? {
        val suspended = Vb.a_2.COROUTINE_SUSPENDED
        // Any other label throws, because s was resumed without g having started the lambda.
        when (Y) {
            0 -> {
                SharedUtils.throwOnFailure(o)
                val animatable = Z.d
                val target = q1.b_2(0L)
                Y = 1
                if (i0.b_2.c(animatable, target, a0, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> SharedUtils.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Qb.A_2.a
    }
}
