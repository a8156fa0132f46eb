/*
 * UI-rendering functions for a payment sheet sit here next to a few unrelated static helpers. Each
 * rendering function takes a composer r_2 and int change flags. showPaymentContent builds the
 * sheet body by calling showMandate, showError and showPrimaryButton in that order. It repacks its
 * own flag bits so that each callee finds its arguments' bits in the slots it expects. Every
 * rendering method has the same shape: it builds a dirty mask from changed, runs its body or calls
 * composer.V(), then gives any scope from composer.t() an object that holds the same arguments.
 * Objects kept between passes are reused unless composer.P() returns the m.a sentinel or a key
 * check is true, in which case a fresh one goes to composer.m0.
 */
package app.paymentsheet;

import E1.N_2;

import I1.F_2;
import I1.b0_2;

import K1.g_2;
import K1.h_2;

import L1.n0_2;

import Qb.A_2;

import S0.M2_2;

import Sa.B1_2;
import Sa.x1_2;

import T6.l_2;

import U3.W5_2;
import U3.q_2;

import Ua.C_2;

import V0.Y_2;
import V0.Z0_2;
import V0.f_2;
import V0.m;
import V0.o0_2;
import V0.r_2;
import V0.s0_2;
import V0.s_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d1.i_2;

import fc.j_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.mutations.D_2;
import app.mutations.S0_2;
import app.mutations.t_2;
import app.mutations.y_2;
import app.mutations.z_2;

import k1.n_2;

import app.scan.v_2;

import payment.card.ui.A0_2;

import app.paymentsheet2.J_2;
import app.paymentsheet2.K_2;
import app.paymentsheet2.j0_2;
import app.paymentsheet2.l0_2;

import q0.K0_2;
import q0.e_2;
import q0.u;
import q0.y0_2;

import rb.w_2;

import u0.e0_2;

import v0.k_2;

