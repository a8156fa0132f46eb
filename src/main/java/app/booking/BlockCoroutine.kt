/*
 * Lets a subclass supply one suspend body that callers start through g, which hands its arguments
 * to p and drives the BlockCoroutine it gets back through s. s is a two-state machine: label 0
 * starts run() with this instance as its continuation, and label 1 returns the body's result once
 * it resumes.
 */
package app.booking

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block (scope, continuation) that runs one suspend step of the readable files: the shape the Java
 * callers build for StayActionCoroutine, ShareRequestContinuation and MessageActionCoroutine.
 */
abstract class BlockCoroutine(completion: Ub.c_2?) : Wb.i_2(2, completion), ec.e_2 {
    @JvmField var label = 0

    /** The step's body. */
    abstract suspend fun run(): Any?

    override fun g(o: Any?, o1: Any?): Any? = (p(o1 as Ub.c_2?, o) as BlockCoroutine).s(Qb.A_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        return when (label) {
            0 -> {
                ed.u.L(result)
                // Label moves to 1 before the body starts, so a resume after run() suspends
                // reaches the result branch instead of starting the body a second time.
                label = 1
                (suspend { run() }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
            }
            1 -> {
                ed.u.L(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
