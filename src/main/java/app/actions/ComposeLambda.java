/*
 * Packs up to three object values and one boolean into a single callable whose i method takes a
 * composer object and an Integer of change bits, then runs one of thirteen bodies picked by
 * variant. Variants 0 and 4 and the default body build their content inline, and they run it only
 * when composer.T returns true. The other variants cast the stored values and pass them on to one
 * outside function each. The constructors differ only in argument order and in whether they fix
 * variant.
 */
package app.actions;

import Fa.y0_2;

import L0.M2_2;
import L0.R0_2;

import L1.P0;

import V0.n0_2;

import V3.q0_2;

import com.stripe.android.model.LinkBrand;

import java.util.Set;

import o9.s0_2;

import app.insets.D0_2;
import app.insets.F0_2;

import coroutine.tasks.T1_2;
import coroutine.tasks.i1_2;
import coroutine.tasks.k1_2;
import coroutine.tasks.v0_2;
import coroutine.tasks.v1_2;

public final class ComposeLambda implements jc.e_2 {

    // Selects which composable body this instance runs.
    public final int variant;

    /**
     * Its role depends on variant: the p1.y_2 target for 0, the label callback for 4, the uiState
     * for the default body. A cast that does not match throws ClassCastException inside i.
     */
    public final Object first;

    /**
     * For variant 0 this is the v1_2 state, for variant 4 the title text, and for the default body
     * the Set named hidden.
     */
    public final Object second;

    /**
     * For variant 0 this is the holder wrapped in StateSetterLambda, and for variant 4 it is the
     * subtitle text.
     */
    public final Object third;

    /**
     * Every body reads this: it picks mode 6 or 7 in variant 0, feeds the label's modifier in
     * variant 4, and is passed straight through in the rest.
     */
    public final boolean flag;

    /**
     * Stores function in third, so the bodies that cast third to a callback type receive it.
     */
    public ComposeLambda(Object first, Object second, boolean flag, Vb.e_2 function, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = function;
    }

