// Stand-in for kotlinx.coroutines.flow.FlowKt (scheme B, R8-merged statics): f collect, h distinctUntilChanged, i drop, l first(predicate); f and l are suspend functions that Kotlin callers call without a continuation (hence Kotlin). All forward to kotlinx.coroutines.flow (through uc.V_2); results are seen as zc.h_2.
package zc

object W_2 {

    /** collect(collector). */
    @JvmStatic
    suspend fun f(flow: Any?, collector: Any?) = uc.V_2.f(flow, collector)

    /** distinctUntilChanged. */
    @JvmStatic
    fun h(flow: Any?): h_2 = uc.V_2.h(flow) as h_2

    /** drop(count). */
    @JvmStatic
    fun i(flow: Any?, count: Int): h_2 = uc.V_2.i(flow, count) as h_2

    /** first(predicate). */
    @JvmStatic
    suspend fun l(flow: Any?, predicate: Any?): Any? = uc.V_2.l(flow, predicate)
}
