// Stand-in for kotlinx.coroutines.flow.FlowKt (scheme A, R8-merged statics; letters in the library's alphabetical order): a MutableSharedFlow, b MutableStateFlow, f collect, g combine, h distinctUntilChanged, i drop, k first, l first(predicate); f, k and l are suspend functions that Kotlin callers call without a continuation (hence Kotlin). All forward to kotlinx.coroutines.flow; results are seen through the renamed flow types.
@file:Suppress("UNCHECKED_CAST")

package uc

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

object V_2 {

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: tc.a_2): U_2 =
        U_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.a()))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): i0_2.Of = i0_2.Of(MutableStateFlow(value))

    /** collect(collector). */
    @JvmStatic
    suspend fun f(flow: Any?, collector: Any?) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    /** combine(flow1, flow2, flow3, transform): transform is a suspend function of the three values. */
    @JvmStatic
    fun g(flow1: Any?, flow2: Any?, flow3: Any?, transform: Any?): h_2 =
        h_2.a(combine(flow1 as Flow<Any?>, flow2 as Flow<Any?>, flow3 as Flow<Any?>) { a, b, c ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, continuation)
            }
        })

    /** distinctUntilChanged. */
    @JvmStatic
    fun h(flow: Any?): h_2 = h_2.a((flow as Flow<Any?>).distinctUntilChanged())

    /** drop(count). */
    @JvmStatic
    fun i(flow: Any?, count: Int): h_2 = h_2.a((flow as Flow<Any?>).drop(count))

    /** first(). */
    @JvmStatic
    suspend fun k(flow: Any?): Any? = (flow as Flow<Any?>).first()

    /** first(predicate): predicate is a suspend function of the value giving a Boolean. */
    @JvmStatic
    suspend fun l(flow: Any?, predicate: Any?): Any? = (flow as Flow<Any?>).first { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (predicate as Function2<Any?, Any?, Any?>).invoke(value, continuation)
        } as Boolean
    }
}
