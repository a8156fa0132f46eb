/*
 * Holds up to five captured values and a caseId, and each call to g runs the one body that caseId
 * picks, returning A_2.a in every case. Each constructor either fixes the caseId or receives it,
 * and stores its arguments into the capture slots. The slot a value lands in must therefore match
 * the cast that case applies in g. Short cases cast the captures and pass them, with a flags value
 * from V0.s_2.I, to one outside function. The longer cases (0, 1, 5, 6, 10, 11, 13, 17) read the
 * composer and changed arguments, gate their work on composer.S, reuse cached objects through
 * composer.P and m0, and open and close nested nodes and groups in matching pairs.
 */
package app.dordevik.compose;

import Aa.T_2;

import B7.c0_2;

import H9.V_2;

import I1.F_2;
import I1.b0_2;

import L0.U1_2;
import L0.X2_2;

import L1.J_2;

import P9.a0_2;

import Qb.A_2;

import U3.e2;
import U3.m1_2;
import U3.p2_2;
import U3.u4_2;

import V0.Y_2;
import V0.Z0_2;
import V0.o0_2;

import android.net.Uri;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.ui.lambda.B_2;

import app.checkout.flow.y_2;

import app.face2.L0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.mutations.S0_2;

import app.paymentsheet2.Q;

import n9.W_2;
import n9.i0_2;

import q0.D0_2;
import q0.F0_2;
import q0.K0_2;
import q0.X0_2;
import q0.u0_2;
import q0.w_2;
import q0.x_2;
import q0.y0_2;

import s0.v_2;

import app.dropdown.H0_2;
import app.dropdown.P_2;
import app.dropdown.R1_2;
import app.dropdown.t1_2;

import uc.g0_2;

import unnamed.D_2;

