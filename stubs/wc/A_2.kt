// Stand-in for scheme B's R8-merged kotlinx.coroutines statics (BuildersKt, CoroutineScopeKt, JobKt, DelayKt): v launch, b CoroutineScope(context), c Job(), z runBlocking, and the suspend functions F withContext and j delay, which Kotlin callers call without a continuation (hence Kotlin); all forward to kotlinx.coroutines through rc.A_2.
@file:Suppress("UNCHECKED_CAST")

package wc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object A_2 {

    /** launch$default(scope, context, block, mask). */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): rc.e0_2.Of =
        rc.A_2.v(scope, context, block, mask)

    /** CoroutineScope(context), seen as wc.d_2. */
    @JvmStatic
    fun b(context: CoroutineContext): d_2 = rc.A_2.b(context)

    /** Job(). */
    @JvmStatic
    fun c(): rc.e0_2.Of = rc.A_2.c()

    /** runBlocking(context, block). */
    @JvmStatic
    fun z(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.runBlocking(Ub.h_2.u(context)) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (rc.A_2.a(block) as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
            }
        }

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun j(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun F(context: CoroutineContext, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> rc.A_2.F(context, block, continuation) }
}
