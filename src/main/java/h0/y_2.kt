/*
 * Suspend lambda that collects a flow built from transition a0, using a collector bound to the
 * receiver, a0 and b0. p copies the lambda and stores the receiver in Z, which s reads when label
 * Y is 0; collection then holds the coroutine until flow.b returns.
 */
package h0

import app.ui.compose.SharedUtils

class y_2(
    @JvmField val a0: i0.v0_2,
    @JvmField val b0: V0.Y_2,
    completion: Ub.c_2?,
) : Wb.i_2(2, completion), ec.e_2 {
    @JvmField
    var Y = 0

    @JvmField
    var Z: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val receiver = o as Eb.a_2
        return (p(o1 as Ub.c_2, receiver) as y_2).s(Qb.A_2.a)
    }

    override fun p(c: Ub.c_2, o: Any?): Ub.c_2 {
        val lambda = y_2(a0, b0, c)
        lambda.Z = o
        return lambda
    }

    override fun s(o: Any?): Any? {
        val suspended = Vb.a_2.COROUTINE_SUSPENDED
        when (Y) {
            0 -> {
                SharedUtils.throwOnFailure(o)
                val receiver = Z as Eb.a_2
                val transition = a0
                val flow = V0.s_2.G(x_2(0, transition))
                val collector = Ba.y0_2(receiver, transition, b0, 2)
                Y = 1
                // Y becomes 1 first, so when a suspended collection resumes, s only rethrows a
                // failure and returns.
                if (flow.b(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> SharedUtils.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Qb.A_2.a
    }
}