// Several composable lambda bodies share this class; caseId selects the body.
public final class ContentLambda implements ec.e_2 {
    /**
     * Selects the body g runs and is set once by the constructor. Values 0 to 18 have their own
     * cases, while 19 and any other value reach default.
     */
    public final int caseId;
    /**
     * Untyped slots that each case in g casts to its own types. The way a constructor maps its
     * parameters to slots, which often does not follow parameter order, decides what a case reads.
     * A shared constructor given a caseId whose body expects other types leads to a
     * ClassCastException at the cast.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    // Case 16:
    public ContentLambda(D_2 capture1, k1.q_2 capture2, ec.a_2 capture3, ec.a_2 capture4, ec.c_2 capture5, int unused) {
        this.caseId = 16;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    // Case 17:
    public ContentLambda(P8.e_2 capture2, P8.e_2 capture1, ec.a_2 capture3, ec.c_2 capture4, S8.q_2 capture5) {
        // The first argument goes into capture2, on which case 17 calls a() for its data. The
        // second goes into capture1, which that case only tests with instanceof P8.b_2.
        this.caseId = 17;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    // Case 1:
    public ContentLambda(Y_2 capture1, E9.h_2 capture2, H0_2 capture4, Y_2 capture5, t1_2 capture3) {
        // capture4 and capture5 come from the third and fourth parameters and capture3 from the
        // last, matching the casts to H0_2, Y_2 and t1_2 in case 1.
        this.caseId = 1;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture3 = capture3;
    }

    // Case 5:
    public ContentLambda(FinancialConnectionsSheetNativeActivity capture2, B_2 capture4, M8.j_2 capture5, Y_2 capture1, L8.B_2 capture3) {
        this.caseId = 5;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    // Case 6:
    public ContentLambda(h2.c_2 capture2, d1.d_2 capture4, r1.p_2 capture5, Z0_2 capture3, Y_2 capture1) {
        this.caseId = 6;
        T8.f_2 instance = T8.f_2.c;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }

    // Shared by several cases; the case is passed in.
    public ContentLambda(Object capture2, Object capture1, ec.c_2 capture4, ec.a_2 capture3, Qb.e_2 capture5, int unused, int caseId) {
        // The int before caseId is ignored, so only caseId decides which body g runs for these
        // captures.
        this.caseId = caseId;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture3 = capture3;
        this.capture5 = capture5;
    }

    // Shared by several cases; the case is passed in.
    public ContentLambda(Object capture2, Object capture1, Object capture5, Object capture3, d1.d_2 capture4, int caseId) {
        // This constructor has no ignored int; capture4 is typed d1.d_2, while the other four
        // slots accept any object.
        this.caseId = caseId;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture5 = capture5;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    // Shared by several cases; the case is passed in.
    public ContentLambda(Object capture2, Object capture1, Object capture4, Object capture5, Object capture3, int unused, int caseId) {
        this.caseId = caseId;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture3 = capture3;
    }

    // Case 10:
    public ContentLambda(S0_2 capture2, q0.f_2 capture1, y0_2 capture5, d1.d_2 capture4, d1.d_2 capture3) {
        this.caseId = 10;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture5 = capture5;
        this.capture4 = capture4;
        this.capture3 = capture3;
    }

    // Case 2:
    public ContentLambda(k1.q_2 capture2, a0_2 capture1, ec.a_2 capture3, ec.a_2 capture4, ec.a_2 capture5, int unused) {
        this.caseId = 2;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    // Case 0:
    public ContentLambda(k1.q_2 capture2, Y_2 capture1, d1.d_2 capture4, G0.c_2 capture5, ec.a_2 capture3) {
        // capture4 and capture5 become the two content values case 0 invokes in order after its
        // node is set up, and capture3 is the action passed to the second.
        this.caseId = 0;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture3 = capture3;
    }

    // Case 19:
    public ContentLambda(y8.j_2 capture1, ec.c_2 capture4, ec.a_2 capture3, ec.a_2 capture5, k1.q_2 capture2, int unused) {
        this.caseId = 19;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture3 = capture3;
        this.capture5 = capture5;
        this.capture2 = capture2;
    }

    /**
     * Runs the body chosen by caseId with composerObj cast to V0.r_2, and always returns A_2.a.
     * Only the cases that check composer.S read changedObj, as an Integer. The single-call cases
     * ignore it and build their flags from a constant instead.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Shared by several cases. emptyModifier is the base of each modifier chain, and emptySlot
        // is compared with composer.P() to decide whether a cached object must be built. fallback
        // is always false, so the ternaries in cases 11 and 13 reduce to the same test the other
        // cases write directly.
        k1.n_2 emptyModifier = k1.n_2.a;
        V0.f_2 emptySlot = V0.m.a;
        boolean fallback = false;
        A_2 unit = A_2.a;
        switch (caseId) {
            case 0: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only when composer.S returns true. Its arguments are the low bit
                // of changed and a flag that is false exactly when the low two bits equal 2:
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). Otherwise
                // composer.V() is called and nothing else is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.P();
                    // Only the empty-slot check guards this cache, so the T_2 built around the
                    // first capture1 seen stays in the slot on later runs. Cases that also test
                    // composer.f rebuild their cached value when the input changes.
                    if (cached == emptySlot) {
                        cached = new T_2(3, (Y_2) capture1);
                        composer.m0(cached);
                    }
                    ec.c_2 callback = (ec.c_2) cached;
                    k1.q_2 modifier = F_2.o((k1.q_2) capture2, callback);
                    b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, true);
                    // The composite key, locals and materialized modifier are read before f0 opens
                    // the node, because they are set on that node right after it opens.
                    int compositeKey = Long.hashCode(composer.T);
                    o0_2 locals = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, modifier);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.f0();
                    // The composer's S field decides whether the node is created with the
                    // constructor through k or continued through p0. Both paths then reach the
                    // same setters.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // Each V0.s_2.F call pairs a K1.g_2 entry with a value: measure policy, locals
                    // and finally the modifier. The composite key goes through w and B in between.
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, locals);
                    V0.s_2.w(composer, compositeKey, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materialized);
                    Integer zero = 0;
                    ((d1.d_2) capture4).g(composer, zero);
                    ((G0.c_2) capture5).b((ec.a_2) capture3, composer, 6);
                    // Closes the node f0 opened, after both content values have been emitted
                    // inside it. capture4 is called first with 0, then capture5 with capture3 and
                    // 6.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Padding arguments 4 and 1 are applied to emptyModifier before the cached T_2
                    // is attached through p1.d_2.t.
                    k1.q_2 padded = q0.e_2.H(emptyModifier, 0.0F, 4, 1);
                    Y_2 firstState = (Y_2) capture1;
                    boolean firstChanged = composer.f(firstState);
                    Object cached = composer.P();
                    // The T_2 is rebuilt whenever composer.f reports that firstState changed or
                    // the slot is still empty, so it follows the current capture1.
                    if (firstChanged || cached == emptySlot) {
                        cached = new T_2(4, firstState);
                        composer.m0(cached);
                    }
                    k1.q_2 fieldModifier = p1.d_2.t(padded, (ec.c_2) cached);
                    E9.h_2 state = (E9.h_2) capture2;
                    // enabled is the negation of state.g, and empty is true only when field.a has
                    // length zero. These, together with the boolean held in firstState, are passed
                    // to P_2.o.
                    boolean enabled = !state.g;
                    boolean firstValue = (Boolean) firstState.getValue();
                    H0_2 field = (H0_2) capture4;
                    boolean empty = field.a.length() == 0;
                    boolean showSecond = state.c;
                    // The ninth argument is 6 when state.c is true and 7 otherwise. The same
                    // state.c decides below whether the second block is emitted.
                    P_2.o(enabled, field, fieldModifier, null, firstValue, null, empty, null, showSecond ? 6 : 7, composer, 64, 424);
                    if (showSecond) {
                        // Each branch opens a group with its own integer key, and the single
                        // p(false) after the if closes it. Both paths therefore leave groups
                        // balanced.
                        composer.b0(-684185155);
                        Y_2 secondState = (Y_2) capture5;
                        boolean secondChanged = composer.f(secondState);
                        Object secondCached = composer.P();
                        if (secondChanged || secondCached == emptySlot) {
                            secondCached = new T_2(5, secondState);
                            composer.m0(secondCached);
                        }
                        k1.q_2 secondModifier = q0.e_2.H(p1.d_2.t(emptyModifier, (ec.c_2) secondCached), 0.0F, 8, 1);
                        boolean secondValue = (Boolean) secondState.getValue();
                        t1_2 controller = (t1_2) capture3;
                        // The content given to R1_2.e is built from key -728414982 and an A7.Y_2
                        // holding state and controller, so it sees the same state object as the
                        // field above.
                        d1.d_2 content = d1.i_2.c(-728414982, new A7.Y_2(15, state, controller), composer);
                        R1_2.e(secondModifier, controller, secondValue, content, composer, 24576, 8);
                    } else {
                        composer.b0(-693529268);
                    }
                    composer.p(false);
                    // This element is emitted after the optional block whatever state.c is. It
                    // uses full width 1.0F and padding arguments, and is passed state.e.
                    k1.q_2 bottomModifier = q0.e_2.J(K0_2.e(emptyModifier, 1.0F), 0.0F, 8, 0.0F, 16, 5);
                    z9.a_2.k(z9.D_2.Full, state.e, bottomModifier, 3, composer, 390);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // Single-call case: changedObj is ignored and flags come from V0.s_2.I(7). The
                // captures are passed in slot order 2, 1, 3, 4, 5.
                int flags = V0.s_2.I(7);
                ec.a_2 secondAction = (ec.a_2) capture4;
                ec.a_2 thirdAction = (ec.a_2) capture5;
                H9.i_2.z((k1.q_2) capture2, (a0_2) capture1, (ec.a_2) capture3, secondAction, thirdAction, composer, flags);
                return unit;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // Same shape as case 2, with flags from V0.s_2.I(1). capture2 is read as V_2, and
                // capture1 and capture4 as callbacks.
                int flags = V0.s_2.I(1);
                ec.a_2 firstAction = (ec.a_2) capture3;
                ec.a_2 secondAction = (ec.a_2) capture5;
                H9.i_2.m((V_2) capture2, (ec.c_2) capture1, (ec.c_2) capture4, firstAction, secondAction, composer, flags);
                return unit;
            }
            case 4: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // capture4 must hold a List and capture1 a String, since both are cast directly
                // for the call; flags come from V0.s_2.I(27657).
                int flags = V0.s_2.I(27657);
                List list = (List) capture4;
                k1.n_2 modifier = (k1.n_2) capture5;
                ec.a_2 action = (ec.a_2) capture3;
                S3.r_2.l((P3.j_2) capture2, (String) capture1, list, modifier, action, composer, flags);
                return unit;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int changed = (Integer) changedObj;
                int unusedConstant = FinancialConnectionsSheetNativeActivity.z0;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) capture2;
                    // Tests activity and target with composer.h rather than composer.f. The
                    // results are combined with a non-short-circuit |, so both calls run on every
                    // pass, and a change in either rebuilds the A9.D_2 holding them.
                    boolean activityChanged = composer.h(activity);
                    B_2 target = (B_2) capture4;
                    boolean anyChanged = activityChanged | composer.h(target);
                    Object cached = composer.P();
                    if (anyChanged || cached == emptySlot) {
                        cached = new A9.D_2(29, activity, target);
                        composer.m0(cached);
                    }
                    // Q.a receives true and the cached action before the content is built.
                    // T8.d_2.c then gets capture5 and the content with flags 48.
                    Q.a(true, (ec.a_2) cached, composer, 6, 0);
                    // The content is built from key 712780309 and a c0_2 holding activity,
                    // capture1, target and capture3 together with the constant 11.
                    d1.d_2 content = d1.i_2.c(712780309, new c0_2(activity, (Y_2) capture1, target, (L8.B_2) capture3, 11), composer);
                    T8.d_2.c((M8.j_2) capture5, content, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (3 & changed) != 2)) {
                    // Two nodes are nested here. The outer one uses boxPolicy over emptyModifier,
                    // and an inner one built from D0_2.a is opened inside it after the outer
                    // setters run.
                    b0_2 boxPolicy = q0.q_2.d(k1.c_2.Y, false);
                    int compositeKey = Long.hashCode(composer.T);
                    o0_2 locals = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, emptyModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.s_2.F(composer, setMeasurePolicy, boxPolicy);
                    K1.e_2 setLocals = K1.g_2.e;
                    V0.s_2.F(composer, setLocals, locals);
                    Integer key = compositeKey;
                    K1.e_2 setKey = K1.g_2.g;
                    V0.s_2.w(composer, key, setKey);
                    K1.d_2 applyKey = K1.g_2.h;
                    V0.s_2.B(composer, applyKey);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.s_2.F(composer, setModifier, materialized);
                    // progress drives two complementary values. The inner node's modifier gets 1
                    // minus progress, and the trailing y_2.w element gets progress itself. For
                    // example, progress 0.25 gives 0.75 and 0.25, so the two always sum to 1.
                    Z0_2 progress = (Z0_2) capture3;
                    k1.q_2 faded = o1.g_2.a(emptyModifier, 1.0F - ((Number) progress.getValue()).floatValue());
                    T8.f_2 instance = T8.f_2.c;
                    // This group is opened and closed only around building a y0_2 of 16 on all
                    // four sides, so nothing is emitted inside it.
                    composer.b0(-982635024);
                    float padding = 16;
                    y0_2 paddingValues = new y0_2(padding, padding, padding, padding);
                    composer.p(false);
                    k1.q_2 padded = q0.e_2.E(faded, paddingValues);
                    h2.c_2 density = (h2.c_2) capture2;
                    boolean densityChanged = composer.f(density);
                    Object cached = composer.P();
                    Y_2 size = (Y_2) capture1;
                    // The C8.d_2 is rebuilt when density changes or the slot is empty. It also
                    // holds size, whose field i the trailing element reads through K0_2.o.
                    if (densityChanged || cached == emptySlot) {
                        cached = new C8.d_2(density, size, 6);
                        composer.m0(cached);
                    }
                    k1.q_2 measured = F_2.p(padded, (ec.c_2) cached);
                    F0_2 rowPolicy = D0_2.a(q0.k_2.a, k1.c_2.d0, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    o0_2 rowLocals = composer.l();
                    k1.q_2 rowMaterialized = k1.a_2.c(composer, measured);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
                    V0.s_2.F(composer, setLocals, rowLocals);
                    // d4.c_2.q stands in for the separate w and B calls used on the outer node,
                    // and takes the same setKey and applyKey.
                    d4.c_2.q(rowKey, composer, setKey, composer, applyKey);
                    V0.s_2.F(composer, setModifier, rowMaterialized);
                    q0.H0_2 rowScope = q0.H0_2.a;
                    Integer rowFlags = 6;
                    ((d1.d_2) capture4).f(rowScope, composer, rowFlags);
                    // Closes the inner node before y_2.w runs, so that element is emitted in the
                    // outer node after the inner one. The last p(true) closes the outer node.
                    composer.p(true);
                    y_2.w(o1.g_2.a(K0_2.o(emptyModifier, ((h2.f_2) size.getValue()).i), ((Number) progress.getValue()).floatValue()),
                            2, (r1.p_2) capture5, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // Flags come from V0.s_2.I(24577). capture4 must be a Set, and capture5 an ec.e_2,
                // the same interface this class implements.
                int flags = V0.s_2.I(24577);
                Set set = (Set) capture4;
                ec.e_2 callback = (ec.e_2) capture5;
                ec.a_2 action = (ec.a_2) capture3;
                U3.V_2.c((String) capture2, (String) capture1, set, callback, action, composer, flags);
                return unit;
            }
            case 8: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // capture2 is an e2 and capture1 a u4_2. The other three slots hold two callbacks
                // and an action, passed with flags from V0.s_2.I(3073).
                int flags = V0.s_2.I(3073);
                e2 item = (e2) capture2;
                ec.a_2 action = (ec.a_2) capture3;
                ec.c_2 secondCallback = (ec.c_2) capture5;
                p2_2.i(item, (u4_2) capture1, (ec.c_2) capture4, action, secondCallback, composer, flags);
                return unit;
            }
            case 9: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // capture1 must be a Set here. Flags come from V0.s_2.I(27657), the same value
                // case 4 uses.
                int flags = V0.s_2.I(27657);
                ec.c_2 secondCallback = (ec.c_2) capture5;
                ec.a_2 action = (ec.a_2) capture3;
                U3.P_2.o((m1_2) capture2, (Set) capture1, (ec.c_2) capture4, secondCallback, action, composer, flags);
                return unit;
            }
            case 10: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The outer node's modifier is built from capture2 through k0.y_2.u with true,
                    // then h0.F_2.a. Its policy comes from capture1 and the start alignment the
                    // inner node also uses.
                    k1.q_2 scrollable = h0.F_2.a(k0.y_2.u(emptyModifier, (S0_2) capture2, true), null, 3);
                    k1.g_2 start = k1.c_2.g0;
                    x_2 columnPolicy = w_2.a((q0.f_2) capture1, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    o0_2 locals = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, scrollable);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
                    K1.e_2 setLocals = K1.g_2.e;
                    V0.s_2.F(composer, setLocals, locals);
                    Integer key = compositeKey;
                    K1.e_2 setKey = K1.g_2.g;
                    V0.s_2.w(composer, key, setKey);
                    K1.d_2 applyKey = K1.g_2.h;
                    V0.s_2.B(composer, applyKey);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.s_2.F(composer, setModifier, materialized);
                    // The inner node takes the y0_2 in capture5 as padding and a policy from
                    // q0.k_2.c. capture3 is emitted inside it with columnScope and flags 6.
                    k1.q_2 padded = q0.e_2.E(emptyModifier, (y0_2) capture5);
                    x_2 innerPolicy = w_2.a(q0.k_2.c, start, composer, 0);
                    int innerKey = Long.hashCode(composer.T);
                    o0_2 innerLocals = composer.l();
                    k1.q_2 innerMaterialized = k1.a_2.c(composer, padded);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, setMeasurePolicy, innerPolicy);
                    V0.s_2.F(composer, setLocals, innerLocals);
                    d4.c_2.q(innerKey, composer, setKey, composer, applyKey);
                    V0.s_2.F(composer, setModifier, innerMaterialized);
                    q0.y_2 columnScope = q0.y_2.a;
                    Integer contentFlags = 6;
                    ((d1.d_2) capture3).f(columnScope, composer, contentFlags);
                    composer.p(true);
                    // capture4 is only tested for null and is not invoked in this case. When it is
                    // null, an extra element derived from q0.d_2.e(composer).e is added after the
                    // inner node. Each branch opens a group with its own key, which the p(false)
                    // below closes.
                    if ((d1.d_2) capture4 == null) {
                        composer.b0(-1565472710);
                        WeakHashMap insets = X0_2.x;
                        q0.e_2.g(composer, q0.e_2.O(q0.d_2.e(composer).e));
                    } else {
                        composer.b0(-1569699808);
                    }
                    composer.p(false);
                    // Closes the outer node opened before the padded inner one.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (3 & changed) != 2 ? true : fallback)) {
                    ec.c_2 handler = (ec.c_2) capture3;
                    boolean handlerChanged = composer.f(handler);
                    d1.d_2 content = (d1.d_2) capture4;
                    boolean anyChanged = handlerChanged | composer.f(content);
                    Object cached = composer.P();
                    // The S9.g_2 built from handler and content is reused until composer.f reports
                    // that either changed. It is passed as the last content argument to k.b_2.h,
                    // along with capture2, capture1 and capture5.
                    if (anyChanged || cached == emptySlot) {
                        cached = new S9.g_2(17, handler, content);
                        composer.m0(cached);
                    }
                    ec.c_2 listContent = (ec.c_2) cached;
                    // The unfilled positions get null or false, with trailing masks 0 and 489.
                    k.b_2.h(null, (v_2) capture2, (u0_2) capture1, (q0.j_2) capture5, null, null, false, null, listContent, composer, 0, 489);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // Two pairs share a type: capture2 and capture4 are g0_2, and capture1 and
                // capture5 are Eb.c_2. Only their slots decide which argument position each one
                // takes.
                int flags = V0.s_2.I(1);
                Eb.c_2 secondSource = (Eb.c_2) capture5;
                k1.n_2 modifier = (k1.n_2) capture3;
                jb.f_2.f((g0_2) capture2, (Eb.c_2) capture1, (g0_2) capture4, secondSource, modifier, composer, flags);
                return unit;
            }
            case 13: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (3 & changed) != 2 ? true : fallback)) {
                    // base comes from capture1 through rb.w_2.q. X2_2.a then combines it with
                    // fields a, b, c, h, k and m of capture5, one null and the constant 2936. The
                    // merged value and capture4 go to L0.a0_2.g with capture2 and capture3.
                    X2_2 base = rb.w_2.q((rb.x_2) capture1, composer);
                    X2_2 overrides = (X2_2) capture5;
                    V1.T_2 displayLarge = overrides.a;
                    V1.T_2 bodyMedium = overrides.k;
                    V1.T_2 labelLarge = overrides.m;
                    X2_2 merged = X2_2.a(base, displayLarge, overrides.b, overrides.c, null, overrides.h, bodyMedium, labelLarge, 2936);
                    d1.d_2 content = (d1.d_2) capture4;
                    L0.a0_2.g((L0.Y_2) capture2, merged, (U1_2) capture3, content, composer, 0, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // capture2 must be a Uri and capture4 a Map. Flags come from V0.s_2.I(1).
                int flags = V0.s_2.I(1);
                W_2 options = (W_2) capture5;
                B_2 target = (B_2) capture3;
                l9.r_2.k0((Uri) capture2, (L0_2) capture1, (Map) capture4, options, target, composer, flags);
                return unit;
            }
            case 15: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // capture1 is cast to B_2 here, a type cases 5 and 14 read from capture4 and
                // capture3.
                int flags = V0.s_2.I(24577);
                n9.b0_2 config = (n9.b0_2) capture5;
                p1.y_2 semantics = (p1.y_2) capture3;
                l9.r_2.V((i0_2) capture2, (B_2) capture1, (W_2) capture4, config, semantics, composer, flags);
                return unit;
            }
            case 16: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // Reads the slots as the case 16 constructor fills them: capture1 as D_2 and
                // capture2 as k1.q_2, followed by two actions and a callback.
                int flags = V0.s_2.I(1);
                ec.a_2 secondAction = (ec.a_2) capture4;
                ec.c_2 callback = (ec.c_2) capture5;
                k.b_2.c((D_2) capture1, (k1.q_2) capture2, (ec.a_2) capture3, secondAction, callback, composer, flags);
                return unit;
            }
            case 17: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (3 & changed) != 2)) {
                    // The data comes from calling a() on capture2. When it is null, only an empty
                    // group is opened and closed, and nothing else is emitted.
                    r8.d_2 data = (r8.d_2) ((P8.e_2) capture2).a();
                    if (data == null) {
                        composer.b0(1556637207);
                        composer.p(false);
                    } else {
                        // The non-null branch opens a group keyed one above the null branch's key,
                        // then a column node. At the end, p(true) closes the node and p(false)
                        // closes the group.
                        composer.b0(1556637208);
                        x_2 columnPolicy = w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        k1.q_2 materialized = k1.a_2.c(composer, emptyModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 constructor = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, K1.g_2.f, columnPolicy);
                        V0.s_2.F(composer, K1.g_2.e, locals);
                        V0.s_2.w(composer, compositeKey, K1.g_2.g);
                        V0.s_2.B(composer, K1.g_2.h);
                        V0.s_2.F(composer, K1.g_2.d, materialized);
                        String title = data.k;
                        // A null title gets an empty group. Otherwise the title is drawn full
                        // width with a style built from V8.k_2.f and V8.k_2.g, followed by a
                        // 12-unit spacer from K0_2.o.
                        if (title == null) {
                            composer.b0(-1458558056);
                            composer.p(false);
                        } else {
                            composer.b0(-1458558055);
                            k1.q_2 fullWidth = K0_2.e(emptyModifier, 1.0F);
                            S8.q_2 text = new S8.q_2(z4.a_2.y(title));
                            V1.T_2 style = V1.T_2.a(((V8.d_2) composer.j(V8.k_2.f)).l, ((V8.c_2) composer.j(V8.k_2.g)).d, 0L, null,
                                    null, 0L, null, 3, 0L, null, null, 16744446);
                            T8.d_2.a(text, (ec.c_2) capture4, style, fullWidth, null, 0, 0, composer, 3072, 112);
                            q0.e_2.g(composer, K0_2.o(emptyModifier, 12));
                            composer.p(false);
                        }
                        // enabled is true only when data.c is non-empty, and loading only when
                        // capture1 is a P8.b_2. For example, an empty data.c gives enabled false
                        // whatever capture1 holds.
                        boolean enabled = !data.c.isEmpty();
                        boolean loading = (P8.e_2) capture1 instanceof P8.b_2;
                        Object cached = composer.P();
                        // Nothing but the empty slot is checked here, so the pc.g_2 is built once
                        // and then reused.
                        if (cached == emptySlot) {
                            cached = new pc.g_2(14);
                            composer.m0(cached);
                        }
                        // The string link_account_picker_cta is applied through J_2.r over the
                        // S1.q_2.b result made with false and the cached pc.g_2, and the modifier
                        // is then made full width.
                        k1.q_2 buttonModifier = K0_2.e(J_2.r("link_account_picker_cta", S1.q_2.b(emptyModifier, false, (ec.c_2) cached)), 1.0F);
                        d1.d_2 label = d1.i_2.c(-880269207, new g8.b_2(9, (S8.q_2) capture5), composer);
                        // capture3 is passed as the first argument, and capture5 supplies the
                        // label through a g8.b_2 with the constant 9.
                        T8.c_2.a((ec.a_2) capture3, buttonModifier, null, null, enabled, loading, label, composer, 1572864, 12);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                V0.r_2 composer = (V0.r_2) composerObj;
                // Same argument shape as case 3, but capture2 is a v8.o_2 and the call goes to
                // jb.f_2.h.
                int flags = V0.s_2.I(1);
                ec.a_2 firstAction = (ec.a_2) capture3;
                ec.a_2 secondAction = (ec.a_2) capture5;
                jb.f_2.h((v8.o_2) capture2, (ec.c_2) capture1, (ec.c_2) capture4, firstAction, secondAction, composer, flags);
                return unit;
            }
            default: {
                // Reached for caseId 19 and any value without its own case. The slots are read as
                // the case 19 constructor fills them: capture1 as y8.j_2, and capture2 as the
                // modifier passed last.
                V0.r_2 composer = (V0.r_2) composerObj;
                int flags = V0.s_2.I(1);
                ec.a_2 secondAction = (ec.a_2) capture5;
                k1.q_2 modifier = (k1.q_2) capture2;
                m2.a_2.c((y8.j_2) capture1, (ec.c_2) capture4, (ec.a_2) capture3, secondAction, modifier, composer, flags);
                return unit;
            }
        }
    }
}
