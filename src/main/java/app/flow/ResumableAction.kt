/*
 * Dispatches each value a flow emits to one of twenty-six branches chosen by caseId, casting
 * firstArg and secondArg to whatever that branch expects, so a mismatched case and argument pair
 * fails with a ClassCastException only when a value arrives. Several branches pass a transformed
 * value on to a downstream FlowCollector held in firstArg. Others update shared counters, lists or
 * Compose state from interaction events, or set an activity result and finish the activity. No
 * state is kept in the instance itself, so instances that share a holder object also share its
 * count or list.
 */
package app.flow

import Aa.P1_2
import Aa.a0_2
import S0.J4
import android.content.Intent
import android.graphics.Rect
import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose handling of each emitted value is chosen by [caseId];
 * [firstArg] and [secondArg] hold what the selected case works on.
 */
class ResumableAction(
    val caseId: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : FlowCollector<Any?> {
    /**
     * Pins caseId 23: action runs before collector sees each value, so if action suspends the
     * forward waits, and if it throws the value is never forwarded.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) :
        this(23, collector, action)
    /**
     * The arguments are swapped: other becomes firstArg and sheet becomes secondArg, which is
     * where cases 0, 1, 2 and 19 read vb.o_2.
     */
    constructor(sheet: vb.o_2, other: d.i_2, caseId: Int) :
        this(caseId, other, sheet)
    /**
     * Pins caseId 21: fn is the predicate and holder receives the first value it accepts.
     */
    constructor(fn: suspend (Any?) -> Boolean, holder: Ref.ObjectRef<Any?>) :
        this(21, fn, holder)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> finishWithResult(value as a0_2)
            1 -> handleSheetResult(value as P1_2)
            2 -> finishWithAddress(value as Ba.z_2)
            3 -> {
                val item = value as ub.z1_2
                val state = ((secondArg as E9.A_2).j0.i as StateFlow<*>).value as E9.h_2
                // When state.c is false the emitted value is true whatever item holds; only when
                // it is set does item.a() decide. The state is read once per emission, not
                // collected.
                val enabled = if (state.c) item.a() else true
                (firstArg as FlowCollector<Any?>).emit(enabled)
            }
            4 -> {
                val mapped = (secondArg as (Any?) -> Any?).invoke(value)
                (firstArg as FlowCollector<Any?>).emit(mapped)
            }
            5 -> {
                // The emitted value is ignored here; only the state of firstArg or secondArg
                // drives the step.
                val verification = firstArg as G9.j_2?
                if (verification != null) {
                    // Clearing r before calling l() makes the reset run once for each non-null r.
                    if (verification.m == G9.q_2.Otp && verification.r != null) {
                        verification.r = null
                        verification.l()
                    }
                } else {
                    (secondArg as G9.i0_2).e()
                }
            }
            6 -> {
                val offset = (value as q1.b_2).a
                val animatable = firstArg as i0.b_2
                // The masks skip unspecified offsets (both halves NaN); the low 32 bits hold y.
                if (((animatable.d() as q1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as q1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    (secondArg as CoroutineScope).launch(block = K0.e0_2(animatable, offset, null))
                } else {
                    // Taken when either offset is unspecified or both y halves are equal, so the
                    // offset is set at once; for example, current y 10f and new y 10f set it
                    // rather than launching K0.e0_2.
                    animatable.e(q1.b_2(offset))
                }
            }
            7 -> {
                val collector = firstArg as FlowCollector<Any?>
                val items = value as List<*>
                // The item is emitted whether c.b() completes, is cancelled or fails;
                // cancellation is not rethrown, other failures are.
                try {
                    (secondArg as M8.j_2).c.b()
                } catch (e: CancellationException) {
                    // On the JVM, coroutine cancellation uses
                    // java.util.concurrent.CancellationException, so cancelling the call to c.b()
                    // also lands here.
                    collector.emit(Rb.m.G0(items))
                    return
                } catch (e: Throwable) {
                    collector.emit(Rb.m.G0(items))
                    throw e
                }
                collector.emit(Rb.m.G0(items))
            }
            8 -> {
                // The b of a c_2 goes to firstArg and the b of an a_2 goes to secondArg; b_2 and
                // d_2 outcomes are dropped.
                when (val outcome = value as P8.e_2) {
                    is P8.c_2 -> (firstArg as suspend (Any?) -> Unit).invoke(outcome.b)
                    is P8.a_2 -> (secondArg as suspend (Throwable) -> Unit).invoke(outcome.b)
                    is P8.b_2, P8.d_2 -> Unit
                }
            }
            9 -> {
                val mapped = (secondArg as mc.d_2).get(value)
                (firstArg as FlowCollector<Any?>).emit(mapped)
            }
            10 -> {
                val interaction = value as o0.j_2
                val ripple = firstArg as R0.a_2
                if (interaction is o0.n_2) {
                    var container = ripple.b0
                    // The container is built from a0 on the first n_2 and cached in b0, so later
                    // n_2 events reuse it.
                    if (container == null) {
                        container = mb.d0_2.d(ripple.a0)
                        ripple.b0 = container
                    }
                    val rippleView = container!!.a(ripple)
                    rippleView.b(
                        interaction,
                        ripple.W,
                        ripple.e0,
                        ripple.f0,
                        (ripple.Y.value as r1.t_2).a,
                        (ripple.Z.value as R0.f_2).d,
                        ripple.g0,
                    )
                    // Keeping the view in c0 lets the later o_2 and m branches call d() on it;
                    // those branches do nothing while c0 is null.
                    ripple.c0.value = rippleView
                } else if (interaction is o0.o_2) {
                    (ripple.c0.value as R0.j_2?)?.d()
                } else if (interaction is o0.m) {
                    (ripple.c0.value as R0.j_2?)?.d()
                } else {
                    // Any other interaction goes to ripple.n together with the scope.
                    ripple.n.c(interaction, secondArg as CoroutineScope)
                }
            }
            11 -> {
                val interaction = value as o0.j_2
                val rippleNode = firstArg as R0.b_2
                if (interaction is o0.p_2) {
                    // A p_2 goes to R0 when q0 is set and to r0.a otherwise.
                    if (rippleNode.q0) {
                        rippleNode.R0(interaction)
                    } else {
                        rippleNode.r0.a(interaction)
                    }
                } else {
                    var stateLayer = rippleNode.n0
                    // The state layer is created and K1.l_2.k is called only on the first non-p_2
                    // event; later events reuse n0.
                    if (stateLayer == null) {
                        stateLayer = E1.z_2(rippleNode.j0, rippleNode.m0)
                        K1.l_2.k(rippleNode)
                        rippleNode.n0 = stateLayer
                    }
                    stateLayer.c(interaction, secondArg as CoroutineScope)
                }
            }
            12 -> {
                val interaction = value as o0.j_2
                val pressCount = firstArg as Ref.IntRef
                if (interaction is o0.n_2) {
                    // The count rises on n_2 and falls on o_2 or m. Example: two n_2 then one o_2
                    // leave 1, still pressed; a second o_2 gives 0, and k0 turns false.
                    pressCount.element++
                } else if (interaction is o0.o_2) {
                    pressCount.element--
                } else if (interaction is o0.m) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondArg as J4
                // K1.l_2.l runs only when the pressed flag actually changes.
                if (node.k0 != pressed) {
                    node.k0 = pressed
                    K1.l_2.l(node)
                }
            }
            13 -> {
                var interaction = value as o0.j_2
                val mapper = secondArg as T0.J_2
                if (interaction is o0.n_2) {
                    // Each n_2 is re-emitted shifted by mapper.a, and b maps the original to the
                    // shifted copy, so a later m or o_2 keyed by that original is rewritten to
                    // point at the copy.
                    val shifted = o0.n_2(q1.b_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is o0.m) {
                    // Removing the entry uses each mapping once; with no entry the event passes on
                    // unchanged.
                    val mapped = mapper.b.remove(interaction.a) as o0.n_2?
                    if (mapped != null) {
                        interaction = o0.m(mapped)
                    }
                } else if (interaction is o0.o_2) {
                    val mapped = mapper.b.remove(interaction.a) as o0.n_2?
                    if (mapped != null) {
                        interaction = o0.o_2(mapped)
                    }
                }
                (firstArg as FlowCollector<Any?>).emit(interaction)
            }
            14 -> {
                val controller = secondArg as Ra.o0_2
                // Failures of the check go to Ra.o0_2.b, failures of the whole step to Ra.o0_2.a.
                try {
                    val key = (controller.g as e9.e_2).i
                    val saved = (firstArg as U6.b_2).b(value, key)
                    try {
                        val session = controller.g as e9.e_2
                        // ready is false when Z is set, true when Y or a0 is set, and is otherwise
                        // computed by U6.q_2 on rc.K_2.a.
                        val ready = if (session.Z) {
                            false
                        } else if (!session.Y && !session.a0) {
                            withContext(rc.K_2.a, U6.q_2(session, value, saved, null))
                        } else {
                            true
                        }
                        // If the inner block throws, controller.a keeps its earlier value, and c()
                        // still runs when that value was true.
                        controller.a = ready as Boolean
                    } catch (e: Throwable) {
                        Ra.o0_2.b(controller, e)
                    }
                } catch (e: Throwable) {
                    Ra.o0_2.a(controller, e)
                }
                if (controller.a) {
                    controller.c()
                }
            }
            15 -> {
                // A null task is ignored, so the view model is left untouched.
                val task = value as Task<*>?
                if (task != null) {
                    (firstArg as h.h_2).a(task, null)
                    val viewModel = (secondArg as GooglePayLauncherActivity).v()
                    viewModel.c0.d(true, "has_launched")
                    viewModel.h0.q(null)
                }
            }
            16 -> {
                val region = g9.a_2(value as T6.h_2, secondArg as Rect)
                (firstArg as FlowCollector<Any?>).emit(region)
            }
            17 -> {
                // secondArg becomes true before the callback runs, even when checked is null.
                val checked = value as Boolean?
                (secondArg as MutableState<Boolean>).value = true
                (firstArg as (Boolean?) -> Unit).invoke(checked)
            }
            18 -> {
                val interaction = value as o0.j_2
                val active = firstArg as ArrayList<Any?>
                if (interaction is o0.e_2) {
                    active.add(interaction)
                } else if (interaction is o0.f_2) {
                    // ArrayList.remove drops the first element equal to a; the state stays true
                    // while any element remains. Example: add e1, add e2, then f_2 of e1 leaves
                    // one element, still true.
                    active.remove(interaction.a)
                }
                (secondArg as MutableState<Boolean>).value = !active.isEmpty()
            }
            19 -> finishWithLinkResult(value as o9.u)
            20 -> {
                val update = value as o9.d_2
                val controller = secondArg as p9.C_2
                // flag needs controller.b.E0 and also requires that the update is not LoggedOut
                // unless controller.b.r0 is false. Example: LoggedOut with r0 true gives false
                // even when E0 is true.
                val flag = (update.n != o9.c_2.LoggedOut || !controller.b.r0) && controller.b.E0
                val collector = firstArg as FlowCollector<Any?>
                val mapped = controller.g(update.i, flag)
                collector.emit(mapped)
            }
            21 -> {
                // Stops the upstream collection once the predicate matches, keeping the match.
                if ((firstArg as suspend (Any?) -> Boolean).invoke(value)) {
                    (secondArg as Ref.ObjectRef<Any?>).element = value
                    throw vc.a_2(this)
                }
            }
            22 -> {
                // Same capture as case 21, but the predicate is ib.i_2.g with its result cast to
                // Boolean.
                if ((firstArg as ib.i_2).g(value) as Boolean) {
                    (secondArg as Ref.ObjectRef<Any?>).element = value
                    throw vc.a_2(this)
                }
            }
            23 -> {
                val collector = firstArg as FlowCollector<Any?>
                (secondArg as suspend (Any?) -> Unit).invoke(value)
                collector.emit(value)
            }
            // Any Number is truncated to Int before the check.
            24 -> runDelayed((value as Number).toInt())
            else -> {
                val interaction = value as o0.j_2
                val active = firstArg as app.iter.H_2
                // h_2, e_2 and n_2 are added to the H_2 list; i_2, f_2, o_2 and m remove the
                // interaction they carry in a.
                if (interaction is o0.h_2 || interaction is o0.e_2 || interaction is o0.n_2) {
                    active.a(interaction)
                } else if (interaction is o0.i_2) {
                    active.j(interaction.a)
                } else if (interaction is o0.f_2) {
                    active.j(interaction.a)
                } else if (interaction is o0.o_2) {
                    active.j(interaction.a)
                } else if (interaction is o0.m) {
                    active.j(interaction.a)
                }
                val items = active.a
                val size = active.b
                // Bit 1 for e_2, bit 2 for h_2 and bit 4 for n_2 interactions still active.
                var flags = 0
                val target = secondArg as app.payment.ui3.U_2
                var index = 0
                // Only the first b entries are scanned, since b is the count of live items in a.
                while (index < size) {
                    val current = items[index] as o0.j_2
                    if (current is o0.h_2) {
                        flags = flags or 2
                    } else if (current is o0.e_2) {
                        flags = flags or 1
                    } else if (current is o0.n_2) {
                        flags = flags or 4
                    }
                    index++
                }
                // Example: with an h_2 and an n_2 active, flags is 2 or 4, which is 6.
                target.b.C(flags)
            }
        }
    }

    suspend fun runDelayed(delayMs: Int) {
        // START is emitted only for a positive value and only once per BooleanRef; zero, negative
        // values and later positive values emit nothing.
        if (delayMs > 0) {
            val fired = firstArg as Ref.BooleanRef
            if (!fired.element) {
                fired.element = true
                (secondArg as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun finishWithResult(result: a0_2) {
        val activity = firstArg as PaymentOptionsActivity
        val intent = Intent().putExtras(bundleOf("extra_activity_result" to result))
        // The result code comes from result.i, and the whole result travels in the intent extras.
        activity.setResult(result.i, intent)
        (secondArg as vb.o_2).b()
        activity.finish()
    }

    suspend fun handleSheetResult(rawResult: P1_2) {
        val activity = firstArg as PaymentSheetActivity
        // Unlike the other finishing helpers, the result is handed to w rather than set here.
        activity.w(rawResult)
        (secondArg as vb.o_2).b()
        activity.finish()
    }

    suspend fun finishWithAddress(finishState: Ba.z_2) {
        (secondArg as vb.o_2).b()
        val result = finishState.a
        val activity = firstArg as AddressElementActivity
        val resultCode = result.j0()
        activity.setResult(
            resultCode,
            Intent().putExtras(
                bundleOf(
                    "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to result,
                ),
            ),
        )
        activity.finish()
    }

    suspend fun finishWithLinkResult(paymentState: o9.u) {
        (secondArg as vb.o_2).b()
        val activity = firstArg as LinkActivity
        val extras = bundleOf(
            "com.stripe.android.link.LinkActivityContract.extra_result" to paymentState,
        )
        // The result code is a fixed constant and the payment state travels in the extras.
        activity.setResult(73563, Intent().putExtras(extras))
        activity.finish()
    }
}
