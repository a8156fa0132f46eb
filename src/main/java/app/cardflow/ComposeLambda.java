/*
 * Runs one of 30 bodies on each call to g(composer, changed), chosen by caseIndex, and hands that
 * body the three captured objects cast to the types it expects. Most bodies cast their inputs,
 * compute flags from a fixed literal through V0.s_2.I and pass everything to a routine elsewhere.
 * Cases 3, 4, 10, 11, 13, 17, 18 and 19 instead test the low bits of changed, and they either do
 * their work or call composer.V(). Case 3 builds a new ComposeLambda with caseIndex 4 that
 * captures its sheet state, activity and slot in that order, which is the order case 4 reads them.
 * All fields are final and every body returns Qb.A_2.a.
 */
package app.cardflow;

import Ba.q1_2;

import L0.V0_2;
import L0.e1;
import L0.w1_2;

import P9.S2_2;

import Sa.I1_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import java.util.List;

import app.mutations.S0_2;

import app.dropdown.t1_2;

/**
 * Several composable lambda bodies merged into one class; {@code caseIndex} selects the body.
 */
public final class ComposeLambda implements ec.e_2 {

    /**
     * Selects the body in g: 0 to 28 each have a case of their own, and any other value, including
     * negatives, runs the default body.
     */
    public final int caseIndex;
    /**
     * The captured values are untyped and each case casts them to its own types, so an instance
     * whose caseIndex expects other types fails with ClassCastException when g runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public ComposeLambda(Object a, Object b, Object c, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
    }

    /**
     * Stores the same four fields, in the same order, as the four-argument constructor.
     */
    public ComposeLambda(Object a, Object b, Object c, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
    }

