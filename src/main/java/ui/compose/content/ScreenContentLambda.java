/*
 * Implements many three-argument lambdas in one class: invoke casts its arguments and the captured
 * state to the types its caseIndex expects and runs that body. Most cases take a composer V0.r_2,
 * run their body only when composer.S returns true and call composer.V otherwise. Cases 6 and 11
 * instead forward an event value or a Throwable to the captured object. Case 16 builds and caches
 * an r0_2 sizing cache and returns a modifier whose measure step is a new instance with caseIndex
 * 17, which runs the default branch and sizes the child from that cache.
 */
package ui.compose.content;

import A7.a0_2;
import A7.v0_2;

import I1.F_2;
import I1.d0_2;
import I1.q0_2;

import J8.J0_2;
import J8.K_2;
import J8.n1_2;
import J8.o1_2;
import J8.x1_2;

import K0.D_2;
import K0.O_2;

import K1.u0_2;

import L0.R0_2;
import L0.S0_2;
import L0.W2_2;

import L1.J_2;
import L1.n0_2;

import V0.Z0_2;
import V0.o0_2;

import V1.H_2;
import V1.I_2;
import V1.T_2;

import Z7.G_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.D0_2;
import q0.F0_2;
import q0.G0_2;
import q0.K0_2;
import q0.k0_2;

import app.payment.ui3.g0_2;
import app.payment.ui3.r0_2;

