/*
 * Implements one flow collector whose emit behaviour depends on the kind number. The three stored
 * values are cast to whatever that kind expects. Kind 0 debounces search queries: each value
 * cancels the job held by the target and, for queries of three or more characters, launches a
 * DebouncedQueryJob in the primary scope. Other kinds pass only changed values on, drop values
 * until a predicate fails, or pass values to callbacks and state holders.
 */
package app.checkout.state

import app.payments.state.SwitchLambda2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * The types of target, primary and secondary must match the kind, or emit fails with a
 * ClassCastException.
 */
internal class SearchStateCollector(
    val target: Any?,
    val primary: Any?,
    val secondary: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Builds kind 7, which emit sends to the else branch.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, wc.b_2.m(emitContext), vc.E_2(downstream, null), 7)

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitAndReset(enabled: Boolean) {
        // When disabled, the method returns at once and primary keeps its value.
        if (!enabled) {
            return
        }
        uc.V_2.l(V0.s_2.G(app.paymentsheet2.G_2(15, secondary as L1.c1_2)), app.dropdown.Z0_2(2, null))
        V0.s_2.v(coroutineContext).a(i0.C0_2(28))
        // Waits one frame at a time until the check on the target passes.
        while (!p1.y_2.a(target as p1.y_2)) {
            V0.s_2.v(coroutineContext).a(i0.C0_2(28))
        }
        (primary as MutableStateFlow<Boolean>).value = false
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null query is ignored, and any pending debounce job keeps running.
                val query = value as String?
                if (query == null) {
                    return
                }
                val job = target as JobHolder
                // Any pending search is cancelled before the length check, so typing "abc" then
                // "ab" cancels the "abc" job and launches nothing.
                job.job?.cancel(null)
                if (query.length < 3) {
                    return
                }
                val debouncedQueryJob = DebouncedQueryJob(secondary as SwitchLambda2, query)
                // Stores the new job so the next value can cancel it.
                job.job =
                    (primary as CoroutineScope).launch {
                        debouncedQueryJob.run(this)
                    }
            }
            1 -> {
                // True calls the function held by primary and false the one held by secondary,
                // each with the target.
                val booleanValue = value as Boolean
                if (booleanValue) {
                    ((primary as V0.Y_2<*>).value as (Any?) -> Unit).invoke(target)
                } else {
                    ((secondary as V0.Y_2<*>).value as (Any?) -> Unit).invoke(target)
                }
            }
            2 -> {
                // False sets the target to false without calling the function.
                val bool =
                    if (value as Boolean) {
                        val textState = primary as i0.v0_2
                        ((secondary as V0.Y_2<*>).value as (Any?, Any?) -> Boolean).invoke(
                            textState.a.j(),
                            textState.d.value,
                        )
                    } else {
                        false
                    }
                (target as Eb.a_2).value = bool
            }
            3 -> {
                val keyboardType = value as d.a_2
                // Acts only when the list held by the target has more than one element.
                if (((target as V0.Y_2<*>).value as List<*>).size > 1) {
                    (primary as V0.Y_2<Boolean>).value = true
                    (secondary as V0.e0_2).C(keyboardType.c)
                }
            }
            4 -> awaitAndReset(value as Boolean)
            5 -> {
                // Forwards a value only when it differs from the previous one.
                val previous = primary as Ref.ObjectRef<Any?>
                val last = previous.element
                // With 1 stored, emitting 1 forwards nothing, while emitting 2 stores and forwards
                // it.
                if (last === vc.c_2.b || last != value) {
                    previous.element = value
                    (secondary as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                // Drops values while the predicate holds, then forwards every value.
                val matched = target as Ref.BooleanRef
                // Once the predicate returns false, the flag stays true and the predicate is never
                // called again.
                if (matched.element) {
                    (primary as FlowCollector<Any?>).emit(value)
                } else if (!(secondary as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    (primary as FlowCollector<Any?>).emit(value)
                }
            }
            else -> vc.c_2.c(target as CoroutineContext, value, primary, secondary as suspend (Any?) -> Unit)
        }
    }
}