    /**
     * In every case composerObj must be a V0.r_2 and changedObj an Integer. The captured values
     * are copied to locals and then cast separately in each case.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Cases 3, 4 and 11 compare composer.P() results against this marker. A match, or a
        // changed input, makes them build a new object and pass it to composer.m0.
        V0.f_2 empty = V0.m.a;
        boolean alwaysFalse = false;
        Qb.A_2 unit = Qb.A_2.a;
        Object first = capturedA;
        Object third = capturedC;
        Object second = capturedB;
        switch (this.caseIndex) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The cast above throws ClassCastException for a non-Integer and
                    // NullPointerException for null, even though the value is discarded. Here
                    // flags come only from the literal passed to V0.s_2.I.
                    int flags = V0.s_2.I(385);
                    d1.d_2 content = (d1.d_2) third;
                    // The content from capturedC is passed before the composer and flags to
                    // InitialState.render.
                    InitialState.render((Aa.z0_2) first, (A7.S_2) second, content, composer, flags);
                    return unit;
                }
            case 1:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int ignoredField = AddressElementActivity.t0;
                    int flags = V0.s_2.I(9);
                    // The activity in capturedA renders itself through q, with the sheet state
                    // from capturedB and the controller from capturedC.
                    vb.o_2 sheetState = (vb.o_2) second;
                    app.ui.lambda.B_2 controller = (app.ui.lambda.B_2) third;
                    ((AddressElementActivity) first).q(sheetState, controller, composer, flags);
                    return unit;
                }
            case 2:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(385);
                    d1.d_2 content = (d1.d_2) third;
                    // The content is passed third, after the modifier in capturedA and the k1.g_2
                    // in capturedB.
                    Ba.E_2.k((k1.q_2) first, (k1.g_2) second, content, composer, flags);
                    return unit;
                }
            case 3:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    int ignoredField = AutocompleteActivity.x0;
                    // The body runs only when S returns true. Its second argument is true unless
                    // the two low bits of changed equal 2: changed = 2 gives 2 & 3 = 2 and so
                    // false, while changed = 3 or 0 gives true. Otherwise composer.V() runs and
                    // nothing else does.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Obtained from vb.b_2.d on each pass with the fixed arguments 0 and 3. It
                        // feeds the effect, the back handling and the nested lambda below.
                        vb.o_2 sheetState = vb.b_2.d(0, 3, composer, null);
                        AutocompleteActivity activity = (AutocompleteActivity) first;
                        boolean activityChanged = composer.h(activity);
                        Ba.a0_2 args = (Ba.a0_2) second;
                        // Bitwise | rather than || makes h run on all three inputs on every pass;
                        // short-circuiting would skip the later calls once one returned true.
                        boolean invalid = activityChanged | composer.h(args) | composer.h(sheetState);
                        Object effect = composer.P();
                        // A new Ba.V_2 is built and passed to m0 only when h reported a change or
                        // the value from P equals the empty marker. Otherwise the object read from
                        // P is reused.
                        if (invalid || effect == empty) {
                            effect = new Ba.V_2(args, null, activity, sheetState);
                            composer.m0(effect);
                        }
                        V0.s_2.f(composer, (ec.e_2) effect, unit);
                        // This is rebuilt only when the activity changes, because Ba.S_2 captures
                        // nothing else from this body.
                        boolean activityChangedAgain = composer.h(activity);
                        Object onBack = composer.P();
                        if (activityChangedAgain || onBack == empty) {
                            onBack = new Ba.S_2(activity, 2);
                            composer.m0(onBack);
                        }
                        app.paymentsheet2.Q.a(false, (ec.a_2) onBack, composer, 0, 1);
                        Ba.Z_2 slot = (Ba.Z_2) third;
                        // Wraps a ComposeLambda with caseIndex 4 that captures sheetState,
                        // activity and slot, in the order case 4 casts them back (vb.o_2,
                        // AutocompleteActivity, Ba.Z_2). It then hands the wrapper to slot.m0 with
                        // 6; changing the capture order without changing case 4 breaks the casts.
                        slot.m0(d1.i_2.c(-1690993354, new ComposeLambda(sheetState, activity, slot, 4), composer), composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    int ignoredField = AutocompleteActivity.x0;
                    // This is the same low-bit gate as in case 3 with the operands of & swapped,
                    // which gives the same result.
                    if (composer.S(changed & 1, (3 & changed) != 2)) {
                        AutocompleteActivity activity = (AutocompleteActivity) second;
                        // The view model is read through activity.w0 on every pass. The back
                        // reference below is rebuilt only when h reports a change or P returns the
                        // empty marker.
                        Ba.I0_2 viewModel = (Ba.I0_2) activity.w0.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object backReference = composer.P();
                        if (viewModelChanged || backReference == empty) {
                            // Passes the view model, its class, and the name and JVM descriptor of
                            // onBackPressed (no arguments, void return) to A9.N_2.
                            backReference = new A9.N_2(0, viewModel, Ba.I0_2.class, "onBackPressed", "onBackPressed()V", 0, 13);
                            composer.m0(backReference);
                        }
                        ec.a_2 onBack = (ec.a_2) backReference;
                        Ba.Z_2 slot = (Ba.Z_2) third;
                        d1.d_2 content = d1.i_2.c(-1329885986, new Ba.T_2(activity, slot, 0), composer);
                        // first is the sheet state that case 3 captured. The content wraps Ba.T_2
                        // built from the activity and slot, and 24584 and 6 are fixed integer
                        // arguments.
                        C7.c_2.d((vb.o_2) first, null, 0.0F, onBack, content, composer, 24584, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(65);
                    // Cases 5, 6 and 7 forward to three different Ba.E_2 routines. Cases 5 and 6
                    // both take a Ba.I0_2 and an Integer but differ in the type of the second
                    // object and in the flags literal.
                    q1_2 sheetState = (q1_2) second;
                    Integer value = (Integer) third;
                    Ba.E_2.d((Ba.I0_2) first, sheetState, value, composer, flags);
                    return unit;
                }
            case 6:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(3073);
                    Ba.Z_2 slot = (Ba.Z_2) second;
                    Integer value = (Integer) third;
                    Ba.E_2.c((Ba.I0_2) first, slot, value, composer, flags);
                    return unit;
                }
            case 7:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(65);
                    q1_2 sheetState = (q1_2) second;
                    String text = (String) third;
                    Ba.E_2.b((Ob.h_2) first, sheetState, text, composer, flags);
                    return unit;
                }
            case 8:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(1);
                    // Cases 8 and 9 each pass capturedA and capturedB to a C8.i_2 routine as two
                    // values of the same type.
                    S8.r_2 other = (S8.r_2) second;
                    k1.q_2 modifier = (k1.q_2) third;
                    C8.i_2.c((S8.r_2) first, other, modifier, composer, flags);
                    return unit;
                }
            case 9:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(1);
                    P8.e_2 other = (P8.e_2) second;
                    ec.a_2 callback = (ec.a_2) third;
                    C8.i_2.d((P8.e_2) first, other, callback, composer, flags);
                    return unit;
                }
            case 10:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The ternary yields exactly the result of the comparison, so this gate
                    // behaves like the one in case 3.
                    if (composer.S(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        D9.c_2 state = (D9.c_2) second;
                        // The arguments object and field h both come from the D9.c_2 in capturedB.
                        // The String from capturedA and the callback from capturedC are passed
                        // around them.
                        Ja.a_2 arguments = state.a;
                        Sa.y_2.w((String) first, arguments, true, (ec.c_2) third, state.h, null, composer, 384, 32);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (3 & changed) != 2)) {
                        // Only the empty-marker test guards creation here, and no input is
                        // compared with h, so when P returns a stored callback it is not rebuilt
                        // even if capturedB differs.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            V0.Y_2 stateHolder = (V0.Y_2) second;
                            remembered = new Aa.T_2(2, stateHolder);
                            composer.m0(remembered);
                        }
                        ec.c_2 callback = (ec.c_2) remembered;
                        // The callback is attached to the modifier from capturedA through I1.F_2.o
                        // before the node is set up.
                        k1.q_2 modifier = I1.F_2.o((k1.q_2) first, callback);
                        I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, true);
                        // keyHash comes from the composer's T field, locals from l() and
                        // materialized from the modifier. All three are written through V0.s_2
                        // after the node step below.
                        int keyHash = Long.hashCode(composer.T);
                        V0.o0_2 locals = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, modifier);
                        K1.h_2.K.getClass();
                        K1.f_2 factory = K1.g_2.b;
                        // f0 runs before the S test. When S is true the node is created through k
                        // with the factory; otherwise p0 is called. The F, w and B calls that
                        // follow run on both paths.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                        V0.s_2.F(composer, K1.g_2.e, locals);
                        V0.s_2.w(composer, keyHash, K1.g_2.g);
                        V0.s_2.B(composer, K1.g_2.h);
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        // The content in capturedC is invoked with 0 only after all the node
                        // fields are written, and p(true) is the last call on the composer.
                        Integer zero = 0;
                        ((d1.d_2) third).g(composer, zero);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(9);
                    // Cases 12 and 13 both use the t1_2 menu state from capturedB, but take the
                    // E9.h_2 state from different slots: capturedC here and capturedA in case 13.
                    t1_2 menuState = (t1_2) second;
                    E9.h_2 state = (E9.h_2) third;
                    android.support.v4.media.session.a_2.N((app.dropdown.H0_2) first, menuState, state, composer, flags);
                    return unit;
                }
            case 13:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        E9.h_2 state = (E9.h_2) first;
                        // enabled is the negation of state.g. It is passed together with state.d,
                        // the menu state, mode state.f and the p1.y_2 from capturedC, with the
                        // fixed flags 24576.
                        boolean enabled = !state.g;
                        E9.i_2 mode = state.f;
                        p1.y_2 action = (p1.y_2) third;
                        android.support.v4.media.session.a_2.I(enabled, state.d, (t1_2) second, mode, action, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(7);
                    List list = (List) second;
                    ec.c_2 callback = (ec.c_2) third;
                    // The list in capturedB and the callback in capturedC go to H9.i_2.b along
                    // with the modifier in capturedA.
                    H9.i_2.b((k1.q_2) first, list, callback, composer, flags);
                    return unit;
                }
            case 15:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(385);
                    d1.d_2 content = (d1.d_2) third;
                    H9.i_2.o((String) first, (k1.n_2) second, content, composer, flags);
                    return unit;
                }
            case 16:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(433);
                    H9.o_2 state = (H9.o_2) second;
                    k1.q_2 modifier = (k1.q_2) third;
                    H9.i_2.p((O7.b_2) first, state, modifier, composer, flags);
                    return unit;
                }
            case 17:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Reads the V0.Y_2 in capturedA, casts its value to r1.t_2, rebuilds an
                        // r1.t_2 from its field a through r1.t_2.d, and passes that to L0.b0_2.a.a
                        // to get the provided value.
                        V0.r0_2 provided = L0.b0_2.a.a(r1.t_2.d(((r1.t_2) ((V0.Y_2) first).getValue()).a));
                        d1.d_2 content = (d1.d_2) third;
                        q0.u0_2 padding = (q0.u0_2) second;
                        // The padding and content are wrapped in L0.U_2, and d1.i_2.c turns that
                        // into a lambda with a fixed integer. V0.s_2.a then runs it with the
                        // provided value and 56.
                        V0.s_2.a(provided, d1.i_2.c(-869936862, new L0.U_2(padding, content, 0), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float topPadding = V0_2.d;
                        // The modifier from capturedA gets top padding V0_2.d through q0.e_2.H,
                        // then q0.e_2.N with q0.g0_2.Max, then k0.y_2.u with the S0_2 in capturedB
                        // and true. Each call takes the previous result as its input.
                        k1.q_2 modifier = k0.y_2.u(q0.e_2.N(q0.e_2.H((k1.q_2) first, 0.0F, topPadding, 1), q0.g0_2.Max), (S0_2) second, true);
                        q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        V0.o0_2 locals = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, modifier);
                        K1.h_2.K.getClass();
                        K1.f_2 factory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, columnPolicy);
                        V0.s_2.F(composer, K1.g_2.e, locals);
                        K1.e_2 setKeyHash = K1.g_2.g;
                        // keyHash is written through A7.v0_2.v only when S is true or
                        // fc.j_2.a(P(), keyHash) returns false. Case 11 hands this step to
                        // V0.s_2.w instead.
                        if (composer.S || !fc.j_2.a(composer.P(), keyHash)) {
                            A7.v0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        q0.y_2 scope = q0.y_2.a;
                        // The content in capturedC receives the scope q0.y_2.a and 6, unlike case
                        // 11, where content gets only the composer and 0.
                        Integer contentFlags = 6;
                        ((d1.d_2) third).f(scope, composer, contentFlags);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.q_2 tagged = I1.F_2.n(k1.n_2.a, "border");
                        // The border color is field a of the q1.e_2 held by the V0.Y_2 in
                        // capturedA. It is combined with the q0.y0_2 shape from capturedB into an
                        // e1 whose first argument is 1.
                        long color = ((q1.e_2) ((V0.Y_2) first).getValue()).a;
                        float borderWidth = w1_2.a;
                        q0.y0_2 shape = (q0.y0_2) second;
                        k1.q_2 bordered = o1.g_2.f(tagged, new e1(1, color, shape));
                        I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, true);
                        int keyHash = Long.hashCode(composer.T);
                        V0.o0_2 locals = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, bordered);
                        K1.h_2.K.getClass();
                        K1.f_2 factory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                        V0.s_2.F(composer, K1.g_2.e, locals);
                        K1.e_2 setKeyHash = K1.g_2.g;
                        if (composer.S || !fc.j_2.a(composer.P(), keyHash)) {
                            A7.v0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        d1.d_2 content = (d1.d_2) third;
                        // capturedC may be null. Each branch calls b0 with its own integer and
                        // only the non-null branch invokes content. Both branches then share the
                        // p(false) and p(true) calls below, so the call sequence differs only in
                        // the b0 value and the content call.
                        if (content == null) {
                            composer.b0(-1295979683);
                        } else {
                            composer.b0(235288868);
                            content.g(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(7);
                    ed.e_2.a((Ma.a_2) first, (String) second, (ec.a_2) third, composer, flags);
                    return unit;
                }
            case 21:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(1);
                    ec.c_2 callback = (ec.c_2) second;
                    k1.n_2 modifier = (k1.n_2) third;
                    ed.u.b((Ma.x_2) first, callback, modifier, composer, flags);
                    return unit;
                }
            case 22:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(9);
                    // Both strings, from capturedB and capturedC, go to L.c_2.g after the P3.j_2
                    // in capturedA.
                    L.c_2.g((P3.j_2) first, (String) second, (String) third, composer, flags);
                    return unit;
                }
            case 23:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(27649);
                    S3.r_2.e((S3.C_2) first, (app.download.DownloadConfig) second, (ec.a_2) third, composer, flags);
                    return unit;
                }
            case 24:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(393);
                    String text = (String) second;
                    k1.q_2 modifier = (k1.q_2) third;
                    S3.r_2.j((P3.j_2) first, text, modifier, composer, flags);
                    return unit;
                }
            case 25:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(393);
                    S3.r_2.m((P3.j_2) first, (k1.q_2) second, (ec.a_2) third, composer, flags);
                    return unit;
                }
            case 26:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(1);
                    // Unlike case 14, the list comes from capturedB and the callback from
                    // capturedC, with an Sa.r_2 first.
                    Sa.y_2.d((Sa.r_2) first, (List) second, (ec.c_2) third, composer, flags);
                    return unit;
                }
            case 27:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The argument order differs from the other cases: flags and composer come
                    // first, then the two callbacks, and the String from capturedA is passed last.
                    I1_2.l(V0.s_2.I(1), composer, (ec.a_2) second, (ec.a_2) third, (String) first);
                    return unit;
                }
            case 28:
                {
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(513);
                    String text = (String) second;
                    S2_2 spec = (S2_2) third;
                    I1_2.k((String) first, text, spec, composer, flags);
                    return unit;
                }
            default:
                {
                    // Reached for every caseIndex not listed above, for example 29 or -1. It casts
                    // capturedA to rc.y_2 and capturedB to I0.t_2.
                    V0.r_2 composer = (V0.r_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = V0.s_2.I(1);
                    I0.t_2 holder = (I0.t_2) second;
                    ec.a_2 callback = (ec.a_2) third;
                    T8.v_2.b((rc.y_2) first, holder, callback, composer, flags);
                    return unit;
                }
        }
    }
}