// Composable and layout lambda bodies, selected by caseIndex.
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch of invoke; values 0 through 16 have their own case, and any other value,
     * including the 17 that case 16 creates, runs the default measure branch.
     */
    public final int caseIndex;
    /**
     * Captured object whose type depends on caseIndex, for example a Set in case 2, a text style
     * T_2 in case 16 and an r0_2 cache in the default branch; a mismatched pairing fails with
     * ClassCastException at the cast.
     */
    public final Object state;

    public ScreenContentLambda(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Sentinel compared with composer.P(): when the slot read returns this object nothing has
        // been stored yet, so the branch builds the value and stores it with composer.m0. Cases 1,
        // 10 and 16 rely on this to keep their objects across passes.
        V0.f_2 empty = V0.m.a;
        k1.n_2 companion = k1.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Always false here; case 15 turns it into the byte 0 passed to S0_2.
        boolean defaultFlag = false;
        Object captured = this.state;
        switch(this.caseIndex) {
            case 0: {
                s0.c_2 itemScope = (s0.c_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Run-or-skip test shared by the item and button cases: when flags & 81 equals 16,
                // composer.S gets false, otherwise true, with flags & 1 as the first argument. For
                // flags 16, 16 & 81 is 16, so S(0, false) is called; for flags 17, 17 & 81 is 17,
                // so S(1, true). When S returns false the body is skipped through composer.V.
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    J0_2 messageWirePayload = (J0_2)captured;
                    String title = null;
                    k1.q_2 modifier = q0.e_2.J(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                    // title stays null when the payload or its Y field is null, and that null is
                    // passed on to j8.y_2.j unchanged.
                    if(messageWirePayload != null) {
                        x1_2 messageText = messageWirePayload.Y;
                        if(messageText != null) {
                            title = messageText.i;
                        }
                    }
                    j8.y_2.j(432, 0, composer, title, modifier, true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                s0.c_2 itemScope = (s0.c_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    g8.e_2 pickerState = (g8.e_2)captured;
                    // A null picker state shows the fixed resource text 2131951987 at full width
                    // instead of a title chosen from the state; each branch opens its own group
                    // with b0 and a distinct key and closes it with p(false).
                    if(pickerState == null) {
                        composer.b0(-661883714);
                        k1.q_2 modifier = K0_2.e(companion, 1.0f);
                        W2_2.b(E.e_2.X(2131951987, composer), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V8.d_2)composer.j(V8.k_2.f)).a, composer, 48, 0, 65532);
                        composer.p(false);
                    }
                    else {
                        composer.b0(-662510875);
                        // The semantics lambda G_2(25) is created on the first pass and read back
                        // from the composer afterwards, so the same instance is reused across
                        // passes.
                        Object semanticsBlock = composer.P();
                        if(semanticsBlock == empty) {
                            semanticsBlock = new G_2(25);
                            composer.m0(semanticsBlock);
                        }
                        k1.q_2 modifier = K0_2.e(J_2.r("loaded_picker_title", S1.q_2.b(companion, false, ((Function1)semanticsBlock))), 1.0f);
                        // The enum ordinal picks the title resource: 0 gives 2131951988, 1 gives
                        // 2131951986, and any further constant throws D6.t_2.
                        int ordinal = pickerState.e.ordinal();
                        int titleRes;
                        if(ordinal != 0) {
                            if(ordinal != 1) {
                                throw new D6.t_2();
                            }
                            titleRes = 2131951986;
                        }
                        else {
                            titleRes = 2131951988;
                        }
                        String title = E.e_2.X(titleRes, composer);
                        W2_2.b(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V8.d_2)composer.j(V8.k_2.f)).a, composer, 0, 0, 65532);
                        composer.p(false);
                    }
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                G0_2 buttonScope = (G0_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    // The text comes from T8.d_2.j with two resource ids and the size of the
                    // captured Set, so the label changes with how many elements the set holds,
                    // including 0 for an empty set.
                    W2_2.b(T8.d_2.j(2131951981, 2131951980, ((Set)captured).size(), new Object[0], composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                G0_2 buttonScope = (G0_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    W2_2.b(((K_2)captured).X, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                s0.c_2 itemScope = (s0.c_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    // Places the l8.f_2.c content between two q0.e_2.g calls sized 8 and 32
                    // through K0_2.o, passing the b and d fields of the captured k8.e_2.
                    q0.e_2.g(composer, K0_2.o(companion, 8));
                    k1.q_2 modifier = K0_2.e(companion, 1.0f);
                    k8.e_2 titleEntity = (k8.e_2)captured;
                    l8.f_2.c(modifier, titleEntity.b, titleEntity.d, composer, 6);
                    q0.e_2.g(composer, K0_2.o(companion, 32));
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                q0.v_2 boxScope = (q0.v_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Case 5 derives its own bit for boxScope: if bits 6 are clear it adds 4 when
                // composer.f(boxScope) is true and 2 otherwise, and the test then compares flags &
                // 19 with 18. For flags 0 and f true, flags becomes 4, 4 & 19 is 4, so S(0, true)
                // runs the body.
                if((flags & 6) == 0) {
                    flags |= (composer.f(boxScope) ? 4 : 2);
                }
                if((flags & 19) != 18 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    // Subtracts the b() of the value q0.e_2.j derives from the captured q0.c_2
                    // from boxScope.a() and clamps the result at zero before giving it to K0_2.i;
                    // for a() of 100 and b() of 120 the difference is -20, so 0 is used.
                    float remaining = boxScope.a() - q0.e_2.j(((q0.c_2)captured), composer).b();
                    h2.f_2 remainingDp = new h2.f_2(remaining);
                    h2.f_2 zeroDp = new h2.f_2(0);
                    k1.q_2 modifier = q0.e_2.z(K0_2.i(companion, 0.0f, (remainingDp.compareTo(zeroDp) < 0 ? zeroDp.i : remainingDp.i), 1));
                    q0.x_2 measurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    // f0 here is matched by p(true) after the content call l9.r_2.d; between them
                    // either k(nodeFactory) or p0 runs depending on composer.S, and then the
                    // measure policy, local map, compound key hash and materialized modifier are
                    // written through V0.s_2 in this order. Case 14 repeats the same sequence.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    k1.q_2 materialized = k1.a_2.c(composer, modifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    V0.s_2.w(composer, compoundKeyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materialized);
                    l9.r_2.d(0, composer);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                E1.w_2 firstChange = (E1.w_2)first;
                E1.w_2 secondChange = (E1.w_2)second;
                q1.b_2 position = (q1.b_2)third;
                ((O_2)captured).n.d(secondChange.c, D_2.d);
                return unit;
            }
            case 7: {
                G0_2 buttonScope = (G0_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    unnamed.C_2 searchPickerUiState = (unnamed.C_2)captured;
                    W2_2.b(searchPickerUiState.n, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // When W or its i is null the group keyed 2543147 stays empty, so only the n
                    // text shows; otherwise a 12-sized q0.e_2.g and Ab.b_2.a with W.i at size 16
                    // follow the text, inside the group keyed 2543148.
                    if((searchPickerUiState.W == null ? null : searchPickerUiState.W.i) == null) {
                        composer.b0(2543147);
                    }
                    else {
                        composer.b0(2543148);
                        q0.e_2.g(composer, K0_2.o(companion, 12));
                        Ab.b_2.a((searchPickerUiState.W == null ? null : searchPickerUiState.W.i), (Ab.k_2)composer.j(S8.j_2.c), null, K0_2.o(companion, 16), null, null, null, null, false, null, null, composer, 3456, 0, 2032);
                    }
                    composer.p(false);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                G0_2 buttonScope = (G0_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    o1_2 noResultsText = (o1_2)captured;
                    n1_2 noResultsTextType = noResultsText.X;
                    String text = null;
                    // Maps the X enum through p8.b_2's switch-map table; a null X becomes -1 and
                    // uses the resource text 2131952218, a mapped value of 1 uses the W string,
                    // and any other value ends in the exception built by v0_2.f.
                    int mappedType = noResultsTextType == null ? -1 : p8.b_2.$SwitchMap$J8$n1_2[noResultsTextType.ordinal()];
                    if(mappedType == -1) {
                        text = M0.a_2.g(composer, -60824159, 2131952218, composer, false);
                    }
                    else if(mappedType != 1) {
                        throw v0_2.f(-60833426, composer, false);
                    }
                    else {
                        composer.b0(-60831666);
                        composer.p(false);
                        text = noResultsText.W;
                    }
                    W2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                G0_2 buttonScope = (G0_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    W2_2.b(((S8.q_2)captured).Z(0, composer).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                s0.c_2 itemScope = (s0.c_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    // Two objects are cached in consecutive slots here, the semantics lambda
                    // pc.g_2(15) and the text action pc.g_2(16); each is built only on the pass
                    // where its slot read returns the empty sentinel.
                    Object semanticsBlock = composer.P();
                    if(semanticsBlock == empty) {
                        semanticsBlock = new pc.g_2(15);
                        composer.m0(semanticsBlock);
                    }
                    k1.q_2 modifier = J_2.r("loaded_picker_title", S1.q_2.b(companion, false, ((Function1)semanticsBlock)));
                    S8.q_2 title = new S8.q_2(((r8.d_2)captured).a);
                    // The style is derived through T_2.a from the V8.k_2.f style's a, with the d
                    // value read from V8.k_2.g.
                    T_2 textStyle = T_2.a(((V8.d_2)composer.j(V8.k_2.f)).a, ((V8.c_2)composer.j(V8.k_2.g)).d, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    Object textAction = composer.P();
                    if(textAction == empty) {
                        textAction = new pc.g_2(16);
                        composer.m0(textAction);
                    }
                    T8.d_2.a(title, ((Function1)textAction), textStyle, modifier, null, 0, 0, composer, 48, 0x70);
                    q0.e_2.g(composer, K0_2.o(companion, 8));
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                Throwable error = (Throwable)first;
                Ub.h_2 context = (Ub.h_2)third;
                ((a0_2)captured).h(error);
                return unit;
            }
            case 12: {
                s0.c_2 itemScope = (s0.c_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    w8.a_2.a(((w8.d_2)captured), composer, 0);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                s0.c_2 itemScope = (s0.c_2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((flags & 81) != 16 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    x8.b_2.a(((x8.g_2)captured), composer, 8);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                h0.D_2 visibilityScope = (h0.D_2)first;
                V0.r_2 composer = (V0.r_2)second;
                ((Integer)third).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The banner carries the test tag nfc_error_banner and a value from r1.t_2.b built
                // with 0.2, 14 and R0_2.b(composer).c(), then q0.e_2.I applies 12, y7.C_2.e, 16
                // and y7.C_2.e.
                k1.q_2 bannerModifier = k0.y_2.g(J_2.r("nfc_error_banner", companion), r1.t_2.b(0.2f, 14, R0_2.b(composer).c()), y7.C_2.b);
                k1.q_2 paddedModifier = q0.e_2.I(bannerModifier, 12, y7.C_2.e, 16, y7.C_2.e);
                k1.h_2 alignment = k1.c_2.e0;
                F0_2 measurePolicy = D0_2.a(q0.k_2.a, alignment, composer, 0x30);
                int compoundKeyHash = Long.hashCode(composer.T);
                o0_2 localMap = composer.l();
                k1.q_2 materialized = k1.a_2.c(composer, paddedModifier);
                K1.h_2.K.getClass();
                K1.f_2 nodeFactory = K1.g_2.b;
                composer.f0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }
                V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                V0.s_2.F(composer, K1.g_2.e, localMap);
                V0.s_2.w(composer, compoundKeyHash, K1.g_2.g);
                V0.s_2.B(composer, K1.g_2.h);
                V0.s_2.F(composer, K1.g_2.d, materialized);
                O7.c_2 calloutText = (O7.c_2) ((u0_2)captured).a;
                // With no callout text the node is still emitted but the group keyed -1467932872
                // is left empty; otherwise L0.K0_2.a with resource 2131231139 and then the message
                // text fill the group keyed -1467932871.
                if(calloutText == null) {
                    composer.b0(-1467932872);
                }
                else {
                    composer.b0(-1467932871);
                    L0.K0_2.a(z4.a_2.Q(2131231139, 0, composer), null, K0_2.o(companion, y7.C_2.c), R0_2.b(composer).c(), composer, 440, 0);
                    String message = V5.b_2.B(calloutText, composer);
                    k1.q_2 startPadded = q0.e_2.J(companion, y7.C_2.d, 0.0f, 0.0f, 0.0f, 14);
                    if(!(1.0f > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The message gets weight 1.0 through k0_2 after q0.e_2.J with y7.C_2.d, so it
                    // shares the row with the element placed before it.
                    k1.q_2 weighted = startPadded.f(new k0_2(1.0f, false));
                    long textColor;
                    // rb.w_2.l(composer) picks the text color: f() of R0_2.b(composer) when true,
                    // c() otherwise, each inside its own group.
                    if(rb.w_2.l(composer)) {
                        composer.b0(-1388866679);
                        textColor = R0_2.b(composer).f();
                        composer.p(false);
                    }
                    else {
                        composer.b0(-1388783475);
                        textColor = R0_2.b(composer).c();
                        composer.p(false);
                    }
                    W2_2.b(message, weighted, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R0_2.d(composer).i, composer, 0, 0, 65528);
                }
                // p(false) closes the callout group opened in either branch and p(true) then
                // closes the node begun with f0; the inner group has to be closed first.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 15: {
                Function2 content = (Function2)first;
                V0.r_2 composer = (V0.r_2)second;
                int flags = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(content, "content");
                // Same derived-bit scheme as case 5, but the bit comes from composer.h(content).
                if((flags & 6) == 0) {
                    flags |= (composer.h(content) ? 4 : 2);
                }
                if((flags & 19) != 18 ? composer.S(flags & 1, true) : composer.S(flags & 1, false)) {
                    // Wraps content in a composable lambda keyed 2134526431 and hands it to d of
                    // the captured h1.d_2 under the key CHECKMARK_STATE.
                    d1.d_2 composable = d1.i_2.c(2134526431, new S0_2(content, 5, ((byte)((defaultFlag ? 1 : 0)))), composer);
                    ((h1.d_2)captured).d("CHECKMARK_STATE", composable, composer, 0x30);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                k1.q_2 modifier = (k1.q_2)first;
                V0.r_2 composer = (V0.r_2)second;
                ((Integer)third).getClass();
                // Case 16 returns a modifier rather than Unit and is bracketed by b0(1582736677)
                // and the p(false) just before the return.
                composer.b0(1582736677);
                h2.c_2 density = (h2.c_2)composer.j(n0_2.h);
                Z1.h_2 fontFamilyResolver = (Z1.h_2)composer.j(n0_2.k);
                h2.m layoutDirection = (h2.m)composer.j(n0_2.n);
                T_2 textStyle = (T_2)captured;
                // Uses | rather than || so both composer.f and composer.d run on every pass;
                // styleChanged is true when either the style or the layout direction ordinal
                // reports a change, and then H_2.j recomputes the resolved style.
                boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                Object rememberedStyle = composer.P();
                if(styleChanged || rememberedStyle == empty) {
                    rememberedStyle = H_2.j(textStyle, layoutDirection);
                    composer.m0(rememberedStyle);
                }
                T_2 resolvedStyle = (T_2)rememberedStyle;
                boolean resolverChanged = composer.f(fontFamilyResolver);
                boolean fontInputsChanged = resolverChanged | composer.f(resolvedStyle);
                Object rememberedTypeface = composer.P();
                // The typeface state is recomputed when the resolver or the resolved style
                // changes. Missing span values get defaults before the lookup: a null weight
                // becomes Z1.t_2.g0, a null style becomes 0 and a null synthesis becomes 0xFFFF.
                if(fontInputsChanged || rememberedTypeface == empty) {
                    I_2 spanStyle = resolvedStyle.a;
                    Z1.i_2 fontFamily = spanStyle.f;
                    Z1.t_2 fontWeight = spanStyle.c;
                    if(fontWeight == null) {
                        fontWeight = Z1.t_2.g0;
                    }
                    Z1.p_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle == null ? 0 : fontStyle.a;
                    Z1.q_2 fontSynthesis = spanStyle.e;
                    rememberedTypeface = ((Z1.j_2)fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, (fontSynthesis == null ? 0xFFFF : fontSynthesis.a));
                    composer.m0(rememberedTypeface);
                }
                Z0_2 typefaceState = (Z0_2)rememberedTypeface;
                Object rememberedCache = composer.P();
                // The r0_2 cache is built once, from the unresolved textStyle, with f computed by
                // g0_2.b; afterwards the same object is kept and updated in place.
                if(rememberedCache == empty) {
                    Object typeface = typefaceState.getValue();
                    r0_2 newCache = new r0_2();
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontFamilyResolver;
                    newCache.d = textStyle;
                    newCache.e = typeface;
                    newCache.f = g0_2.b(textStyle, density, fontFamilyResolver);
                    composer.m0(newCache);
                    rememberedCache = newCache;
                }
                r0_2 cache = (r0_2)rememberedCache;
                Object currentTypeface = typefaceState.getValue();
                // On every pass the five inputs are compared with the cache; if any differs, all
                // five fields are replaced and f is recomputed from the resolved style, so f
                // follows the latest inputs. Because the first cache holds textStyle while this
                // check uses resolvedStyle, a resolved style not equal to textStyle is refreshed
                // here on the first pass.
                if(layoutDirection != cache.a || !Intrinsics.areEqual(density, cache.b) || !Intrinsics.areEqual(fontFamilyResolver, cache.c) || !Intrinsics.areEqual(resolvedStyle, cache.d) || !Intrinsics.areEqual(currentTypeface, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolvedStyle;
                    cache.e = currentTypeface;
                    cache.f = g0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The measure lambda, a new instance with caseIndex 17 holding the cache, is
                // rebuilt when composer.h(cache) reports a change or the slot is empty; it reads
                // cache.f each time it measures, so in-place updates reach it.
                boolean cacheChanged = composer.h(cache);
                Object rememberedMeasure = composer.P();
                if(cacheChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new ScreenContentLambda(17, cache);
                    composer.m0(rememberedMeasure);
                }
                k1.q_2 result = F_2.m(companion, ((Function3)rememberedMeasure));
                composer.p(false);
                return result;
            }
            default: {
                d0_2 measureScope = (d0_2)first;
                I1.a0_2 measurable = (I1.a0_2)second;
                h2.a_2 constraints = (h2.a_2)third;
                // f packs two ints into a long: the high 32 bits (size >> 32) give one dimension
                // and the low 32 bits (size & 0xFFFFFFFF) the other. For size (200 << 32) | 50
                // that gives 200 and 50; each is clamped by lc.j_2.e between two bounds read from
                // the constraints before the child is measured.
                long size = ((r0_2)captured).f;
                q0_2 placeable = measurable.e(h2.a_2.a(constraints.a, lc.j_2.e(((int)(size >> 0x20)), h2.a_2.j(constraints.a), h2.a_2.h(constraints.a)), 0, lc.j_2.e(((int)(size & 0xFFFFFFFFL)), h2.a_2.i(constraints.a), h2.a_2.g(constraints.a)), 0, 10));
                int width = placeable.i;
                int height = placeable.n;
                A3.u placementBlock = new A3.u(placeable, 13);
                // The layout takes the measured child's i by n size and places the child through
                // A3.u(placeable, 13).
                return measureScope.U(width, height, Rb.u.i, placementBlock);
            }
        }
    }
}
