/*
 * Runs one of nineteen bodies chosen by caseIndex; each body casts the three call arguments and
 * the two captured values to the types it expects. Most bodies drive the composer passed as arg2,
 * while case 3 sets a typeface span on a Spannable and case 15 picks a Float fling target for a
 * pager. The composer bodies share one pattern: composer.f0() opens a node, which is then filled
 * through the measure policy, locals, hash, children and modifier setters from K1.g_2 and later
 * closed with composer.p(true). Values kept between passes are read with composer.P() and compared
 * by identity with the shared empty marker. They are rebuilt and stored with composer.m0 when the
 * slot is empty or a keyed check reports a change. Most cases return the unit value; cases 5 and
 * 17 return a kept or built object and case 15 returns a Float.
 */
package app.booking

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity

// Composable lambda bodies selected by case index, with their two captured values.
class ComposeLambdaDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : ec.f_2 {
    /**
     * The three arguments mean different things per case. In most composer cases arg1 is a scope
     * that is only cast, arg2 is the composer and arg3 is the changed-bit mask. Case 3 receives a
     * span style with start and end offsets, and case 15 receives a velocity and two Float bounds.
     */
    override fun f(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        // Compared by identity with values returned from composer.P(). A match means nothing has
        // been stored in that slot yet, and that is what triggers building a new value and passing
        // it to composer.m0.
        val empty = V0.m.a
        // Starting modifier for the size, padding and clip chains built below.
        val modifier = k1.n_2.a
        // Returned by every case except 5, 15 and 17, which return their computed value instead.
        val unit = Qb.A_2.a
        return when (caseIndex) {
            0 -> {
                arg1 as q0.y_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                // Bit 0 of changed is passed to composer.S, together with a test that bits 0 and 4
                // together are not exactly 16. When composer.S returns false, composer.V() runs
                // instead of the body. Example: changed = 16 gives 0 and false, while changed = 17
                // gives 1 and true.
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    val rowModifier = q0.e_2.F(modifier, 12f)
                    val centerVertically = k1.c_2.e0
                    val rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = k1.a_2.c(composer, rowModifier)
                    val nodeFactory = K1.g_2.b
                    // Opens the row node. When composer.S is true a node is created from
                    // nodeFactory; otherwise composer.p0() is called. In both paths the five
                    // setters that follow are applied before any child is emitted.
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = K1.g_2.f
                    V0.s_2.F(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = K1.g_2.e
                    V0.s_2.F(composer, setLocals, rowLocals)
                    val setHash = K1.g_2.g
                    V0.s_2.w(composer, rowHash, setHash)
                    val setChildren = K1.g_2.h
                    V0.s_2.B(composer, setChildren)
                    val setModifier = K1.g_2.d
                    V0.s_2.F(composer, setModifier, rowMaterialized)
                    // The second capture supplies all displayed data. The first capture is only
                    // handed to Photo.render.
                    val summary = secondCapture as SharedTripCard
                    val photo = summary.photo
                    // The size from q0.K0_2.o is applied first, and o1.g_2.b with y0.i_2.a(14f)
                    // wraps that result; swapping the two calls changes which modifier wraps
                    // which.
                    val photoModifier = o1.g_2.b(q0.K0_2.o(modifier, 96f), y0.i_2.a(14f))
                    Photo.render(firstCapture as CondoApi, photo, photoModifier, composer, 0)
                    val textModifier = q0.e_2.J(modifier, 16f, 0.0f, 0.0f, 0.0f, 14)
                    // A nested column for the text lines. It is opened with the same nodeFactory
                    // and reuses the setter values read for the row.
                    val columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = k1.a_2.c(composer, textModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    V0.s_2.F(composer, setMeasurePolicy, columnPolicy)
                    V0.s_2.F(composer, setLocals, columnLocals)
                    // d4.c_2.q receives the hash together with both the hash and children setters,
                    // and takes the place of the separate w and B calls used for the row.
                    d4.c_2.q(columnHash, composer, setHash, composer, setChildren)
                    V0.s_2.F(composer, setModifier, columnMaterialized)
                    val typography = S0.L4_2.a
                    // Each text style is read through composer.j(typography) and a field of the
                    // resulting S0.K4_2: the title uses h, the place and dates use k, and the
                    // caption uses l.
                    val titleStyle = (composer.j(typography) as S0.K4_2).h
                    S0.D4_2.b(
                        summary.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        titleStyle, composer, 0, 3072, 57342,
                    )
                    val place = summary.place
                    // The place line is emitted only when oc.n_2.R(place) is false. Both branches
                    // open a group with a different key, so the single composer.p(false) after the
                    // if closes whichever group was opened.
                    if (!oc.n_2.R(place)) {
                        composer.b0(556360378)
                        val placeStyle = (composer.j(typography) as S0.K4_2).k
                        S0.D4_2.b(
                            place, null, (composer.j(S0.a0_2.a) as S0.Y_2).s, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 65530,
                        )
                    } else {
                        composer.b0(556466088)
                    }
                    composer.p(false)
                    val checkIn = summary.checkIn
                    val checkOut = summary.checkOut
                    // The dates line joins the text from BookingUi.formatDateRange with
                    // oc.n_2.j0(4, checkOut), using ", " between them.
                    S0.D4_2.b(
                        A7.v0_2.o(BookingUi.formatDateRange(checkIn, checkOut), ", ", oc.n_2.j0(4, checkOut)),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.j(typography) as S0.K4_2).k, composer, 0, 0, 65534,
                    )
                    val bookedBy = "Booked by " + summary.bookedBy
                    val captionStyle = (composer.j(typography) as S0.K4_2).l
                    S0.D4_2.b(
                        bookedBy, null, (composer.j(S0.a0_2.a) as S0.Y_2).s, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 0, 0, 65530,
                    )
                    // The two closes match the two composer.f0() calls: the first ends the text
                    // column and the second ends the row.
                    composer.p(true)
                    composer.p(true)
                } else {
                    // Reached when the guard rejects the call; nothing else in this case runs in
                    // that pass.
                    composer.V()
                }
                unit
            }
            1 -> {
                arg1 as q0.G0_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    // secondCapture is unwrapped twice: its value is cast to Ua.E_2, and field c
                    // of that object is passed to Ua.b_2.w.
                    val selected = ((secondCapture as V0.Y_2).value as Ua.E_2).c
                    Ua.b_2.w(firstCapture as Aa.s_2, selected, composer, 0)
                } else {
                    composer.V()
                }
                unit
            }
            2 -> {
                val innerPadding = arg1 as q0.u0_2
                val composer = arg2 as V0.r_2
                var changed = arg3 as Int
                IntentConfirmationChallengeActivity.x0
                // When bits 1 and 2 of changed are both zero, one of them is set from
                // composer.f(innerPadding): 4 when it returns true, 2 otherwise. Example: changed
                // = 0 with composer.f false becomes 2.
                if (changed and 6 == 0) {
                    changed = changed or (if (composer.f(innerPadding)) 4 else 2)
                }
                // The 0x13 mask also covers bit 1, so the second argument is false only when the
                // masked value is exactly 18, meaning bits 1 and 4 are set and bit 0 is clear. The
                // value 2 from the example above gives true.
                if (composer.S(changed and 1, changed and 0x13 != 18)) {
                    val paddedModifier = q0.e_2.E(modifier, innerPadding)
                    val activity = firstCapture as IntentConfirmationChallengeActivity
                    val viewModel = activity.u()
                    val secondViewModel = activity.u()
                    val visible = (secondCapture as V0.Y_2).value as Boolean
                    val closeTarget = activity.u()
                    // The close action is rebuilt when composer.h reports a change in closeTarget
                    // or when the slot is still empty, so a new closeTarget yields a new action.
                    val closeTargetChanged = composer.h(closeTarget)
                    var closeAction = composer.P()
                    if (closeTargetChanged || closeAction === empty) {
                        // The action is built from closeTarget with the c7.E_2 class and the
                        // closeClicked name and signature, then stored with composer.m0 for later
                        // passes.
                        closeAction =
                            Sa.J_2(0, closeTarget, c7.E_2::class.java, "closeClicked", "closeClicked()V", 0, 8)
                        composer.m0(closeAction)
                    }
                    val onClose = (closeAction as fc.h_2) as ec.a_2
                    val activityChanged = composer.h(activity)
                    var backAction = composer.P()
                    if (activityChanged || backAction === empty) {
                        // Keyed on the activity itself, so the back action from c7.k_2(activity,
                        // 1) is rebuilt only when composer.h(activity) reports a change or the
                        // slot is empty.
                        backAction = c7.k_2(activity, 1)
                        composer.m0(backAction)
                    }
                    val onBack = backAction as ec.a_2
                    c7.d_2.a(
                        paddedModifier,
                        viewModel.Y,
                        secondViewModel.W,
                        visible,
                        onClose,
                        onBack,
                        null,
                        composer,
                        48,
                    )
                } else {
                    composer.V()
                }
                unit
            }
            3 -> {
                val spanStyle = arg1 as V1.I_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Before the lookup, a missing weight falls back to Z1.t_2.g0, a missing style to
                // 0 and a missing synthesis to 65535.
                val fontWeight = spanStyle.c ?: Z1.t_2.g0
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                // The resolver comes from field n of secondCapture cast to d2.c_2. That object's
                // d0 field is read and replaced below, so this case changes state held by the
                // capture.
                val intrinsics = (secondCapture as Ba.k0_2).n as d2.c_2
                val resolved = (intrinsics.Y as Z1.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // The typeface is applied over start to end with flag 33, which is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
                // does not take it.
                val typeface: Typeface
                // A Z1.F_2 result already holds its typeface in field i and is used as is. Any
                // other result is wrapped, and its typeface is read from the wrapper's X.
                if (resolved !is Z1.F_2) {
                    // Track the resolved result so later font loads can invalidate it.
                    val tracker = V0.b0_2(resolved, intrinsics.d0)
                    // The old d0 is passed to the new tracker before it is overwritten, so these
                    // two steps must keep this order.
                    intrinsics.d0 = tracker
                    typeface = tracker.X as Typeface
                } else {
                    typeface = resolved.i as Typeface
                }
                (firstCapture as Spannable).setSpan(
                    Y1.b_2(1, typeface),
                    start,
                    end,
                    33,
                )
                unit
            }
            4 -> {
                val contentPadding = arg1 as q0.u0_2
                val composer = arg2 as V0.r_2
                var changed = arg3 as Int
                if (changed and 6 == 0) {
                    // Same bit fill as case 2, here based on contentPadding.
                    changed = changed or (if (composer.f(contentPadding)) 4 else 2)
                }
                if (composer.S(changed and 1, changed and 0x13 != 18)) {
                    // contentPadding is used twice: first through q0.e_2.E on the base modifier,
                    // then through q0.e_2.p on that result.
                    val boxModifier = q0.e_2.p(q0.e_2.E(modifier, contentPadding), contentPadding)
                    val boxPolicy = q0.q_2.d(k1.c_2.i, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = k1.a_2.c(composer, boxModifier)
                    val nodeFactory = K1.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    V0.s_2.F(composer, K1.g_2.f, boxPolicy)
                    V0.s_2.F(composer, K1.g_2.e, boxLocals)
                    V0.s_2.w(composer, boxHash, K1.g_2.g)
                    V0.s_2.B(composer, K1.g_2.h)
                    V0.s_2.F(composer, K1.g_2.d, boxMaterialized)
                    (firstCapture as d1.d_2).f(secondCapture as g3.i_2, composer, 0)
                    // Closes the box opened by composer.f0(). The first capture is called inside
                    // that box with the second capture as its argument.
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }
            5 -> {
                arg1 as k1.q_2
                val composer = arg2 as V0.r_2
                arg3 as Int
                // Opens a group that composer.p(false) closes just before returning. Any early
                // return added between the two calls would leave the group open.
                composer.b0(-353972293)
                val state = (firstCapture as k0.n0_2).b(secondCapture as o0.k_2, composer)
                // The k0.q0_2 wrapper is rebuilt only when composer.f(state) reports a change or
                // the slot is empty; otherwise the instance from an earlier pass is returned.
                val stateChanged = composer.f(state)
                var remembered = composer.P()
                if (stateChanged || remembered === empty) {
                    remembered = k0.q0_2(state)
                    composer.m0(remembered)
                }
                val result = remembered as k0.q0_2
                composer.p(false)
                // Returns the wrapper instead of unit, so the caller receives the same instance
                // across passes while state is unchanged.
                result
            }
            6 -> {
                arg1 as s0.c_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    val onClick = secondCapture as ec.c_2
                    // onClick is wrapped in L0.z0_2 with 11. The wrapper is rebuilt only when
                    // composer.f(onClick) reports a change, so a new onClick replaces the stored
                    // wrapper.
                    val clickChanged = composer.f(onClick)
                    var wrapped = composer.P()
                    if (clickChanged || wrapped === empty) {
                        wrapped = L0.z0_2(onClick, 11)
                        composer.m0(wrapped)
                    }
                    val callback = wrapped as ec.c_2
                    // The style takes its first two values from composer.j reads of V8.k_2.f and
                    // V8.k_2.g; every other argument is a fixed value.
                    val textStyle =
                        V1.T_2.a(
                            (composer.j(V8.k_2.f) as V8.d_2).a,
                            (composer.j(V8.k_2.g) as V8.c_2).d,
                            0L, null, null, 0L, null, 3, 0L, null, null, 16744446,
                        )
                    T8.d_2.a(
                        firstCapture as S8.q_2,
                        callback,
                        textStyle,
                        null,
                        null,
                        0,
                        0,
                        composer,
                        0,
                        120,
                    )
                    // Runs after T8.d_2.a, passing the composer and a modifier sized 32 through
                    // q0.K0_2.o.
                    q0.e_2.g(composer, q0.K0_2.o(modifier, 32f))
                } else {
                    composer.V()
                }
                unit
            }
            7 -> {
                arg1 as q0.y_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    var remembered = composer.P()
                    // The l0.d_2 holder is created once, with no key, and reused on every later
                    // pass whatever the captures become.
                    if (remembered === empty) {
                        remembered = l0.d_2()
                        composer.m0(remembered)
                    }
                    val scope = remembered as l0.d_2
                    // The same holder is reused, so field a is cleared before the first capture
                    // fills it; otherwise entries from an earlier pass would remain.
                    scope.a.clear()
                    (firstCapture as ec.c_2).h(scope)
                    // Called only after the holder has been filled for this pass.
                    scope.a(secondCapture as l0.c_2, composer, 0)
                } else {
                    composer.V()
                }
                unit
            }
            8 -> {
                val screen = arg1 as app.face2.M_2
                val composer = arg2 as V0.r_2
                arg3 as Int
                // No composer.S guard here, so the body runs on every call. The state is taken
                // from screen.j0 only the first time and kept afterwards, so a later, different
                // screen.j0 is not picked up.
                var rememberedState = composer.P()
                if (rememberedState === empty) {
                    rememberedState = screen.j0
                    composer.m0(rememberedState)
                }
                val state = rememberedState as app.face2.X0_2
                val navigator = firstCapture as n9.W_2
                l9.r_2.Y(navigator, "confirmation", null, composer, 48, 4)
                val fillMaxSize = q0.K0_2.c
                // Two dimension resources are read through B4.f_2.m: one is stored as
                // verticalPadding and the other is read inline, and both go to q0.e_2.G together
                // with fillMaxSize.
                val verticalPadding = B4.f_2.m(2131166289, composer)
                val columnModifier = q0.e_2.G(fillMaxSize, B4.f_2.m(2131166288, composer), verticalPadding)
                val columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = k1.a_2.c(composer, columnModifier)
                val nodeFactory = K1.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = K1.g_2.f
                V0.s_2.F(composer, setMeasurePolicy, columnPolicy)
                val setLocals = K1.g_2.e
                V0.s_2.F(composer, setLocals, columnLocals)
                val setHash = K1.g_2.g
                V0.s_2.w(composer, columnHash, setHash)
                val setChildren = K1.g_2.h
                V0.s_2.B(composer, setChildren)
                val setModifier = K1.g_2.d
                V0.s_2.F(composer, setModifier, columnMaterialized)
                // Weight validation; the constant weight always passes.
                if (!(1.0f > 0.0)) {
                    r0.a_2.a("invalid weight; must be greater than zero")
                }
                // The content column is the second of three nested nodes in this case. Its
                // modifier chains q0.k0_2(1.0f, true), q0.K0_2.e with 1.0f, and k0.y_2.u with
                // k0.y_2.t(composer).
                val contentModifier =
                    k0.y_2.u(q0.K0_2.e(q0.k0_2(1.0f, true), 1.0f), k0.y_2.t(composer), true)
                val centerHorizontally = k1.c_2.h0
                val contentPolicy = q0.w_2.a(q0.k_2.d, centerHorizontally, composer, 54)
                val contentHash = composer.T.hashCode()
                val contentLocals = composer.l()
                val contentMaterialized = k1.a_2.c(composer, contentModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                V0.s_2.F(composer, setMeasurePolicy, contentPolicy)
                V0.s_2.F(composer, setLocals, contentLocals)
                d4.c_2.q(contentHash, composer, setHash, composer, setChildren)
                V0.s_2.F(composer, setModifier, contentMaterialized)
                // The icon box is sized 64 and passed through o1.g_2.b with y0.i_2.a(16f).
                // k0.y_2.g then adds the g() color from composer.j(colors) along with r1.z_2.b.
                val clippedModifier = o1.g_2.b(q0.K0_2.o(modifier, 64f), y0.i_2.a(16f))
                val colors = L0.Z_2.a
                val iconBoxModifier =
                    k0.y_2.g(clippedModifier, (composer.j(colors) as L0.Y_2).g(), r1.z_2.b)
                val iconBoxPolicy = q0.q_2.d(k1.c_2.Y, false)
                val iconBoxHash = composer.T.hashCode()
                val iconBoxLocals = composer.l()
                val iconBoxMaterialized = k1.a_2.c(composer, iconBoxModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                V0.s_2.F(composer, setMeasurePolicy, iconBoxPolicy)
                V0.s_2.F(composer, setLocals, iconBoxLocals)
                d4.c_2.q(iconBoxHash, composer, setHash, composer, setChildren)
                V0.s_2.F(composer, setModifier, iconBoxMaterialized)
                // The painter and the string passed with it are both loaded by resource id,
                // through z4.a_2.Q and E.e_2.X.
                val painter = z4.a_2.Q(2131231048, 0, composer)
                val iconModifier = q0.K0_2.o(modifier, 26f)
                k0.y_2.c(
                    painter,
                    E.e_2.X(2131952193, composer),
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    392,
                    120,
                )
                // Closes the icon box and leaves the content column open for the title and body.
                composer.p(true)
                val title = state.W
                val titleModifier =
                    q0.e_2.H(q0.K0_2.e(modifier, 1.0f), 0.0f, B4.f_2.m(2131166281, composer), 1)
                // The title, body and button each get a lambda from app.mutations.P0, with 5, 6 or
                // 7. Each lambda is created once with no key, stored with composer.m0 and applied
                // through S1.q_2.b.
                var titleSemantics = composer.P()
                if (titleSemantics === empty) {
                    titleSemantics = app.mutations.P0(5)
                    composer.m0(titleSemantics)
                }
                L0.W2_2.b(
                    title,
                    S1.q_2.b(titleModifier, false, titleSemantics as ec.c_2),
                    0L,
                    bd.a_2.f0(24),
                    Z1.t_2.j0,
                    null,
                    0L,
                    null,
                    g2.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    130516,
                )
                val bodyModifier =
                    q0.e_2.J(q0.K0_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, B4.f_2.m(2131166281, composer), 7)
                var bodySemantics = composer.P()
                if (bodySemantics === empty) {
                    bodySemantics = app.mutations.P0(6)
                    composer.m0(bodySemantics)
                }
                val bodyWithSemantics = S1.q_2.b(bodyModifier, false, bodySemantics as ec.c_2)
                val bodyColor = (composer.j(colors) as L0.Y_2).d()
                val bodyStyle =
                    V1.T_2.a(
                        (composer.j(L0.Y2_2.b) as L0.X2_2).i,
                        0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447,
                    )
                // linkStyle is a V1.I_2 that carries only linkColor and the underline value
                // g2.l_2.c. It is passed to l9.r_2.e alongside bodyStyle and state.i.
                val underline = g2.l_2.c
                val linkColor = (composer.j(colors) as L0.Y_2).i()
                val linkStyle =
                    V1.I_2(
                        linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                        61438,
                    )
                l9.r_2.e(state.i, bodyWithSemantics, null, bodyColor, bodyStyle, linkStyle, composer, 384)
                // Closes the content column; the button below goes into the outer column.
                composer.p(true)
                val buttonModifier = q0.K0_2.e(modifier, 1.0f)
                var buttonSemantics = composer.P()
                if (buttonSemantics === empty) {
                    buttonSemantics = app.mutations.P0(7)
                    composer.m0(buttonSemantics)
                }
                val buttonWithSemantics = S1.q_2.b(buttonModifier, false, buttonSemantics as ec.c_2)
                val navigatorChanged = composer.h(navigator)
                val viewModel = secondCapture as c9.s_2
                // `or` is used instead of `||`, so composer.h(viewModel) runs even when
                // navigatorChanged is already true. onConfirm is rebuilt from k0.z_2(2, navigator,
                // viewModel) when either check reports a change.
                val anyChanged = navigatorChanged or composer.h(viewModel)
                var onConfirm = composer.P()
                if (anyChanged || onConfirm === empty) {
                    onConfirm = k0.z_2(2, navigator, viewModel)
                    composer.m0(onConfirm)
                }
                l9.r_2.H(24624, composer, onConfirm as ec.a_2, state.n, buttonWithSemantics, true, true)
                // Closes the outer column, which balances the three composer.f0() calls made in
                // this case.
                composer.p(true)
                unit
            }
            9 -> {
                arg1 as q0.y_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    // Column whose arrangement comes from q0.k_2.g(20f); both the header and the
                    // body are optional.
                    val columnPolicy = q0.w_2.a(q0.k_2.g(20f), k1.c_2.g0, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = k1.a_2.c(composer, modifier)
                    val nodeFactory = K1.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    V0.s_2.F(composer, K1.g_2.f, columnPolicy)
                    V0.s_2.F(composer, K1.g_2.e, columnLocals)
                    V0.s_2.w(composer, columnHash, K1.g_2.g)
                    V0.s_2.B(composer, K1.g_2.h)
                    V0.s_2.F(composer, K1.g_2.d, columnMaterialized)
                    val content = (firstCapture as o8.c_2).a
                    val header = content.n
                    val onClick = secondCapture as ec.c_2
                    // A null header still opens a group, keyed one lower than the non-null branch,
                    // so the composer.p(false) after the if always has a group to close.
                    if (header == null) {
                        composer.b0(-941077977)
                    } else {
                        composer.b0(-941077976)
                        k.b_2.d(header, onClick, q0.e_2.H(modifier, 24f, 0.0f, 2), composer, 384)
                    }
                    composer.p(false)
                    val body = content.W
                    if (body == null) {
                        composer.b0(-940813330)
                    } else {
                        composer.b0(-940813329)
                        // The body receives the same onClick callback as the header.
                        k.b_2.a(body, null, onClick, composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }
            10 -> {
                arg1 as q0.y_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    // spacing sets both the column arrangement and the header modifier, so
                    // changing it affects both.
                    val spacing = 24f
                    val columnPolicy = q0.w_2.a(q0.k_2.g(spacing), k1.c_2.g0, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = k1.a_2.c(composer, modifier)
                    val nodeFactory = K1.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    V0.s_2.F(composer, K1.g_2.f, columnPolicy)
                    V0.s_2.F(composer, K1.g_2.e, columnLocals)
                    V0.s_2.w(composer, columnHash, K1.g_2.g)
                    V0.s_2.B(composer, K1.g_2.h)
                    V0.s_2.F(composer, K1.g_2.d, columnMaterialized)
                    val info = firstCapture as J8.o1_2
                    M7.B_2.a_3
                    val subtitle = M7.B_2.a(info.n)
                    val iconUrl = info.Y
                    // The icon is built only when iconUrl is non-null; a null url leaves the
                    // header without an icon instead of failing.
                    val icon = if (iconUrl != null) J8.x1_2(iconUrl) else null
                    val alignment = unnamed.b_2.Center
                    // The header is built from info.i, the subtitle derived from info.n, the
                    // optional icon and Center alignment, and then passed to k.b_2.d with the
                    // second capture as its callback.
                    val header = unnamed.G_2(info.i, subtitle, icon, alignment)
                    val headerModifier = q0.e_2.H(modifier, spacing, 0.0f, 2)
                    k.b_2.d(header, secondCapture as ec.c_2, headerModifier, composer, 384)
                    val footer = info.Z
                    // The footer is optional and uses the same two-key group pattern as the header
                    // and body in case 9.
                    if (footer == null) {
                        composer.b0(1020289312)
                    } else {
                        composer.b0(1020289313)
                        j8.y_2.F(footer, composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.V()
                }
                unit
            }
            11 -> {
                arg1 as s0.c_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    val itemModifier = q0.e_2.F(modifier, 8f)
                    // isMissing is true exactly when the String capture is null; the string's
                    // contents are not otherwise used.
                    val isMissing = (secondCapture as String?) == null
                    q8.a_2.i(itemModifier, firstCapture as j8.a_2, isMissing, composer, 6)
                } else {
                    composer.V()
                }
                unit
            }
            12 -> {
                arg1 as s0.c_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    // Passes field a.a of firstCapture. Case 13 reaches the same callee through
                    // other casts.
                    q8.a_2.h(
                        q0.e_2.F(modifier, 8f),
                        (firstCapture as q8.i_2).a.a,
                        secondCapture as ec.a_2,
                        composer,
                        6,
                    )
                } else {
                    composer.V()
                }
                unit
            }
            13 -> {
                arg1 as s0.c_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    // The cast to P8.c_2 throws if the capture is a P8.e_2 but not a P8.c_2. Field
                    // b must also be a J8.B1_2.
                    q8.a_2.h(
                        q0.e_2.F(modifier, 8f),
                        (((firstCapture as P8.e_2) as P8.c_2).b as J8.B1_2).a,
                        secondCapture as ec.a_2,
                        composer,
                        6,
                    )
                } else {
                    composer.V()
                }
                unit
            }
            14 -> {
                arg1 as s0.c_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, changed and 0x11 != 16)) {
                    val itemModifier = q0.e_2.F(modifier, 8f)
                    // Here the null check is on firstCapture and the callback is secondCapture,
                    // the reverse of case 11. q8.a_2.g also takes its arguments in a different
                    // order from h and i.
                    val isMissing = (firstCapture as String?) == null
                    q8.a_2.g(6, composer, secondCapture as ec.a_2, itemModifier, isMissing)
                } else {
                    composer.V()
                }
                unit
            }
            15 -> {
                // The result is either lowerBound or the third argument left unchanged, chosen
                // from fling speed, forward flag and position within the page.
                val velocity = arg1 as Float
                val lowerBound = arg2 as Float
                var result = arg3 as Float
                val pagerState = firstCapture as v0.b_2
                // Starting value from l1.n_2.j(pagerState, velocity), which may be inverted below.
                var forward = l1.n_2.j(pagerState, velocity)
                if (pagerState.l().e != payment.card.ui.A0_2.Vertical) {
                    // Horizontal paging is mirrored in right-to-left layouts.
                    if (secondCapture as h2.m != h2.m.Ltr) {
                        forward = !forward
                    }
                }
                // Checking for a pageSize of 0 avoids dividing by zero, which would produce
                // infinity or NaN and upset the comparisons below.
                val pageSize = pagerState.l().b
                val pageOffset: Float =
                    if (pageSize == 0) {
                        0.0f
                    } else {
                        l1.n_2.d(pagerState) / pageSize
                    }
                // Keeps the part of pageOffset left after truncation toward zero, with its sign:
                // 2.75 gives 0.75 and -1.25 gives -0.25.
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q
                // 0: slow fling, 1: forward fling, 2: backward fling
                var direction = 0
                // A velocity whose absolute value reaches density.B(n0.k_2.a) counts as a fast
                // fling. A positive velocity gives direction 1 and any other gives 2.
                if (!(Math.abs(velocity) < density.B(n0.k_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // For a slow fling past half a page, the choice follows !forward. Otherwise,
                    // if the absolute pageOffset reaches min(q.B(v0.H_2.a), n()/2) / n(), the
                    // choice follows forward. Otherwise the bound with the smaller magnitude wins,
                    // and a tie keeps the third argument. Example: n() = 1000 with a B result of
                    // 600 gives a threshold of 0.5, so an offset of 0.3 falls through to the last
                    // test.
                    val useLower =
                        if (Math.abs(fraction) > 0.5f) {
                            !forward
                        } else if (Math.abs(pageOffset) >=
                            Math.abs(
                                Math.min(pagerState.q.B(v0.H_2.a), pagerState.n() / 2.0f) / pagerState.n(),
                            )
                        ) {
                            forward
                        } else {
                            Math.abs(lowerBound) < Math.abs(result)
                        }
                    if (useLower) {
                        result = lowerBound
                    }
                } else if (direction != 1) {
                    // Direction 2, a fast fling with non-positive velocity, takes lowerBound.
                    // Direction 1 skips this block and keeps the third argument.
                    result =
                        if (direction == 2) {
                            lowerBound
                        } else {
                            0.0f
                        }
                }
                result
            }
            16 -> {
                arg1 as animation.ui.D_2
                val composer = arg2 as V0.r_2
                arg3 as Int
                // No guard and no group: the call runs on every invocation, with both captures
                // cast to the callee's types.
                jb.f_2.l(firstCapture as v8.m, secondCapture as p1.y_2, composer, 48)
                unit
            }
            17 -> {
                arg1 as k1.q_2
                val composer = arg2 as V0.r_2
                arg3 as Int
                // Group closed by composer.p(false) just before the result is returned.
                composer.b0(-102778667)
                var rememberedScope = composer.P()
                if (rememberedScope === empty) {
                    // A scope from V0.s_2.o(composer) and a holder from V0.s_2.y(null) are each
                    // created once, with no key, so they persist across passes.
                    rememberedScope = V0.s_2.o(composer)
                    composer.m0(rememberedScope)
                }
                val scope = rememberedScope as rc.y_2
                var rememberedStart = composer.P()
                if (rememberedStart === empty) {
                    rememberedStart = V0.s_2.y(null)
                    composer.m0(rememberedStart)
                }
                val dragStart = rememberedStart as V0.Y_2
                // firstCapture goes through V0.s_2.D on every pass, and the handler below is keyed
                // on that result rather than on the raw capture.
                val currentOnDrag = V0.s_2.D(firstCapture as ec.c_2, composer)
                val interactionSource = secondCapture as o0.l_2
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.P()
                // The object from q0.o0_2(23, dragStart, interactionSource) is rebuilt when
                // composer.f(interactionSource) reports a change, then handed to V0.s_2.c together
                // with interactionSource.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = q0.o0_2(23, dragStart, interactionSource)
                    composer.m0(disposeEffect)
                }
                V0.s_2.c(interactionSource, disposeEffect as ec.c_2, composer)
                val handlerChanged =
                    composer.h(scope) or composer.f(interactionSource) or composer.f(currentOnDrag)
                var handler = composer.P()
                if (handlerChanged || handler === empty) {
                    handler = z0.m0_2(scope, dragStart, interactionSource, currentOnDrag)
                    composer.m0(handler)
                }
                // Returns the value E1.N_2.a builds from the base modifier, source and handler
                // instead of unit.
                val result = E1.N_2.a(modifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                result
            }
            else -> {
                arg1 as q0.G0_2
                val composer = arg2 as V0.r_2
                val changed = arg3 as Int
                // 1 and changed is the same value as changed and 1 in the other cases, so this
                // guard matches the 0x11 guard used elsewhere.
                if (composer.S(1 and changed, changed and 0x11 != 16)) {
                    // The String capture is passed as is, null included.
                    app.flow6.H_2.d(firstCapture as app.flow6.I_2, secondCapture as String?, composer, 0)
                } else {
                    composer.V()
                }
                unit
            }
        }
    }
}