public abstract class PaymentSheetViews {
    /**
     * Shows the screen inside C7.c_2.b, giving it two lambdas built by i_2.c: one from screen and
     * navigator, one from screen and content. The mask packs navigator, screen and content into
     * 3-bit slots at bits 1-3, 4-6 and 7-9. Each slot takes its higher value (4, 32 or 256) when
     * the matching composer check is true and its lower value (2, 16 or 128) otherwise. Unlike the
     * methods below, all three checks run whatever changed holds.
     */
    public static final void showScreen(K_2 navigator, J_2 screen, l0_2 content, r_2 composer, int changed) {
        j_2.e(navigator, "navigator");
        j_2.e(screen, "screen");
        composer.d0(-778952932);
        int dirty = (composer.h(navigator) ? 4 : 2) | changed | (composer.f(screen) ? 32 : 16)
                | (composer.h(content) ? 256 : 128);
        // The second argument is false only when dirty masked by 147 equals 146, meaning bit 0 is
        // clear and every slot holds its lower value: 2 | 16 | 128 = 146. Any higher value, such
        // as 4 for navigator, makes it true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            h2.c_2 sheetManager = (h2.c_2) composer.j(n0_2.h);
            Object cachedDestination = composer.P();
            f_2 empty = m.a;
            // The destination holder depends on no argument, so it is built only when composer.P()
            // still returns m.a and is reused after that.
            if (cachedDestination == empty) {
                cachedDestination = s_2.y(new h2.f_2(0));
                composer.m0(cachedDestination);
            }
            Y_2 currentDestination$delegate = (Y_2) cachedDestination;
            S0_2 loadState = y_2.t(composer);
            d1.d_2 styledTextContent = i_2.c(-1399986147, new W5_2(23, screen, navigator), composer);
            d1.d_2 deluxeUiContent = i_2.c(110035678, new W5_2(24, screen, content), composer);
            n_2 color = n_2.a;
            boolean sheetManagerChanged = composer.f(sheetManager);
            Object cachedCallback = composer.P();
            // The callback captures sheetManager and the destination holder, so a true check on
            // sheetManager rebuilds it; otherwise the stored instance is passed on.
            if (sheetManagerChanged || cachedCallback == empty) {
                cachedCallback = new C8.d_2(sheetManager, currentDestination$delegate, 7);
                composer.m0(cachedCallback);
            }
            C7.c_2.b(styledTextContent, deluxeUiContent, F_2.o(color, (ec.c_2) cachedCallback), loadState, composer,
                    54, 0);
        } else {
            composer.V();
        }
        // The restart object receives the caller's changed value, not dirty.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q_2(navigator, screen, content, changed, 28);
        }
    }

    /**
     * Renders state.f under the test tag PAYMENT_SHEET_ERROR, or nothing when it is null. With a
     * single argument, (dirty & 3) != 2 is false only for the lower value 2 with bit 0 clear.
     */
    public static final void showError(j0_2 state, r_2 composer, int changed) {
        int dirty;
        j_2.e(state, "state");
        composer.d0(-358244546);
        // Nonzero bits 1-2 in changed mean the caller already supplied state's slot, so no
        // composer check runs; the same test guards each slot in the methods below.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            O7.c_2 error = state.f;
            // The two branches open groups under different composer.b0 keys, and the single
            // composer.p(false) after them closes whichever group was opened.
            if (error == null) {
                composer.b0(530554543);
            } else {
                composer.b0(530554544);
                Sa.y_2.k(V5.b_2.B(error, composer), L1.J_2.r("PAYMENT_SHEET_ERROR", e_2.E(e_2.H(n_2.a, 0.0f, 8, 1), w_2.g(w_2.i(composer)))), composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Uses the same restart class as showMandate; only the last argument differs, 1 here
            // and 0 there.
            scope.d = new RequestWithRefreshContinuation(state, changed, 1);
        }
    }

    /**
     * Lays out a node that holds the button from x1_2.d. While state.b and state.d are both false,
     * the node also holds an overlay that routes pointer input to onDisabledClick. Bit 8 of
     * defaults marks onPrimaryClick as omitted, and a stored e.f_2(0) then takes its place.
     */
    public static final void showPrimaryButton(j0_2 state, ec.a_2 onDisabledClick, ec.a_2 onClick, ec.a_2 onPrimaryClick, r_2 composer, int changed, int defaults) {
        int dirty;
        ec.a_2 onPrimaryClick2;
        j_2.e(state, "state");
        j_2.e(onDisabledClick, "onDisabledClick");
        j_2.e(onClick, "onClick");
        composer.d0(-1223800658);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDisabledClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // With bit 8 of defaults set, slot 3 gets 3072, both of its bits. Under the skip mask 1171
        // only the 1024 part counts, so an omitted onPrimaryClick reads like an unchanged one.
        // Worked: (2 | 16 | 128 | 3072) & 1171 = 1170, so the body can still be skipped.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            onPrimaryClick2 = onPrimaryClick;
        } else if ((changed & 3072) == 0) {
            onPrimaryClick2 = onPrimaryClick;
            dirty |= composer.h(onPrimaryClick2) ? 2048 : 1024;
        } else {
            onPrimaryClick2 = onPrimaryClick;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            f_2 empty = m.a;
            if ((defaults & 8) != 0) {
                Object cachedDefault = composer.P();
                if (cachedDefault == empty) {
                    cachedDefault = new e.f_2(0);
                    composer.m0(cachedDefault);
                }
                onPrimaryClick2 = (ec.a_2) cachedDefault;
            }
            n_2 color = n_2.a;
            k1.q_2 modifier = e_2.E(color, w_2.g(w_2.i(composer)));
            b0_2 maxSize = q0.q_2.d(k1.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, modifier);
            h_2.K.getClass();
            K1.f_2 composeNodeFactory = g_2.b;
            composer.f0();
            // The composer.S field chooses between creating the node from g_2.b and the p0 path.
            // In both cases the calls after it pass maxSize, localMap, compositeKeyHash and
            // materialized along with the matching g_2 members.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            s_2.F(composer, g_2.f, maxSize);
            s_2.F(composer, g_2.e, localMap);
            s_2.w(composer, compositeKeyHash, g_2.g);
            s_2.B(composer, g_2.h);
            s_2.F(composer, g_2.d, materialized);
            u rotation = u.a;
            k1.q_2 buttonModifier = L1.J_2.r("PRIMARY_BUTTON", color);
            boolean stateChanged = composer.h(state);
            Object cachedSemantics = composer.P();
            // The semantics lambda wraps state, so a true check on state rebuilds it.
            if (stateChanged || cachedSemantics == empty) {
                cachedSemantics = new D_2(5, state);
                composer.m0(cachedSemantics);
            }
            k1.q_2 semanticsModifier = S1.q_2.b(buttonModifier, false, (ec.c_2) cachedSemantics);
            String label = V5.b_2.B(state.a, composer);
            B1_2 buttonState = state.c;
            // The flag argument moves slots into x1_2.d's layout. onPrimaryClick's bits 10-12
            // shift left by 9 into bits 19-21, and onClick's bits 7-9 shift left by 15 into bits
            // 22-24. These are the callee's slots 6 and 7, where those two arguments sit. Worked:
            // 2048 << 9 = 1048576 and 256 << 15 = 8388608.
            x1_2.d(label, state.e, state.b, semanticsModifier, buttonState, false, onPrimaryClick2, onClick, composer, (dirty << 15) & 0x1c00000 | (dirty << 9) & 0x380000, 32);
            // The overlay exists only when neither state.b nor state.d is set. Its handler is
            // rebuilt when the onDisabledClick slot (dirty & 112) holds its higher value 32.
            if (!state.b && !state.d) {
                composer.b0(9134668);
                k1.q_2 overlayModifier = rotation.b(L1.J_2.r("PRIMARY_BUTTON_DISABLED_OVERLAY", color));
                A_2 unit = A_2.a;
                boolean disabledClickChanged = (dirty & 112) == 32;
                Object cachedHandler = composer.P();
                if (disabledClickChanged || cachedHandler == empty) {
                    cachedHandler = new C7.u(3, onDisabledClick);
                    composer.m0(cachedHandler);
                }
                q0.q_2.a(N_2.a(overlayModifier, unit, (PointerInputEventHandler) cachedHandler), composer, 0);
            } else {
                composer.b0(4894798);
            }
            // This p(false) closes the group opened by whichever b0 call ran.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C7.b_2(state, onDisabledClick, onClick, onPrimaryClick2, changed, defaults, 4);
        }
    }

    /**
     * Stacks the sheet body in this order: a value read from navigationDispatcher.k, then Ua.b_2.y
     * for the dispatcher, then showMandate and showError, then an element from K0_2.g with 40,
     * then showPrimaryButton, and finally an a_2.M call.
     */
    public static final void showPaymentContent(C_2 navigationDispatcher, boolean enabled, ec.a_2 onClick, ec.a_2 onProcessingCompleted, j0_2 state, ec.a_2 onPrimaryButtonDisabledClick, r_2 composer, int changed) {
        int dirty;
        j_2.e(onClick, "onClick");
        j_2.e(onProcessingCompleted, "onProcessingCompleted");
        j_2.e(state, "state");
        j_2.e(onPrimaryButtonDisabledClick, "onPrimaryButtonDisabledClick");
        composer.d0(947852726);
        if ((changed & 6) == 0) {
            // Slot 0 is checked with composer.f when bit 3 of changed is clear and with composer.h
            // when it is set.
            dirty = changed | (((changed & 8) == 0 ? composer.f(navigationDispatcher) : composer.h(navigationDispatcher)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onProcessingCompleted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(state) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onPrimaryButtonDisabledClick) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            android.support.v4.media.session.a_2.G(0, composer, ((Ua.n0_2) ed.u.i((Eb.c_2) navigationDispatcher.k, composer, 0).getValue()).b);
            // dirty & 126 passes bits 1-6 unchanged, which are the dispatcher and enabled slots
            // and match Ua.b_2.y's first two parameters.
            Ua.b_2.y(navigationDispatcher, enabled, null, composer, dirty & 126, 4);
            // state's slot sits at bits 13-15. Shifting right by 12 and masking with 14 moves it
            // to bits 1-3, which is slot 0 of showMandate and showError. Worked: 16384 >> 12 = 4.
            showMandate(state, composer, (dirty >> 12) & 14);
            showError(state, composer, (dirty >> 12) & 14);
            e_2.g(composer, K0_2.g(n_2.a, 40));
            showPrimaryButton(state, onPrimaryButtonDisabledClick, onClick, onProcessingCompleted, composer, ((dirty >> 12) & 126) | (dirty & 896) | (dirty & 7168), 0);
            android.support.v4.media.session.a_2.M(0.0f, composer, 0, 1);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G9.u(navigationDispatcher, enabled, onClick, onProcessingCompleted, state, onPrimaryButtonDisabledClick, changed);
        }
    }

    /**
     * Hands an item provider, a modifier chain, interactionSource.u_2 and a v0.t_2 to u0.n_2.a.
     * The flags use two masks. dirty holds modifier, interactionSource, financialAccount, the
     * fixed false, the fixed 1, lazyListState, isEditing, horizontalArrangement, the fixed 0 and
     * spacing in slots 0-9. dirty1 holds errorState, editingState, paymentContent, alignment,
     * verticalAlignment, scrollState and layoutSpec in slots 0-6.
     */
    public static final void showPaymentLayout(float spacing, int changed, int changed1, r_2 composer, d1.d_2 layoutSpec, ec.c_2 paymentContent, t_2 horizontalArrangement, k1.h_2 verticalAlignment, k1.q_2 modifier, n0.g_2 lazyListState, n0.m scrollState, y0_2 financialAccount, v0.a_2 editingState, v0.b_2 interactionSource, v0.i_2 errorState, boolean isEditing) {
        int dirty;
        int dirty1;
        // orientation and alignment are fixed locals rather than caller values, yet alignment
        // still gets its own slot in dirty1.
        A0_2 orientation = A0_2.Horizontal;
        k1.g_2 alignment = k1.c_2.h0;
        composer.d0(-572816025);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(interactionSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(financialAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(lazyListState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(isEditing) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(0) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.c(spacing) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(errorState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(editingState) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(paymentContent) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.f(scrollState) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(layoutSpec) ? 1048576 : 524288;
        }
        // The body is skipped only when both masks hold all-lower values. 306783378 is the sum of
        // 2 << 3k for k from 0 to 9, and 599186 is the same sum for k from 0 to 6.
        if (composer.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            // stateBits isolates the interactionSource slot. A value of 32 there triggers a
            // rebuild of every stored object keyed on interactionSource.
            int stateBits = dirty & 112;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cachedCount = composer.P();
            f_2 empty = m.a;
            if (stateChanged != 0 || cachedCount == empty) {
                cachedCount = new v0.c_2(interactionSource, 0);
                composer.m0(cachedCount);
            }
            ec.a_2 onDisabledClick = (ec.a_2) cachedCount;
            int shiftedDirty = dirty >> 3;
            int stateBitsLow = shiftedDirty & 14;
            int shiftedDirty1 = dirty1 >> 15;
            // providerDirty packs three slots into slots 0-2: interactionSource (moved down from
            // bits 4-6), layoutSpec (dirty1 bits 19-21 shifted right by 15) and paymentContent
            // (dirty1 bits 7-9, kept in place).
            int providerDirty = stateBitsLow | shiftedDirty1 & 112 | dirty1 & 896;
            // layoutSpec and paymentContent reach the item provider through these s_2.D holders
            // rather than as raw values.
            Y_2 latestLayoutSpec = s_2.D(layoutSpec, composer);
            Y_2 latestContent = s_2.D(paymentContent, composer);
            boolean providerChanged = ((providerDirty & 14 ^ 6) > 4 && composer.f(interactionSource) || (providerDirty & 6) == 4)
                    | composer.f(latestLayoutSpec) | composer.f(latestContent) | composer.f(onDisabledClick);
            Object cachedProvider = composer.P();
            // intervalContent is built from the two holders and onDisabledClick, and
            // itemProviderState from intervalContent and interactionSource. visibleItems is an
            // M2_2 over itemProviderState's getValue, so reads of visibleItems pass through that
            // chain.
            if (providerChanged || cachedProvider == empty) {
                Class<Z0_2> stateClass = Z0_2.class;
                f_2 policy = f_2.Y;
                V0.F_2 intervalContent = s_2.q(policy, new v_2(latestLayoutSpec, latestContent, onDisabledClick));
                V0.F_2 itemProviderState = s_2.q(policy, new z_2(14, intervalContent, interactionSource));
                cachedProvider = new M2_2(0, 3, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.m0(cachedProvider);
            }
            mc.c_2 visibleItems = (mc.c_2) cachedProvider;
            Object cachedScope = composer.P();
            // The coroutine scope from s_2.o has no key, so it is built only when composer.P()
            // returns m.a.
            if (cachedScope == empty) {
                cachedScope = s_2.o(composer);
                composer.m0(cachedScope);
            }
            rc.y_2 coroutineScope = (rc.y_2) cachedScope;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object cachedItemCount = composer.P();
            if (stateChanged2 != 0 || cachedItemCount == empty) {
                cachedItemCount = new v0.c_2(interactionSource, 1);
                composer.m0(cachedItemCount);
            }
            ec.a_2 itemCount = (ec.a_2) cachedItemCount;
            int shiftedDirty2 = dirty >> 9;
            int shiftedDirty3 = dirty1 << 15;
            // policyDirty keeps dirty's slots 1-4 in place. It moves the fixed 0 to bits 16-18,
            // spacing to 19-21, errorState to 22-24, alignment to 25-27 and verticalAlignment to
            // 28-30, matching the masks tested below.
            int policyDirty = dirty & 0xfff0 | shiftedDirty2 & 0x70000 | shiftedDirty2 & 0x380000
                    | dirty1 << 21 & 0x1c00000 | shiftedDirty3 & 0xe000000 | shiftedDirty3 & 0x70000000;
            boolean policyStateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(interactionSource) || (policyDirty & 0x30) == 32;
            // Any true term rebuilds the v0.t_2. itemCount and coroutineScope are always checked
            // with composer.f, scrollState through shiftedDirty1, and the other inputs through
            // their policyDirty slots.
            boolean policyChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(financialAccount) || (policyDirty & 0x180) == 256) | policyStateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.d(1) || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(alignment) || (policyDirty & 0x6000000) == 67108864)
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(spacing) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(errorState) || (policyDirty & 0xc00000) == 8388608)
                    | ((shiftedDirty1 & 0xe ^ 6) > 4 && composer.f(scrollState) || (shiftedDirty1 & 6) == 4) | composer.f(itemCount)
                    | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (policyDirty & 0x30000) == 131072) | composer.f(coroutineScope);
            Object cachedPolicy = composer.P();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new v0.t_2(interactionSource, financialAccount, spacing, errorState, visibleItems, itemCount, verticalAlignment, scrollState, coroutineScope);
                composer.m0(cachedPolicy);
            }
            u0.N_2 contentUpdate = (u0.N_2) cachedPolicy;
            A0_2 scrollOrientation = A0_2.Vertical;
            // contentAlignment depends only on interactionSource and the fixed false, so those two
            // checks alone decide whether it is rebuilt.
            boolean scrollStateChanged = (stateBitsLow ^ 6) > 4 && composer.f(interactionSource) || (shiftedDirty & 6) == 4;
            boolean scrollableChanged = composer.g(false) | scrollStateChanged;
            Object cachedScrollable = composer.P();
            if (scrollableChanged || cachedScrollable == empty) {
                cachedScrollable = new v0.g_2(interactionSource, false);
                composer.m0(cachedScrollable);
            }
            e0_2 contentAlignment = (e0_2) cachedScrollable;
            // Masking dirty with 458752 isolates lazyListState's slot, and 131072 is its higher
            // value. Together with the interactionSource test, this decides whether v0.J_2 is
            // rebuilt.
            int flingChanged = ((dirty & 458752) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object cachedFling = composer.P();
            if (flingChanged != 0 || cachedFling == empty) {
                cachedFling = new v0.J_2(lazyListState, interactionSource);
                composer.m0(cachedFling);
            }
            v0.J_2 contentButtonSpacing = (v0.J_2) cachedFling;
            // biometricProvider comes from composer.j with m0.f_2.a instead of a parameter, so
            // composer.f checks it on every pass that runs the body.
            m0.d_2 biometricProvider = (m0.d_2) composer.j(m0.f_2.a);
            boolean stateChanged3 = stateBits == 32;
            boolean providerLocalChanged = composer.f(biometricProvider) | stateChanged3;
            Object cachedAnimKey = composer.P();
            if (providerLocalChanged || cachedAnimKey == empty) {
                cachedAnimKey = new k_2(interactionSource, biometricProvider);
                composer.m0(cachedAnimKey);
            }
            k_2 animKey = (k_2) cachedAnimKey;
            n_2 modifier3 = n_2.a;
            k1.q_2 modifier2;
            // v0.j_2 is built and turned into modifier2 only while editing, using
            // interactionSource.w and the Horizontal orientation; otherwise modifier2 is plain
            // n_2.a. editDirty puts interactionSource in slot 0 and the fixed 0 (dirty bits 25-27
            // shifted right by 21) in slot 1.
            if (isEditing) {
                composer.b0(-853822717);
                int editDirty = stateBitsLow | dirty >> 21 & 112;
                int editChanged = ((editDirty & 14 ^ 6) > 4 && composer.f(interactionSource) || (editDirty & 6) == 4 ? 1 : 0)
                        | (((editDirty & 112 ^ 48) <= 32 || !composer.d(0)) && (editDirty & 48) != 32 ? 0 : 1);
                Object cachedEdit = composer.P();
                if (editChanged != 0 || cachedEdit == empty) {
                    cachedEdit = new v0.j_2(interactionSource);
                    composer.m0(cachedEdit);
                }
                modifier2 = u0.n_2.m((v0.j_2) cachedEdit, interactionSource.w, orientation);
                composer.p(false);
            } else {
                composer.b0(-853392933);
                composer.p(false);
                modifier2 = modifier3;
            }
            // The chain starts from the caller's modifier with interactionSource.z and then
            // interactionSource.x appended. Only while editing does it gain the S1.q_2.b element
            // with Db.e_2, and modifier2 is appended after that.
            k1.q_2 packedSize = u0.n_2.n(modifier.f(interactionSource.z).f(interactionSource.x), visibleItems, contentAlignment, orientation, isEditing);
            k1.q_2 scrollModifier;
            if (isEditing) {
                scrollModifier = packedSize.f(S1.q_2.b(modifier3, false, new Db.e_2(false, interactionSource, coroutineScope, 8)));
            } else {
                scrollModifier = packedSize.f(modifier3);
            }
            // y_2.v wraps scrollModifier, a pointer element with F0.f_2(6, interactionSource) is
            // appended, and D1.f_2.a then combines the result with editingState before u0.n_2.a
            // receives it.
            u0.n_2.a(visibleItems,
                    D1.f_2.a(y_2.v(scrollModifier.f(modifier2), interactionSource, orientation, horizontalArrangement, isEditing, contentButtonSpacing, interactionSource.r, animKey)
                            .f(N_2.a(modifier3, interactionSource, new F0.f_2(6, interactionSource))), editingState, null),
                    interactionSource.u_2, contentUpdate, composer, 0);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // v0.d_2 stores every argument, including the caller's changed and changed1 rather
            // than the dirty masks.
            scope.d = new v0.d_2(spacing, changed, changed1, layoutSpec, paymentContent, horizontalArrangement, verticalAlignment, modifier, lazyListState, scrollState, financialAccount, editingState, interactionSource, errorState, isEditing);
        }
    }

    /**
     * Renders state.g through k.c_2.b under the test tag mandate_test_tag, with a modifier built
     * the same way as showError's. Nothing is rendered when state.g is null, and here each branch
     * closes its own group.
     */
    public static final void showMandate(j0_2 state, r_2 composer, int changed) {
        int dirty;
        j_2.e(state, "state");
        composer.d0(1582674586);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            O7.c_2 mandate = state.g;
            if (mandate == null) {
                composer.b0(-692281072);
                composer.p(false);
            } else {
                composer.b0(-692281071);
                k.c_2.b(V5.b_2.B(mandate, composer),
                        L1.J_2.r("mandate_test_tag", e_2.E(e_2.H(n_2.a, 0.0f, 8, 1), w_2.g(w_2.i(composer)))), 0, 0, null, composer, 0, 28);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RequestWithRefreshContinuation(state, changed, 0);
        }
    }

    // Maps a biometric error code to its user-facing message.
    public static String getBiometricErrorMessage(Context context, int errorCode) {
        // A null context returns an empty string before any resource lookup or logging.
        if (context == null) {
            return "";
        }
        if (errorCode == 1) {
            return context.getString(2131951720);
        }
        // Codes 7 and 9 share one message. Any code not listed, such as 5, is logged under
        // BiometricUtils as Unknown error code: 5 and gets the general fallback string.
        if (errorCode == 7 || errorCode == 9) {
            return context.getString(2131951722);
        }
        if (errorCode == 10) {
            return context.getString(2131951724);
        }
        if (errorCode == 11) {
            return context.getString(2131951723);
        }
        if (errorCode == 12) {
            return context.getString(2131951721);
        }
        Log.e("BiometricUtils", "Unknown error code: " + errorCode);
        return context.getString(2131951704);
    }

    /**
     * Opens the fixed-name preferences file in Context.MODE_PRIVATE. It uses the application
     * context when getApplicationContext returns non-null and the given context otherwise.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Never returns normally: every key leads to an IllegalArgumentException whose message places
     * the key between the two fixed text parts.
     */
    public static final void throwMissingSavedState(String key){
        j_2.e(key, "key");
        throw new IllegalArgumentException(M0.a_2.k("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    // Unpacks the component of a packed size that lies along the given orientation.
    public static final int mainAxisSize(t0.n_2 packedSize, A0_2 orientation) {
        // Vertical takes the low 32 bits of packedSize.t; any other value, null included, takes
        // the high 32 bits. Worked: t = (100L << 32) | 200 gives 200 for Vertical and 100
        // otherwise. A low half above Integer.MAX_VALUE wraps to a negative number through the int
        // cast.
        return (int) (orientation == A0_2.Vertical ? packedSize.t & 4294967295L : packedSize.t >> 32);
    }

    // Recursively collects nested entries into the list, wrapping unknown ones.
    public static void flatten(K.m eventConsumer, ArrayList arrayList) {
        // Groups recurse depth-first, so nested entries keep their order in arrayList, and the
        // group object itself is never added.
        if (eventConsumer instanceof K.n_2) {
            Iterator it = ((ArrayList) ((K.n_2) eventConsumer).a).iterator();
            while (it.hasNext()) {
                flatten((K.m) it.next(), arrayList);
            }
            return;
        }
        // An x.K_2 adds its a field, and anything else, null included, adds a new l_2 around it.
        // Worked: a group holding an x.K_2 p and a group containing q yields [p.a, l_2(q)].
        if (eventConsumer instanceof x.K_2) {
            arrayList.add(((x.K_2) eventConsumer).a);
        } else {
            arrayList.add(new l_2(eventConsumer));
        }
    }
}