    /**
     * Runs the body chosen by variant and returns Vb.A_2.a from every branch. changedObj must be
     * an Integer even where its bits are unused, because each body casts it.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                V0.q_2 composer = (V0.q_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The arguments are bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true). When T
                // returns false, only W is called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.q_2 focusModifier = p1.d_2.k(k1.n_2.a, (p1.y_2) this.first);
                    Object remembered = composer.Q();
                    // A new StateSetterLambda is built and handed to n0 only when Q returns
                    // V0.l.a; any other result from Q is used unchanged.
                    if (remembered == V0.l.a) {
                        remembered = new StateSetterLambda(0, (V0.Y_2) this.third);
                        composer.n0(remembered);
                    }
                    k1.q_2 listenerModifier = p1.d_2.t(focusModifier, (jc.c_2) remembered);
                    // A true flag gives mode 6 and a false one gives 7. The mode goes to T1_2.c
                    // with the state in second and the modifier chain built above.
                    int mode = this.flag ? 6 : 7;
                    v1_2 state = (v1_2) this.second;
                    T1_2.c(state, true, mode, listenerModifier, null, 0, 0, null, false, false, composer, 0, 1008);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            case 1:
                V0.q_2 composer2 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                E9.x_2.k((String) this.first, (y0_2) this.second, (LinkBrand) this.third, this.flag, composer2, V0.r_2.K(1));
                return Vb.A_2.a;
            case 2:
                V0.q_2 composer3 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                E9.x_2.h((M9.m) this.first, (y0_2) this.second, (LinkBrand) this.third, this.flag, composer3, V0.r_2.K(1));
                return Vb.A_2.a;
            case 3:
                V0.q_2 composer4 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // This uses the same forwarding pattern as cases 1 and 2, with first cast to
                // k1.q_2 and K(7) passed.
                E9.b_2.q((k1.q_2) this.first, this.flag, (String) this.second, (jc.a_2) this.third, composer4, V0.r_2.K(7));
                return Vb.A_2.a;
            case 4:
                V0.q_2 composer5 = (V0.q_2) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    k1.h_2 verticalAlignment = k1.c_2.e0;
                    q0.i_2 arrangement = q0.k_2.g(8);
                    k1.n_2 companion = k1.n_2.a;
                    k1.q_2 paddedModifier = q0.e_2.F(companion, 16);
                    F0_2 rowPolicy = D0_2.a(arrangement, verticalAlignment, composer5, 54);
                    int rowKey = Long.hashCode(composer5.T);
                    n0_2 rowLocals = composer5.m();
                    k1.q_2 rowModifier = k1.a_2.c(composer5, paddedModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // g0 opens the outer node. When S is true, l creates it from nodeFactory;
                    // otherwise q0 is called. The set calls below run in both cases.
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    // The policy, locals, key, key action and modifier are applied in this order.
                    // The inner column repeats the sequence, calling d6.k_2.q with the same setKey
                    // and keyAction where the row calls w and C.
                    K1.e_2 setPolicy = K1.g_2.f;
                    V0.r_2.G(composer5, rowPolicy, setPolicy);
                    K1.e_2 setLocals = K1.g_2.e;
                    V0.r_2.G(composer5, rowLocals, setLocals);
                    Integer rowKeyBoxed = rowKey;
                    K1.e_2 setKey = K1.g_2.g;
                    V0.r_2.w(composer5, rowKeyBoxed, setKey);
                    K1.d_2 keyAction = K1.g_2.h;
                    V0.r_2.C(composer5, keyAction);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G(composer5, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q0.l0_2 weight = new q0.l0_2(1.0F, true);
                    // The inner column's modifier comes from the weight value built above, not
                    // from companion.
                    q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer5, 0);
                    int columnKey = Long.hashCode(composer5.T);
                    n0_2 columnLocals = composer5.m();
                    k1.q_2 columnModifier = k1.a_2.c(composer5, weight);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    V0.r_2.G(composer5, columnPolicy, setPolicy);
                    V0.r_2.G(composer5, columnLocals, setLocals);
                    d6.k_2.q(columnKey, composer5, setKey, composer5, keyAction);
                    V0.r_2.G(composer5, columnModifier, setModifier);
                    // The title (second) and the subtitle (third) get identical text arguments and
                    // differ only in where their color comes from: R0_2.b(...).f() versus
                    // wb.y_2.h(...).e.
                    long titleColor = R0_2.b(composer5).f();
                    M2_2.b((String) this.second, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120826);
                    long subtitleColor = wb.y_2.h(composer5).e;
                    M2_2.b((String) this.third, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120826);
                    // This closes the column opened by the second g0, so the label that follows is
                    // emitted into the outer row.
                    composer5.q(true);
                    String label = A4.a_2.E(2131952103, composer5);
                    long labelColor = R0_2.b(composer5).g();
                    V1.S_2 labelStyle = R0_2.d(composer5).g;
                    Z1.x_2 labelWeight = Z1.x_2.h0;
                    jc.a_2 onClick = (jc.a_2) this.first;
                    // Only the label gets a modifier built from flag and onClick (first) through
                    // k0.y_2.n; both texts above pass null.
                    M2_2.b(label, k0.y_2.n(companion, this.flag, null, null, onClick, 14), labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 196608, 0, 65496);
                    // This closes the row opened by the first g0, pairing the two q(true) calls
                    // with the two g0 calls in reverse order.
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Vb.A_2.a;
            case 5:
                V0.q_2 composer6 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                mc.a_2.e(this.flag, (J9.i_2) this.first, (jc.a_2) this.second, (P0) this.third, composer6, V0.r_2.K(1));
                return Vb.A_2.a;
            case 6:
                V0.q_2 composer7 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                P3.k_2.a((O3.a_2) this.first, (P3.d_2) this.second, this.flag, (jc.a_2) this.third, composer7, V0.r_2.K(65));
                return Vb.A_2.a;
            case 7:
                V0.q_2 composer8 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                V3.S_2.O((q0_2) this.first, (V3.v0_2) this.second, this.flag, (jc.f_2) this.third, composer8, V0.r_2.K(1));
                return Vb.A_2.a;
            case 8:
                V0.q_2 composer9 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                Za.b_2.t(this.flag, (Za.S_2) this.first, (jc.a_2) this.second, (jc.a_2) this.third, composer9, V0.r_2.K(49));
                return Vb.A_2.a;
            case 9:
                V0.q_2 composer10 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                q9.r_2.x(this.flag, (h3.A_2) this.first, (s9.W_2) this.second, (h9.t_2) this.third, composer10, V0.r_2.K(1));
                return Vb.A_2.a;
            case 10:
                V0.q_2 composer11 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                q9.r_2.c((h3.A_2) this.first, (s9.W_2) this.second, (s0_2) this.third, this.flag, composer11, V0.r_2.K(1));
                return Vb.A_2.a;
            case 11:
                V0.q_2 composer12 = (V0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                q9.r_2.i0((k1.q_2) this.first, this.flag, (app.flows.T_2) this.second, (jc.a_2) this.third, composer12, V0.r_2.K(3127));
                return Vb.A_2.a;
            default:
                V0.q_2 composer13 = (V0.q_2) composerObj;
                int changed13 = ((Integer) changedObj).intValue();
                if (composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    i1_2 uiState = (i1_2) this.first;
                    Set hidden = (Set) this.second;
                    int index = 0;
                    // Walks the result of U_2.I(uiState.b, hidden) and counts each item in index.
                    for (Object item : coroutine.tasks.U_2.I(uiState.b, hidden)) {
                        int next = index + 1;
                        // index turns negative only after next wraps past Integer.MAX_VALUE. In
                        // that case E.e_2.T() runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            E.e_2.T();
                            throw null;
                        }
                        k1_2 entry = (k1_2) item;
                        coroutine.tasks.U_2.A(this.flag, entry, null, hidden, (v0_2) this.third, composer13, 0, 4);
                        if (index != E.e_2.z(uiState.b)) {
                            composer13.c0(-291706337);
                            L0.b0_2.e(null, wb.y_2.h(composer13).c, wb.y_2.k(composer13).c, 0.0f, composer13, 0, 9);
                        } else {
                            composer13.c0(-293187641);
                        }
                        composer13.q(false);
                        index = next;
                    }
                } else {
                    composer13.W();
                }
                return Vb.A_2.a;
        }
    }

    /**
     * Takes first, second, third and then flag; the caller supplies variant.
     */
    public ComposeLambda(Object first, Object second, Object third, boolean flag, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * The parameter types match the casts in variants 3 and 11: first is a modifier and third a
     * jc.a_2.
     */
    public ComposeLambda(k1.q_2 modifier, boolean flag, Object second, jc.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.first = modifier;
        this.flag = flag;
        this.second = second;
        this.third = callback;
    }

    /**
     * Fixes variant 0, whose body casts first to p1.y_2, second to v1_2 and third to V0.Y_2.
     */
    public ComposeLambda(p1.y_2 target, boolean flag, v1_2 state, V0.Y_2 holder) {
        this.variant = 0;
        this.first = target;
        this.flag = flag;
        this.second = state;
        this.third = holder;
    }

    public ComposeLambda(boolean flag, Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 4. first is the label callback, and second and third are the title and
     * subtitle.
     */
    public ComposeLambda(boolean flag, jc.a_2 onClick, String title, String subtitle) {
        this.variant = 4;
        this.flag = flag;
        this.first = onClick;
        this.second = title;
        this.third = subtitle;
    }

    /**
     * Sets variant 12, which has no case of its own and so runs the default body.
     */
    public ComposeLambda(i1_2 uiState, Set set, boolean flag, v0_2 fieldType) {
        this.variant = 12;
        this.first = uiState;
        this.second = set;
        this.flag = flag;
        this.third = fieldType;
    }
}
