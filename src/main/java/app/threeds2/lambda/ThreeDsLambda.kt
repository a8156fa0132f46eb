/*
 * Bundles many small callbacks into one function object, where kind picks the branch that runs.
 * Each branch casts target and arg, and usually input, to the types that kind expects, then either
 * does its work and returns Unit or returns the value of its last call, such as a Result, a
 * TextView or a D7.B_2. The class keeps no state of its own, so every call reads current values
 * from its captures, though kind 9 writes into the IntRefs it was given. Kind 14 creates kind-13
 * instances for its menu items, and any kind not listed falls into the last branch.
 */
package app.threeds2.lambda

import A8.K_2
import E1.E_2
import E8.H_2
import F7.X_2
import F9.D_2
import Ga.j1_2
import K0.G_2
import K0.L_2
import K0.M0
import K0.o0_2
import L0.D1_2
import L0.Z0_2
import L0.n1_2
import L0.o1_2
import L0.p1_2
import L1.i0_2
import T3.V_2
import V0.Y_2
import V0.a1_2
import V0.e0_2
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.q0_2
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import j8.B_2
import j8.O_2
import j8.Z_2
import j8.b0_2
import j8.d0_2
import j8.j0_2
import j8.m0_2
import kb.C_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import app.insets.W0_2
import z0.c0_2

/**
 * target and arg are typed Any? so one class can carry every branch's captures; a kind paired with
 * the wrong types fails at its first cast when invoked, not at construction.
 */
class ThreeDsLambda(
    val kind: Int,
    val target: Any?,
    val arg: Any?,
) : (Any?) -> Any? {

    /**
     * Several branches cast to generic types such as Map, List and function types, whose type
     * arguments cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        val targetObj = target
        val argObj = arg
        return when (kind) {

            0 -> { // challenge result: continue on the activity's lifecycle scope
                val result = input as C_2
                val activity = targetObj as Stripe3ds2TransactionActivity
                val stateFlow = argObj as A3.b_2
                // This branch ends with the call itself, so invoke returns whatever wc.A_2.v
                // returns instead of Unit.
                wc.A_2.v(q0_2.f(activity), null, Ba.q_2(activity, result, stateFlow, null), 3)
            }

            1 -> { // picks the host from the launcher if one is registered
                val host = input as Lb.a_2
                val routeProvider = targetObj as Sb.a_2
                // get() runs on every invocation, so a launcher set on the provider after
                // construction is still seen.
                val launcher = (routeProvider.get() as Aa.b_2).f
                if (launcher != null) {
                    T6.x_2(launcher)
                } else {
                    // arg is cast only on this path, so it matters only when no launcher is
                    // registered.
                    val nativeRouter = argObj as sa.a_2
                    T6.w_2(host, nativeRouter)
                }
            }

            2 -> { // view model initializer
                val component = (targetObj as i8.a_2).B0.i as E8.z_2
                val challengeData = argObj as E8.d_2
                val pane = U8.d_2.b
                // The same pane value fills the second and fourth positions, with null between
                // them.
                val arguments = H_2(
                    challengeData.n,
                    pane,
                    null,
                    pane,
                    challengeData.i,
                    challengeData.W,
                )
                val providers = component.a

                // Slots a to q are passed in order, each read with get() on every call, then
                // arguments as the eighteenth of nineteen parameters, then r last; a slot of the
                // wrong type fails its cast.
                E8.x_2(
                    providers.a.get() as j8.f_2,
                    providers.b.get() as d0_2,
                    providers.c.get() as j8.d_2,
                    providers.d.get() as j8.q0_2,
                    providers.e.get() as f8.v_2,
                    providers.f.get() as String,
                    providers.g.get() as b9.f_2,
                    providers.h.get() as b0_2,
                    providers.i.get() as B_2,
                    providers.j.get() as g8.a_2,
                    providers.k.get() as j0_2,
                    providers.l.get() as Gb.k_2,
                    providers.m.get() as Z_2,
                    providers.n.get() as J7.c_2,
                    providers.o.get() as D8.r_2,
                    providers.p.get() as V8.g_2,
                    providers.q.get() as m0_2,
                    arguments,
                    providers.r.get() as O_2,
                )
            }

            3 -> { // DisposableEffect: adjusts the window controller, undone on dispose
                val activity = targetObj as TapToAddActivity
                val view = argObj as View
                val controller = J.e_2(view, activity.window)
                val impl = controller.n as L.d_2
                // I() and O() run on the controller's implementation before X_2 wraps the
                // controller, and that wrapper is the branch's value.
                impl.I()
                impl.O()
                X_2(controller)
            }

            // Input and arg are ignored; only target is used.
            4 -> {
                val call = targetObj as Fc.c_2
                call.f(null)
                Unit
            }

            5 -> {
                val text = argObj as String
                // K_2 is built from arg's text with 7 as its second argument and handed to
                // target's u; input is ignored.
                val lambda = K_2(text, 7)
                (targetObj as G8.h_2).u(lambda)
                Unit
            }

            6 -> { // toggles the stored flag
                // The new value is the negation of arg's Boolean read at call time, written to
                // target's n0 through k; a non-Boolean value fails the cast.
                val visible = !((argObj as Y_2).value as Boolean)
                val state = (targetObj as j1_2).n0
                state.k(null, visible)
                Unit
            }

            7 -> { // DisposableEffect: global layout listener, removed on dispose
                val insets = argObj as Y_2
                val rootView = targetObj as View
                val listener = Gb.b_2(rootView, insets)
                rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
                // D7.B_2 receives the same rootView and listener instances that were just
                // registered, and is the branch's value.
                D7.B_2(1, rootView, listener)
            }

            8 -> {
                val assetTextCallback = argObj as e0_2
                val block = H8.d_2(assetTextCallback, null)
                // Same call shape as kind 0, on target's scope, but this branch returns Unit
                // rather than the call's result.
                wc.A_2.v(targetObj as CoroutineScope, null, block, 3)
                Unit
            }

            // Expected to run once per match in order: with matches at 2..4 and 7..8, start ends
            // at 2 and end at 9, and each call returns an empty string.
            9 -> { // records the first and end index of the matches
                val match = input as MatchResult
                val start = targetObj as Ref.IntRef
                // -1 means no match seen yet, so target must begin at -1 for the first match to be
                // recorded; later matches leave start alone.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                // range.last is inclusive, so adding 1 gives an exclusive end, and each match
                // overwrites the previous end.
                val end = match.range.last + 1
                (argObj as Ref.IntRef).element = end
                ""
            }

            10 -> { // handles the state of the web flow
                val state = input as J8.c_2
                val address = targetObj as String
                val viewModel = argObj as J8.n_2
                val mode = viewModel.Y
                val dispatcher = viewModel.X
                // address is compared with state.a first and state.b second through tc.n_2.V with
                // false; the first equal one wins, and when neither matches J8.i_2 is launched
                // with the address.
                if (tc.n_2.V(address, state.a, false)) {
                    // mode is mapped through A4.a_2.v and switched on its ordinal: 0 and 2 run on
                    // the view model's dispatcher X with 2 as the last argument, 1 passes null and
                    // 3, and any other ordinal throws F2.f_2.
                    when (A4.a_2.v(mode).ordinal) {
                        0 -> wc.A_2.v(q0_2.h(viewModel), dispatcher, J8.k_2(viewModel, false, null), 2)
                        1 -> wc.A_2.v(q0_2.h(viewModel), null, J8.l(viewModel, null, address), 3)
                        2 -> wc.A_2.v(q0_2.h(viewModel), dispatcher, J8.m(viewModel, false, null), 2)
                        else -> throw F2.f_2()
                    }
                } else if (tc.n_2.V(address, state.b, false)) {
                    when (A4.a_2.v(mode).ordinal) {
                        0 -> wc.A_2.v(q0_2.h(viewModel), dispatcher, J8.k_2(viewModel, true, null), 2)
                        1 -> wc.A_2.v(q0_2.h(viewModel), null, J8.j_2(viewModel, null), 3)
                        2 -> wc.A_2.v(q0_2.h(viewModel), dispatcher, J8.m(viewModel, true, null), 2)
                        else -> throw F2.f_2()
                    }
                } else {
                    wc.A_2.v(q0_2.h(viewModel), null, J8.i_2(viewModel, null, address), 3)
                }
                Unit
            }

            11 -> {
                val item = input as V1.g_2
                CoroutineStart.DEFAULT
                val database = argObj as i0_2
                // input must be a V1.g_2 and arg an i0_2; both go into L_2, and unlike kinds 0 and
                // 8 the launch passes 1 as its last argument.
                val block = L_2(database, item, null)
                wc.A_2.v(targetObj as CoroutineScope, null, block, 1)
                Unit
            }

            12 -> { // selection changed
                // target's l receives the selection before arg's callback does, so both see the
                // same value in that order.
                val selection = input as K0.B_2
                (targetObj as o0_2).l(selection)
                val callback = argObj as (Any?) -> Any?
                callback(selection)
                Unit
            }

            13 -> { // menu item clicked: run the action, close unless told otherwise
                val menu = input as C0.g_2
                val onClick = targetObj as () -> Any?
                onClick()
                // The action always runs first; a null condition closes the menu, otherwise it
                // closes only when b() returns true, and a non-Boolean result fails the cast.
                val closeCondition = argObj as G_2?
                if (closeCondition == null || closeCondition.b() as Boolean) {
                    menu.close()
                }
                Unit
            }

            14 -> { // builds the text context menu
                val menu = input as B0.a_2
                // menu.a() is called both before and after the items are added.
                menu.a()
                val manager = targetObj as o0_2
                val canCopy = manager.h()
                val copyAction = G_2(manager, 5)
                val context = argObj as Context
                val resources = context.resources
                // Built as kind 13 with no condition, so choosing Copy always closes the menu
                // after G_2(manager, 5) runs.
                val onCopy = ThreeDsLambda(13, copyAction, null)
                val items = menu.a
                if (canCopy) {
                    val copyKey = C0.e_2.b
                    val copyLabel = resources.getString(android.R.string.copy)
                    items.a(C0.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, onCopy))
                }
                c0_2.Autofill
                val textField = manager.j()
                val state = manager.a
                // fields lists what state.c returns for manager.j(); an empty list counts as fully
                // selected.
                val fields = state.c(textField)
                // true when every non-empty field is selected completely
                val allSelected: Boolean
                if (fields.isEmpty()) {
                    allSelected = true
                } else {
                    var isValid = true
                    for (index in 0 until fields.size) {
                        val field = fields[index] as K0.o_2
                        val text = field.d()
                        // Empty fields are skipped, so fields that are all empty count as fully
                        // selected and Select All stays hidden.
                        if (text.n.length == 0) continue
                        val selection = state.a().e(field.a) as K0.B_2?
                        if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.n.length) {
                            isValid = false
                            break
                        }
                    }
                    allSelected = isValid
                }
                val selectAllCondition = G_2(manager, 6)
                val selectAllAction = G_2(manager, 7)
                val resources2 = context.resources
                // Unlike Copy, Select All uses G_2(manager, 6) as its close condition, so the menu
                // stays open when that returns false.
                val onSelectAll = ThreeDsLambda(13, selectAllAction, selectAllCondition)
                // Select All is offered only when some non-empty field is not fully selected.
                if (!allSelected) {
                    val selectAllKey = C0.e_2.d
                    val selectAllLabel = resources2.getString(android.R.string.selectAll)
                    items.a(C0.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, onSelectAll))
                }
                menu.a()
                Unit
            }

            // Same as kind 13 except the condition is cast to M0.
            15 -> { // menu item clicked: run the action, close unless told otherwise
                val menu = input as C0.g_2
                val onClick = targetObj as () -> Any?
                onClick()
                val closeCondition = argObj as M0?
                if (closeCondition == null || closeCondition.b() as Boolean) {
                    menu.close()
                }
                Unit
            }

            16 -> { // bottom sheet semantics actions
                val semantics = input as S1.B_2
                val sheetState = targetObj as n1_2
                if (sheetState.c()) {
                    val scope = argObj as CoroutineScope
                    // Every action wraps a Z0_2 over the same sheetState and scope with a null
                    // label, told apart by 0, 1 or 2.
                    semantics.a(S1.n_2.v, S1.a_2(null, Z0_2(sheetState, scope, 0)))
                    val anchoredState = sheetState.b
                    val sheetValue = anchoredState.c.value
                    val half = o1_2.HalfExpanded
                    // At most one of the t and u actions is added: t when the current value is
                    // HalfExpanded, otherwise u only when the anchors map has a HalfExpanded key.
                    if (sheetValue == half) {
                        semantics.a(S1.n_2.t, S1.a_2(null, Z0_2(sheetState, scope, 1)))
                    } else if ((anchoredState.f().a as Map<*, *>).containsKey(half)) {
                        semantics.a(S1.n_2.u, S1.a_2(null, Z0_2(sheetState, scope, 2)))
                    }
                }
                Unit
            }

            17 -> {
                val semantics = input as S1.B_2
                S1.y_2.h(semantics, targetObj as String)
                val onClick = argObj as () -> Any?
                S1.y_2.d(semantics, D_2(6, onClick))
                Unit
            }

            18 -> { // draws the ring and, for a positive offset, the inner circle
                val drawScope = input as t1.d_2
                val strokeWidth = drawScope.B(D1_2.f)
                val color = targetObj as a1_2
                val colorValue = (color.value as r1.s_2).a
                val radius = drawScope.B(D1_2.d)
                // The first circle's radius is radius minus half the stroke width, so a radius of
                // 24 with stroke 4 gives 22.
                val halfStroke = strokeWidth / 2
                t1.d_2.I(drawScope, colorValue, radius - halfStroke, 0L, t1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                val offset = argObj as a1_2
                // The inner circle reads color again, subtracts half the stroke from the converted
                // offset, and draws with t1.g_2.a instead of the t1.h_2 built from the stroke
                // width.
                if (h2.f_2.a((offset.value as h2.f_2).i, 0f) > 0) {
                    t1.d_2.I(
                        drawScope,
                        (color.value as r1.s_2).a,
                        drawScope.B((offset.value as h2.f_2).i) - halfStroke,
                        0L,
                        t1.g_2.a,
                        108,
                    )
                }
                Unit
            }

            19 -> {
                val insets = input as W0_2
                val other = argObj as W0_2
                // arg's insets go first and input second into q0.I_2, and the result replaces the
                // value in target's a.
                val combined = q0.I_2(other, insets)
                (targetObj as p1_2).a.value = combined
                Unit
            }

            20 -> { // decodes the body
                val client = targetObj as A3.g_2
                val deserializer = argObj as Hc.a_2
                val body = input as String
                // Returns a Result: any exception from the W cast or from b becomes a failure
                // instead of propagating.
                runCatching { (client.W as Mc.u).b(deserializer, body) }
            }

            21 -> { // verification result
                val result = input as Result<*>
                val error = result.exceptionOrNull()
                val viewModel = targetObj as L9.i_2
                val pane = argObj as L9.c_2
                if (error == null) {
                    // On success the counter o goes up and both g and h are emptied before o() and
                    // b(pane.a) run.
                    viewModel.o++
                    viewModel.g.clear()
                    viewModel.h.clear()
                    viewModel.o()
                    viewModel.b(pane.a)
                } else {
                    viewModel.o()
                    viewModel.r = mc.a_2.z(error)
                    // The code is read only from an L7.h_2 error; other errors give null, match no
                    // case and go straight to l().
                    val code = (error as? L7.h_2)?.i?.W
                    // Max attempts exceeded runs k(pane.a) and still falls through to l(), while
                    // not found and expired also call q(false) and return before l().
                    when (code) {
                        "consumer_verification_max_attempts_exceeded" -> viewModel.k(pane.a)
                        "consumer_verification_not_found", "consumer_verification_expired" -> {
                            viewModel.k(pane.a)
                            viewModel.q(false)
                            return Unit
                        }
                    }
                    viewModel.l()
                }
                Unit
            }

            22 -> { // inflates the item view
                val parent = input as ViewGroup
                val inflater = LayoutInflater.from(targetObj as Context)
                // The layout id comes from arg's y1; false for attachToRoot leaves the view
                // unattached, with parent only supplying layout parameters, and the result must be
                // a TextView.
                inflater.inflate((argObj as CountryTextInputLayout).y1, parent, false) as TextView
            }

            23 -> { // selected country changed
                val country = input as O7.c_2?
                val code = country?.i
                val countryInputLayout = targetObj as CountryTextInputLayout
                // The code is set first even when it is null; a null country then shows arg's
                // message as the error, a non-null one clears and disables it.
                countryInputLayout.`setSelectedCountryCode$payments_core_release`(code)
                if (country != null) {
                    countryInputLayout.setError(null)
                    countryInputLayout.setErrorEnabled(false)
                } else {
                    countryInputLayout.setError(argObj as String)
                    countryInputLayout.setErrorEnabled(true)
                }
                Unit
            }

            24 -> {
                val token = input as String
                val config = argObj as Ob.c_2
                val state = targetObj as Ga.K_2
                val handler = state.f as Handler
                // B5.d_2(18, state) is posted on the state's handler with a delay from uc.c_2.g
                // over config.l0, before a is replaced by an Nb.h_2 holding the token and the same
                // handler and m() runs.
                handler.postDelayed(B5.d_2(18, state), uc.c_2.g(config.l0))
                state.a = Nb.h_2(token, handler)
                state.m()
                Unit
            }

            25 -> { // biometric authentication result
                val result = input as P3.b_2
                val lock = targetObj as P3.d_2
                // Ordinal 0 sets lock's b to false, 1 runs arg's callback, 2 does nothing, 3
                // resets and notifies before running the callback, and any other ordinal throws
                // F2.f_2.
                when (result.ordinal) {
                    0 -> {
                        lock.b.value = false
                    }
                    1 -> {
                        (argObj as () -> Any?)()
                    }
                    2 -> {
                    }
                    3 -> {
                        lock.f(false)
                        P3.d_2.b()
                        // A duration of 1 is Toast.LENGTH_LONG.
                        Toast.makeText(
                            lock.a,
                            "A fingerprint or face was added to this phone, so please sign in with your password again.",
                            1,
                        ).show()
                        (argObj as () -> Any?)()
                    }
                    else -> throw F2.f_2()
                }
                Unit
            }

            26 -> { // DisposableEffect: registers a listener, removed on dispose
                val callback = R8.a_2(0, argObj as Y_2)
                val owner = targetObj as h3.i_2
                owner.b0.j.a(callback)
                // Same pattern as kind 7: the callback is added to owner's b0.j now, and D7.B_2
                // with 6 is built over the same owner and callback instance.
                D7.B_2(6, owner, callback)
            }

            27 -> { // stores the text under the entry's key
                val text = input as String
                val state = targetObj as Y_2
                val map = state.value as Map<Any?, Any?>
                val key = (argObj as V_2).a
                val limited = tc.n_2.y0(200, text)
                // map + Pair builds a new map and leaves the old one untouched; an existing key is
                // overwritten, and assigning value replaces the stored map.
                state.value = map + Pair(key, limited)
                Unit
            }

            28 -> { // LazyColumn items
                val lazyListScope = input as s0.g_2
                // A null list is treated as empty, giving a size of 0.
                val list = targetObj as List<*>? ?: emptyList<Any?>()
                val keySelector = Sa.q_2(9)
                val size = list.size
                val itemKey = E1.D_2(18, keySelector, list)
                val itemType = E_2(22, list)
                val content = T3.q0_2(0, list, argObj as Y_2)
                // Size, key, type and content all read the same list instance, and the content is
                // wrapped by d1.d_2 with true and a fixed number.
                lazyListScope.r(size, itemKey, itemType, d1.d_2(content, true, -632812321))
                Unit
            }

            else -> { // DisposableEffect: lifecycle observer, removed on dispose
                // Every kind not matched above, including negatives and values past 28, lands here
                // and casts target to Ta.y_2.
                val observer = Ta.k_2(targetObj as Ta.y_2)
                val lifecycleOwner = argObj as androidx.lifecycle.I_2
                // The observer is added through m() on arg's owner, and D7.B_2 with 7 is built
                // over the same owner and observer.
                lifecycleOwner.m().a(observer)
                D7.B_2(7, lifecycleOwner, observer)
            }
        }
    }
}
