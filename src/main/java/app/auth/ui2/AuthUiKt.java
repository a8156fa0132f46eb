/*
 * Holds static helpers for an auth screen and a form renderer. AuthScreen gets a v8.F_2 view model
 * and reads its state from viewModel.X. It wraps four callbacks and passes them to SignInBody,
 * which picks a branch from the state's payload; for a P8.c_2 payload it calls ErrorAwareBody.
 * FormElementsLayout drops hidden items and passes each visible one to FormElementItem, which
 * picks a renderer by the item's class and builds padding with the three padding helpers. Each
 * method that takes a composer builds a dirty bit set, then ends by storing an object with its
 * arguments in the scope from composer.t(). The remaining helpers await a ListenableFuture, split
 * an expiry value, read theme attributes, and call android.os.Trace by reflection below API 29,
 * caching reflected handles in static fields.
 */
package app.auth.ui2;

import Aa.l0_2;

import B7.e0_2;

import Ba.n0_2;

import E0.p_2;

import E1.E_2;

import I1.F_2;
import I1.b0_2;

import K1.g_2;

import L1.J_2;
import L1.U0_2;

import P8.H_2;

import P9.w0_2;

import Rb.z_2;

import S8.q_2;

import Sa.F1_2;

import Ua.N_2;

import V0.Y_2;
import V0.Z0_2;
import V0.f0_2;
import V0.m;
import V0.o0_2;
import V0.r_2;
import V0.s0_2;
import V0.s_2;

import V1.T_2;

import V8.k_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.lifecycle.t_2;

import com.google.common.util.concurrent.ListenableFuture;

import d1.i_2;

import app.ui.compose.u;

import fc.j_2;
import fc.v_2;

import app.checkout.flow.o_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import app.mutations.S0_2;

import k1.n_2;

import app.paymentsheet2.X_2;

import app.session3.A_2;
import app.session3.B_2;
import app.session3.C0_2;
import app.session3.E0_2;
import app.session3.t0_2;
import app.session3.v0_2;

import app.flow5.u0_2;

import p1.y_2;

import q0.K0_2;
import q0.x_2;

import r1.Q;

import rb.h_2;
import rb.w_2;

import app.dropdown.O_2;
import app.dropdown.P_2;
import app.dropdown.d1_2;
import app.dropdown.e1;
import app.dropdown.k1_2;
import app.dropdown.q0_2;
import app.dropdown.r0_2;
import app.dropdown.t1_2;
import app.dropdown.y0_2;

import uc.g0_2;

public abstract class AuthUiKt {
    /**
     * Renders text through T8.d_2.a. The style comes from T_2.a, built from the f field of the
     * V8.d_2 read via k_2.f and the d field of the V8.c_2 read via k_2.g. CaptionText differs only
     * in using field a, k1_2(10) and o_2 variant 7.
     */
    public static final void LabelText(String text, r_2 composer, int changed) {
        composer.d0(-1942722393);
        // Worked case: with changed 0 and composer.f(text) false, dirty is 2. Then (dirty & 3) !=
        // 2 is false, so composer.S gets false as its second argument, and the else branch calls
        // composer.V() when S returns false.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q_2 textResource = new q_2(z4.a_2.y(text));
            T_2 textStyle = T_2.a(((V8.d_2) composer.j(k_2.f)).f, ((V8.c_2) composer.j(k_2.g)).d, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            // When composer.P() returns the m.a marker, a new k1_2(9) is made and handed to
            // composer.m0. Any other returned object is used as it is.
            Object cached = composer.P();
            if (cached == m.a) {
                cached = new k1_2(9);
                composer.m0(cached);
            }
            T8.d_2.a(textResource, (ec.c_2) cached, textStyle, null, null, 0, 0, composer, 56, 120);
        } else {
            composer.V();
        }
        // The stored o_2 keeps the caller's changed, not dirty, so the bits are computed again
        // from scratch on the next call made through this object.
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o_2(text, changed, 6);
        }
    }

    // Packs the same float into both 32-bit halves of a long.
    public static long packFloats(float value) {
        // The & 0xffffffffL mask stops sign extension of negative bit patterns from overwriting
        // the high half. Example: 1.0f has bits 0x3F800000, so the result is 0x3F8000003F800000.
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static final void TextFieldWithFocus(t1_2 element, boolean enabled, boolean active, y_2 focusRequester,
            r_2 composer, int changed) {
        j_2.e(focusRequester, "focusRequester");
        composer.d0(-257691582);
        // Only element, enabled and active add bits, at 16/32, 128/256 and 1024/2048. The bits 2
        // and 8192 that the mask 0x2493 compares against 9362 can come only from changed, so
        // without them the second argument to S is true.
        int dirty = (composer.h(element) ? 32 : 16) | changed | (composer.g(enabled) ? 256 : 128)
                | (composer.g(active) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A Y_2 seeded with Boolean.FALSE by s_2.y is created only when P() returns m.a. It is
            // then shared with the C8.e_2 lambda together with element, active, focusRequester and
            // enabled.
            Object cached = composer.P();
            if (cached == m.a) {
                cached = s_2.y(Boolean.FALSE);
                composer.m0(cached);
            }
            Y_2 mutableState = (Y_2) cached;
            V8.b_2.d(i_2.c(589066431, new C8.e_2(element, active, mutableState, focusRequester, enabled), composer),
                    composer, 6);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new F1_2(element, enabled, active, focusRequester, changed);
        }
    }

    /**
     * Wraps content in s_2.a. The first argument there comes from an h_2 built from scrollState
     * and an f_2 holder. The content lambda K0.s0_2 receives a modifier built from a callback that
     * writes into the same holder.
     */
    public static final void ScrollableElementList(S0_2 scrollState, d1.d_2 content, r_2 composer, int changed) {
        j_2.e(scrollState, "scrollState");
        composer.d0(1125447356);
        int dirty;
        // A nonzero (changed & 6) means the caller already supplied scrollState's bits, so
        // composer.f is skipped. The content slot at 0x30 follows the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus bits 1 and 4. If both checks return false, dirty holds 2 | 16 =
        // 18, so the second argument to S is false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.P();
            V0.f_2 empty = m.a;
            if (cached == empty) {
                // The f0_2(0) holder is created only once, when P() yields the empty marker. Both
                // the h_2 info object and the rb.j_2 callback below point to this one instance.
                cached = new f0_2(0);
                composer.m0(cached);
            }
            f0_2 scrollHolder = (f0_2) cached;
            // This is true only when scrollState's bits equal 4, either from
            // composer.f(scrollState) returning true or from a caller passing 4. In that case the
            // h_2 is rebuilt even though P() returned an object.
            boolean scrollStateChanged = (dirty & 0xe) == 4;
            Object cachedInfo = composer.P();
            if (scrollStateChanged || cachedInfo == empty) {
                cachedInfo = new h_2(scrollState, scrollHolder);
                composer.m0(cachedInfo);
            }
            h_2 updateInfo = (h_2) cachedInfo;
            n_2 modifier = n_2.a;
            Object cachedCallback = composer.P();
            if (cachedCallback == empty) {
                // The rb.j_2 callback is cached once and attached to n_2.a through F_2.o. The
                // resulting modifier goes to the content lambda.
                cachedCallback = new rb.j_2(scrollHolder, 0);
                composer.m0(cachedCallback);
            }
            k1.q_2 scrollModifier = F_2.o(modifier, (ec.c_2) cachedCallback);
            s_2.a(rb.i_2.a.a(updateInfo), i_2.c(-355595780, new K0.s0_2(content, scrollModifier), composer), composer,
                    56);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e0_2(changed, 23, scrollState, content);
        }
    }

    /**
     * Lays out the visible form elements in one K0_2.e(modifier, 1.0F) container whose policy
     * depends on the optional spacing value. In the bit layout, hiddenIdentifiers is at bits 1-3,
     * enabled at 4-6, elements at 7-9, lastTextFieldIdentifier at 10-12 and modifier at 13-15.
     */
    public static final void FormElementsLayout(Set hiddenIdentifiers, boolean enabled, List elements,
            r0_2 lastTextFieldIdentifier, k1.q_2 modifier, r_2 composer, int changed, int defaults) {
        j_2.e(hiddenIdentifiers, "hiddenIdentifiers");
        j_2.e(elements, "elements");
        composer.d0(611002244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(hiddenIdentifiers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(elements) ? 256 : 128;
        }
        // Bit 0x1000 of changed picks composer.h over composer.f for lastTextFieldIdentifier.
        // Either result then sets 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(lastTextFieldIdentifier)
                    : composer.h(lastTextFieldIdentifier)) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the modifier as defaulted. dirty then gets 0x6000 so no check
        // runs for it, and the body swaps in n_2.a. If the body is skipped, the scope update keeps
        // the passed modifier.
        int modifierDefault = defaults & 0x10;
        k1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = n_2.a;
            }
            // The value is read as a nullable Float. Null selects q0.k_2.c for the policy and
            // makes hasSpacing false for every item; a non-null value goes to q0.k_2.g and makes
            // hasSpacing true.
            Number spacing = (Float) composer.j(w_2.f);
            k1.q_2 fillModifier = K0_2.e(resolvedModifier, 1.0F);
            x_2 measurePolicy = q0.w_2.a(spacing != null ? q0.k_2.g(spacing.floatValue()) : q0.k_2.c, k1.c_2.g0,
                    composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, fillModifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = g_2.b;
            // f0, then k(nodeFactory) or p0() depending on composer.S, then five s_2 setters. This
            // sequence also appears in SignInBody, AccountContent and AuthSnackbarHost, and each
            // time it is closed by composer.p(true) after the children.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.F(composer, g_2.f, measurePolicy);
            s_2.F(composer, g_2.e, localMap);
            s_2.w(composer, hashCode, g_2.g);
            s_2.B(composer, g_2.h);
            s_2.F(composer, g_2.d, materializedModifier);
            // Filtering keeps list order and runs before indexing, so hidden items count toward
            // neither index nor lastIndex. Example: with A, B, C and B hidden, A gets index 0 and
            // C gets index 1, with lastIndex 1.
            ArrayList visibleElements = new ArrayList<>();
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!hiddenIdentifiers.contains(((ub.o0_2) next).d())) {
                    visibleElements.add(next);
                }
            }
            composer.b0(277640230);
            int index = 0;
            for (Object item : visibleElements) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can be negative only after
                // int wraparound.
                if (index < 0) {
                    a.a_2.Y();
                    throw null;
                }
                ub.o0_2 element = (ub.o0_2) item;
                int lastIndex = visibleElements.size() - 1;
                boolean hasSpacing = spacing != null;
                // Remaps each value's three-bit group to its position in FormElementItem. enabled
                // (0x70) shifts left by 6 into 0x1c00, hiddenIdentifiers (0xe) by 15 into 0x70000,
                // and lastTextFieldIdentifier (0x1c00) by 9 into 0x380000.
                int itemChanged = dirty << 6 & 0x1c00 | dirty << 15 & 0x70000;
                q0_2 companion = r0_2.Companion;
                FormElementItem(element, index, lastIndex, enabled, hasSpacing, hiddenIdentifiers,
                        lastTextFieldIdentifier, composer, itemChanged | dirty << 9 & 0x380000);
                index = nextIndex;
            }
            // p(false) closes the group opened by b0(277640230). p(true) then closes the node
            // opened by the setup sequence.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Sa.S0_2(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier,
                    resolvedModifier, changed, defaults);
        }
    }

    /**
     * Reads four flows through u.i into Z0_2 values, unwraps their current values and forwards
     * them to FormElementsLayout. The constant 0x6000 in dirty marks the modifier slot as
     * supplied, so no check runs for it.
     */
    public static final void CollectFormState(g0_2 hiddenIdentifiersFlow, Eb.c_2 enabledFlow, g0_2 elementsFlow,
            Eb.c_2 lastTextFieldIdentifierFlow, n_2 modifier, r_2 composer, int changed) {
        j_2.e(hiddenIdentifiersFlow, "hiddenIdentifiersFlow");
        j_2.e(enabledFlow, "enabledFlow");
        j_2.e(elementsFlow, "elementsFlow");
        j_2.e(lastTextFieldIdentifierFlow, "lastTextFieldIdentifierFlow");
        composer.d0(-1475980057);
        int dirty = changed | (composer.h(hiddenIdentifiersFlow) ? 4 : 2) | (composer.h(enabledFlow) ? 32 : 16)
                | (composer.h(elementsFlow) ? 256 : 128) | (composer.h(lastTextFieldIdentifierFlow) ? 2048 : 1024)
                | 0x6000;
        n_2 resolvedModifier;
        if (composer.S(1 & dirty, (dirty & 0x2493) != 9362)) {
            resolvedModifier = n_2.a;
            // Each flow's own bits are moved into bits 1-3 for its u.i call, by shifting 0, 3, 6
            // and 9 places.
            Z0_2 hiddenIdentifiersState = u.i(hiddenIdentifiersFlow, composer, dirty & 0xe);
            Z0_2 enabledState = u.i(enabledFlow, composer, dirty >> 3 & 0xe);
            Z0_2 elementsState = u.i(elementsFlow, composer, dirty >> 6 & 0xe);
            Z0_2 lastTextFieldIdentifierState = u.i(lastTextFieldIdentifierFlow, composer, dirty >> 9 & 0xe);
            Set hiddenIdentifiers = (Set) hiddenIdentifiersState.getValue();
            // Unboxing to boolean throws NullPointerException if the enabled flow's current value
            // is null.
            boolean enabled = (Boolean) enabledState.getValue();
            List elements = (List) elementsState.getValue();
            r0_2 lastTextFieldIdentifier = (r0_2) lastTextFieldIdentifierState.getValue();
            q0_2 companion = r0_2.Companion;
            // 24576 is 0x6000, so FormElementsLayout treats its modifier bits as given by the
            // caller and runs no check for them. defaults of 0 means no parameter is defaulted.
            FormElementsLayout(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, resolvedModifier,
                    composer, 24576, 0);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new p_2(hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastTextFieldIdentifierFlow,
                    resolvedModifier, changed, 12);
        }
    }

    /**
     * Picks a renderer by testing the element's class in order, so an element matching several
     * types takes the first branch. An element matching none opens and closes an empty group and
     * draws nothing. Slots in dirty are element, index, lastIndex, enabled, hasSpacing,
     * hiddenIdentifiers and lastTextFieldIdentifier, from bit 1 upward in three-bit groups.
     */
    public static final void FormElementItem(ub.o0_2 element, int index, int lastIndex, boolean enabled,
            boolean hasSpacing, Set hiddenIdentifiers, r0_2 lastTextFieldIdentifier, r_2 composer, int changed) {
        composer.d0(-570840523);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(element) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.d(lastIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.g(hasSpacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(hiddenIdentifiers) ? 131072 : 65536;
        }
        // Bit 0x200000 of changed picks composer.h over composer.f for lastTextFieldIdentifier.
        // Once the caller sets bits 0x180000, no check runs.
        int dirty = (0x180000 & changed) == 0
                ? partialDirty | (((0x200000 & changed) == 0 ? composer.f(lastTextFieldIdentifier)
                        : composer.h(lastTextFieldIdentifier)) ? 1048576 : 524288)
                : partialDirty;
        // 599186 is 0x92492, the pattern produced when all seven checks return false with bit 0
        // clear. Only that case passes false to S.
        if (composer.S(1 & dirty, (0x92493 & dirty) != 599186)) {
            if (element instanceof e1) {
                composer.b0(-2134205388);
                k1.q_2 padding = uniformElementPadding(hasSpacing, index, lastIndex, 8);
                e1 section = (e1) element;
                int shifted = dirty >> 9;
                q0_2 companion = r0_2.Companion;
                // enabled's group (bits 10-12) shifts right by 9 to bits 1-3, and element moves
                // from bits 1-3 to 4-6. hiddenIdentifiers moves from 16-18 to 7-9, and
                // lastTextFieldIdentifier from 19-21 to 10-12. This matches P_2.z's argument
                // order.
                P_2.z(enabled, section, hiddenIdentifiers, lastTextFieldIdentifier, padding, composer,
                        shifted & 0x1c00 | (shifted & 0xe | dirty << 3 & 0x70 | shifted & 0x380), 0);
                composer.p(false);
            } else if (element instanceof O_2) {
                composer.b0(1178095816);
                // dirty >> 3 & 0x380 moves enabled from bits 10-12 to 7-9, its third-argument slot
                // in P_2.e. The constant 0x40 fills the slot of the element's b value.
                P_2.e(uniformElementPadding(hasSpacing, index, lastIndex, 4), ((O_2) element).b, enabled, composer,
                        dirty >> 3 & 0x380 | 0x40);
                composer.p(false);
            } else if (element instanceof E0_2) {
                composer.b0(1178107680);
                k8.d_2.k((E0_2) element, uniformElementPadding(hasSpacing, index, lastIndex, 8), composer,
                        dirty & 0xe);
                composer.p(false);
            } else if (element instanceof v0_2) {
                composer.b0(-2133031139);
                k1.q_2 padding = uniformElementPadding(hasSpacing, index, lastIndex, 4);
                // Same remap as the C0_2, mb.b_2, mb.r_2 and y0_2 branches: enabled moves down by
                // 9 into slot 0, and the element moves up by 3 into slot 1.
                k3.k_2.f(enabled, (v0_2) element, padding, composer, dirty >> 9 & 0xe | dirty << 3 & 0x70);
                composer.p(false);
            } else if (element instanceof C0_2) {
                composer.b0(-2132649932);
                k1.q_2 padding = uniformElementPadding(hasSpacing, index, lastIndex, 4);
                k5.c_2.a(enabled, (C0_2) element, padding, composer, dirty >> 9 & 0xe | dirty << 3 & 0x70);
                composer.p(false);
            } else if (element instanceof d1_2) {
                composer.b0(1178143026);
                // Passes the constant 8 as flags, so no bits from dirty reach P_2.v.
                P_2.v(((d1_2) element).b, uniformElementPadding(hasSpacing, index, lastIndex, 4), composer, 8);
                composer.p(false);
            } else if (element instanceof mb.b_2) {
                composer.b0(1178154713);
                mb.b_2 imageElement = (mb.b_2) element;
                float edgePadding = 4;
                // The image gets top 8, with bottom, start and end all 4. Under the rules in
                // elementPaddingFor, top or bottom still drops to 0 for first, last, single or
                // spaced items.
                K4.b_2.a(enabled, imageElement,
                        elementPaddingFor(hasSpacing, index, lastIndex, 8, edgePadding, edgePadding, edgePadding),
                        composer, dirty >> 9 & 0xe | dirty << 3 & 0x70);
                composer.p(false);
            } else if (element instanceof mb.d_2) {
                composer.b0(1178169480);
                l2.f_2.a((mb.d_2) element, uniformElementPadding(hasSpacing, index, lastIndex, 8), composer,
                        dirty & 0xe);
                composer.p(false);
            } else if (element instanceof mb.a_2) {
                composer.b0(1178180381);
                l1.n_2.a(uniformElementPadding(hasSpacing, index, lastIndex, 8), composer, 0);
                composer.p(false);
            } else if (element instanceof mb.q0_2) {
                composer.b0(1178189986);
                mb.q0_2 checkboxElement = (mb.q0_2) element;
                // Top padding comes from the element's own d value and bottom is 8. Start is 0
                // because 96 contains bit 0x20.
                k.c_2.c(checkboxElement,
                        elementPaddingOrDefault(hasSpacing, index, lastIndex, checkboxElement.d, 8, 0.0F, 96),
                        composer, dirty & 0xe);
                composer.p(false);
            } else if (element instanceof B_2) {
                composer.b0(1178202087);
                A_2 controller = ((B_2) element).b;
                k1.q_2 padding = uniformElementPadding(hasSpacing, index, lastIndex, 8);
                q0_2 companion = r0_2.Companion;
                // 0x1f8e keeps bits 1-3 and 7-12 after the shift. enabled goes to slot 0,
                // hiddenIdentifiers to slot 2 and lastTextFieldIdentifier to slot 3. The
                // controller slot gets no bits.
                v5.a_2.a(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, padding, composer,
                        dirty >> 9 & 0x1f8e);
                composer.p(false);
            } else if (element instanceof mb.r_2) {
                composer.b0(1178217751);
                mb.r_2 dropdownElement = (mb.r_2) element;
                k1.q_2 padding = uniformElementPadding(hasSpacing, index, lastIndex, 8);
                q0_2 companion = r0_2.Companion;
                // dirty >> 12 & 0x380 moves lastTextFieldIdentifier from bits 19-21 into bits 7-9,
                // its third-argument position in m1.b_2.a.
                m1.b_2.a(enabled, dropdownElement, lastTextFieldIdentifier, padding, composer,
                        dirty >> 9 & 0xe | dirty << 3 & 0x70 | dirty >> 12 & 0x380);
                composer.p(false);
            } else if (element instanceof y0_2) {
                composer.b0(1178230579);
                P_2.m(enabled, (y0_2) element, null, null, null, 0.0F, 0.0F, null, null, 0.0F, null, composer,
                        dirty >> 9 & 0xe | dirty << 3 & 0x70, 0, 2044);
                composer.p(false);
            } else if (element instanceof t0_2) {
                composer.b0(1178233011);
                t0_2 renderableElement = (t0_2) element;
                int shifted = dirty >> 12;
                q0_2 companion = r0_2.Companion;
                // enabled moves to bits 1-3, hiddenIdentifiers to 4-6 and lastTextFieldIdentifier
                // to 7-9. The element's own bits shift left by 9 into 10-12.
                renderableElement.a(enabled, hiddenIdentifiers, lastTextFieldIdentifier, composer,
                        dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 9 & 0x1c00);
                composer.p(false);
            } else {
                if (element instanceof mb.s0_2) {
                    composer.b0(1178236864);
                    mb.s0_2 stateElement = (mb.s0_2) element;
                    float verticalPadding = 8;
                    // Start is 2 here because 64 lacks bit 0x20, so elementPaddingOrDefault keeps
                    // its startPadding. End is always 0 on that path.
                    k3.f_2.a(stateElement,
                            elementPaddingOrDefault(hasSpacing, index, lastIndex, verticalPadding, verticalPadding, 2,
                                    64),
                            composer, dirty & 0xe);
                } else {
                    composer.b0(-2138982643);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e_2(element, index, lastIndex, enabled, hasSpacing, hiddenIdentifiers,
                    lastTextFieldIdentifier, changed);
        }
    }

    /**
     * Lays out one container with k1.c_2.i alignment and fills it according to state.a. One
     * payload case calls j8.y_2.f. A P8.c_2 payload goes to ErrorAwareBody. A P8.a_2 payload calls
     * j8.y_2.O with a close callback. Any other payload type throws.
     */
    public static final void SignInBody(v8.o_2 state, ec.c_2 onCloseFromErrorClick, ec.c_2 onClickableTextClick,
            ec.a_2 onSaveAccount, ec.a_2 onSkipClick, r_2 composer, int changed) {
        composer.d0(-1361537896);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCloseFromErrorClick) ? 32 : 16)
                | (composer.h(onClickableTextClick) ? 256 : 128) | (composer.h(onSaveAccount) ? 2048 : 1024)
                | (composer.h(onSkipClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            n_2 modifier = n_2.a;
            b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.F(composer, g_2.f, measurePolicy);
            s_2.F(composer, g_2.e, localMap);
            s_2.w(composer, hashCode, g_2.g);
            s_2.B(composer, g_2.h);
            s_2.F(composer, g_2.d, materializedModifier);
            P8.e_2 payload = state.a;
            // The first branch at the else below is taken when the payload equals P8.d_2.b or is a
            // P8.b_2. These tests run before the P8.c_2 and P8.a_2 checks.
            if (!j_2.a(payload, P8.d_2.b) && !(payload instanceof P8.b_2)) {
                if (payload instanceof P8.c_2) {
                    composer.b0(2032979117);
                    boolean buttonEnabled = state.b();
                    v8.m screen = (v8.m) ((P8.c_2) payload).b;
                    // buttonLoading looks at state.d, not the payload, and is true only when it is
                    // a P8.b_2.
                    boolean buttonLoading = state.d instanceof P8.b_2;
                    P8.e_2 saveState = state.e;
                    w0_2 validation = (w0_2) saveState.a();
                    // hasError is the negation of validation.i and is false when saveState.a()
                    // returns null. The flags dirty << 9 & 0x1ff0000 move onClickableTextClick,
                    // onSaveAccount and onSkipClick up three slots, to positions 5-7 of
                    // ErrorAwareBody.
                    ErrorAwareBody(buttonEnabled, screen, buttonLoading, saveState,
                            validation != null ? !validation.i : false, onClickableTextClick, onSaveAccount,
                            onSkipClick, composer, dirty << 9 & 0x1ff0000);
                    composer.p(false);
                } else {
                    // A7.v0_2.f builds the thrown value from the given number and composer. The
                    // throw makes the P8.a_2 branch below the only remaining case.
                    if (!(payload instanceof P8.a_2)) {
                        throw A7.v0_2.f(1728143996, composer, false);
                    }
                    composer.b0(1728162431);
                    // 32 in bits 4-6 means onCloseFromErrorClick's check returned true. Together
                    // with composer.h(payload), this forces a new A8.b_2 closing over both values.
                    boolean invalid = (dirty & 0x70) == 32 | composer.h(payload);
                    Object cached = composer.P();
                    if (invalid || cached == m.a) {
                        cached = new A8.b_2(onCloseFromErrorClick, payload, 5);
                        composer.m0(cached);
                    }
                    j8.y_2.O(false, (ec.a_2) cached, composer, 0, 1);
                    composer.p(false);
                }
            } else {
                composer.b0(1728145848);
                j8.y_2.f(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new p_2(state, onCloseFromErrorClick, onClickableTextClick, onSaveAccount, onSkipClick,
                    changed, 18);
        }
    }

    /**
     * Stacks three things in a column: a clickable text from screen.g.d, a primary T8.c_2.a action
     * wired to onSaveAccount, and an optional second action wired to onSkipClick. The second
     * action appears only when screen.g.f is non-null. Six arguments feed dirty, hence the mask
     * 0x12493 against 74898 (0x12492).
     */
    public static final void AccountContent(v8.m screen, ec.c_2 onClickableTextClick, boolean loading,
            boolean enabled, ec.a_2 onSaveAccount, ec.a_2 onSkipClick, r_2 composer, int changed) {
        composer.d0(357624048);
        int dirty = changed | (composer.h(screen) ? 4 : 2) | (composer.h(onClickableTextClick) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onSaveAccount) ? 16384 : 8192) | (composer.h(onSkipClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            n_2 modifier = n_2.a;
            x_2 measurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.F(composer, g_2.f, measurePolicy);
            s_2.F(composer, g_2.e, localMap);
            s_2.w(composer, hashCode, g_2.g);
            s_2.B(composer, g_2.h);
            s_2.F(composer, g_2.d, materializedModifier);
            k1.q_2 fillWidth = K0_2.e(modifier, 1.0F);
            // The style takes field l of V8.d_2, passes 3 in the eighth position and 16744446 as
            // its final argument. The flags 0xc08 | dirty & 0x70 pass onClickableTextClick's bits
            // through in their existing slot.
            T8.d_2.a(new q_2(z4.a_2.y(screen.g.d)), onClickableTextClick,
                    T_2.a(((V8.d_2) composer.j(k_2.f)).l, ((V8.c_2) composer.j(k_2.g)).d, 0L, null, null, 0L, null, 3,
                            0L, null, null, 16744446),
                    fillWidth, null, 0, 0, composer, 0xc08 | dirty & 0x70, 112);
            q0.e_2.g(composer, K0_2.o(modifier, 16));
            T8.g_2 primaryType = T8.g_2.c;
            // onSaveAccount moves down from bits 13-15 to 1-3, and enabled moves up from 10-12 to
            // 13-15. loading moves from 7-9 to 16-18, matching the callee's first, fifth and sixth
            // parameters. The fixed 0x1801b0 fills the remaining slots.
            T8.c_2.a(onSaveAccount, K0_2.e(modifier, 1.0F), primaryType, null, enabled, loading,
                    i_2.c(-1113135103, new v8.h_2(screen, 0), composer), composer,
                    dirty >> 12 & 0xe | 0x1801b0 | dirty << 3 & 0xe000 | dirty << 9 & 0x70000, 8);
            if (screen.g.f != null) {
                composer.b0(133954661);
                q0.e_2.g(composer, K0_2.o(modifier, 8));
                T8.h_2 secondaryType = T8.h_2.c;
                k1.q_2 skipModifier = K0_2.e(modifier, 1.0F);
                // The k1_2(8) callback is cached once. S1.q_2.b applies it to the full-width
                // modifier, and J_2.r tags the result "skip_cta".
                Object cached = composer.P();
                if (cached == m.a) {
                    cached = new k1_2(8);
                    composer.m0(cached);
                }
                // Enabled and loading are fixed to false here. onSkipClick's bits move from 16-18
                // down to 1-3.
                T8.c_2.a(onSkipClick, J_2.r("skip_cta", S1.q_2.b(skipModifier, false, (ec.c_2) cached)),
                        secondaryType, null, false, false, i_2.c(-614143034, new v8.h_2(screen, 1), composer),
                        composer, dirty >> 15 & 0xe | 0x180180, 56);
            } else {
                composer.b0(124475016);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new v8.g_2(screen, onClickableTextClick, loading, enabled, onSaveAccount, onSkipClick,
                    changed);
        }
    }

    /**
     * Builds a scroll state and two focus requesters. It starts an effect on the input requester
     * when the prefilled value is missing, and restarts a second effect whenever hasError changes.
     * Both are passed with two content lambdas to V8.b_2.a. Eight arguments feed dirty, so the
     * skip pattern is 0x492492.
     */
    public static final void ErrorAwareBody(boolean buttonEnabled, v8.m screen, boolean buttonLoading,
            P8.e_2 saveState, boolean hasError, ec.c_2 onClickableTextClick, ec.a_2 onSaveAccount,
            ec.a_2 onSkipClick, r_2 composer, int changed) {
        composer.d0(-274221274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(buttonEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(screen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(buttonLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(saveState) : composer.h(saveState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hasError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClickableTextClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSaveAccount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSkipClick) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The same scroll state object goes to the hasError effect and to V8.b_2.a, so both
            // act on one scroll position.
            S0_2 scrollState = k0.y_2.t(composer);
            Object cached = composer.P();
            V0.f_2 empty = m.a;
            // Each requester comes from Q.e(composer) when its P() slot holds m.a. The two reads
            // are consecutive, so the first gives the input requester and the second the error
            // requester.
            y_2 inputFocusRequester = (y_2) (cached == empty ? Q.e(composer) : cached);
            Object cachedSecond = composer.P();
            y_2 errorFocusRequester = (y_2) (cachedSecond == empty ? Q.e(composer) : cachedSecond);
            boolean requestFocus;
            // Focus is requested only when screen.f is true and screen.b.b is null or satisfies
            // oc.n_2.R.
            if (screen.f) {
                String prefilledValue = screen.b.b;
                requestFocus = prefilledValue == null || oc.n_2.R(prefilledValue);
            } else {
                requestFocus = false;
            }
            if (requestFocus) {
                composer.b0(-297684739);
                Qb.A_2 unit = Qb.A_2.a;
                Object focusEffect = composer.P();
                if (focusEffect == empty) {
                    // v8.i_2 is keyed on the single constant Qb.A_2.a and created only when its
                    // slot is empty, so that key never changes between calls.
                    focusEffect = new v8.i_2(inputFocusRequester, null);
                    composer.m0(focusEffect);
                }
                s_2.f(composer, (ec.e_2) focusEffect, unit);
            } else {
                composer.b0(-304365828);
            }
            composer.p(false);
            Boolean effectKey = hasError;
            // (dirty & 0xe000) == 16384 means hasError's check returned true. A change in
            // scrollState or screen also forces a new v8.j_2 built from hasError, scrollState,
            // screen and errorFocusRequester.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.f(scrollState) | composer.h(screen);
            Object scrollEffect = composer.P();
            if (invalid || scrollEffect == empty) {
                v8.j_2 errorEffect = new v8.j_2(hasError, scrollState, screen, errorFocusRequester, null);
                composer.m0(errorEffect);
                scrollEffect = errorEffect;
            }
            s_2.f(composer, (ec.e_2) scrollEffect, effectKey);
            // The first lambda builds v8.g_2 with the same six arguments, in the same order, that
            // AccountContent stores in its own scope update. The second gets saveState, hasError
            // and both focus requesters.
            V8.b_2.a(null, null, false, null, false, scrollState,
                    i_2.c(1194072775, new v8.g_2(screen, onClickableTextClick, buttonLoading, buttonEnabled,
                            onSaveAccount, onSkipClick), composer),
                    i_2.c(932825430, new n0_2(screen, onClickableTextClick, saveState, hasError, inputFocusRequester,
                            errorFocusRequester), composer),
                    composer, 905969664, 127);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new N_2(buttonEnabled, screen, buttonLoading, saveState, hasError, onClickableTextClick,
                    onSaveAccount, onSkipClick, changed);
        }
    }

    /**
     * Creates or fetches the v8.F_2 view model, reads its state, sets up any pending view effect
     * and passes four rebuilt callbacks to SignInBody. Only bit 0 and zero-ness of changed are
     * used, and SignInBody gets 0 so it checks all its arguments itself.
     */
    public static final void AuthScreen(int changed, r_2 composer) {
        composer.d0(-1489011962);
        if (composer.S(changed & 1, changed != 0)) {
            d8.a_2 parentComponent = ed.e_2.y(composer).v().Y;
            j_2.e(parentComponent, "parentComponent");
            // The factory has one initializer, A8.f_2 with parentComponent, registered for v8.F_2.
            // It comes from initializerBuilder.d() after the b call.
            C7.i_2 initializerBuilder = new C7.i_2(4);
            A8.f_2 viewModelInitializer = new A8.f_2(parentComponent, 11);
            initializerBuilder.b(v_2.a(v8.F_2.class), viewModelInitializer);
            l0_2 viewModelFactory = initializerBuilder.d();
            androidx.lifecycle.C0_2 storeOwner = d3.a_2.a(composer);
            // Without a store owner there is no place for the view model, so this fails
            // immediately instead of building an unowned one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Store owners that are also t_2 supply their own extras through j(). All others get
            // c3.a_2.b.
            c3.c_2 creationExtras = storeOwner instanceof t_2 ? ((t_2) storeOwner).j() : c3.a_2.b;
            v8.F_2 viewModel = (v8.F_2) (H_2) a5.b_2.F(v_2.a(v8.F_2.class), storeOwner, null, viewModelFactory,
                    creationExtras, composer);
            P8.y_2 navigator = u.G(composer);
            Z0_2 screenState = u.i(viewModel.X, composer, 0);
            U0_2 uriHandler = (U0_2) composer.j(L1.n0_2.r);
            // enabled is the negation of the state's g flag. It goes to ma.Q.a together with a
            // cached e.f_2(0) callback.
            boolean enabled = !((v8.o_2) screenState.getValue()).g;
            Object cached = composer.P();
            V0.f_2 empty = m.a;
            if (cached == empty) {
                cached = new e.f_2(0);
                composer.m0(cached);
            }
            ma.Q.a(enabled, (ec.a_2) cached, composer, 48, 0);
            // A null f field skips the effect group completely. Otherwise a v8.k_2 keyed on the
            // effect value is rebuilt whenever the effect, uriHandler or viewModel check returns
            // true.
            v8.n_2 viewEffect = ((v8.o_2) screenState.getValue()).f;
            if (viewEffect == null) {
                composer.b0(-732561289);
            } else {
                composer.b0(-732561288);
                boolean invalid = composer.f(viewEffect) | composer.h(uriHandler) | composer.h(viewModel);
                Object effect = composer.P();
                if (invalid || effect == empty) {
                    effect = new v8.k_2(viewEffect, uriHandler, viewModel, null);
                    composer.m0(effect);
                }
                s_2.f(composer, (ec.e_2) effect, viewEffect);
            }
            composer.p(false);
            v8.o_2 state = (v8.o_2) screenState.getValue();
            boolean navigatorChanged = composer.h(navigator);
            Object cachedClose = composer.P();
            // The navigator's onCloseFromErrorClick(Throwable) reference is rebuilt only when
            // composer.h(navigator) returns true or the slot is empty. The three view model
            // references below follow the same rule, keyed on viewModel.
            if (navigatorChanged || cachedClose == empty) {
                u0_2 closeReference = new u0_2(1, navigator, P8.y_2.class, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 21);
                composer.m0(closeReference);
                cachedClose = closeReference;
            }
            ec.c_2 onCloseFromErrorClick = (ec.c_2) (fc.h_2) cachedClose;
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedTextClick = composer.P();
            if (viewModelChanged || cachedTextClick == empty) {
                R1.j_2 textClickReference = new R1.j_2(1, viewModel, v8.F_2.class, "onClickableTextClick",
                        "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                composer.m0(textClickReference);
                cachedTextClick = textClickReference;
            }
            ec.c_2 onClickableTextClick = (ec.c_2) cachedTextClick;
            boolean viewModelChangedForSave = composer.h(viewModel);
            Object cachedSave = composer.P();
            if (viewModelChangedForSave || cachedSave == empty) {
                X_2 saveReference = new X_2(0, viewModel, v8.F_2.class, "onSaveAccount", "onSaveAccount()V", 0, 24);
                composer.m0(saveReference);
                cachedSave = saveReference;
            }
            ec.a_2 onSaveAccount = (ec.a_2) (fc.h_2) cachedSave;
            boolean viewModelChangedForSkip = composer.h(viewModel);
            Object cachedSkip = composer.P();
            if (viewModelChangedForSkip || cachedSkip == empty) {
                C8.j_2 skipReference = new C8.j_2(0, viewModel, v8.F_2.class, "onSkipClick",
                        "onSkipClick()Lkotlinx/coroutines/Job;", 8, 6);
                composer.m0(skipReference);
                cachedSkip = skipReference;
            }
            SignInBody(state, onCloseFromErrorClick, onClickableTextClick, onSaveAccount, (ec.a_2) cachedSkip,
                    composer, 0);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new rc.s_2(changed, 26);
        }
    }

    /**
     * Lays out a column whose content is the o8.a_2 lambda over screen, focusRequester and a Y_2
     * seeded with false. Only screen adds bits, so the mask 0x13 can equal 18 only if the caller
     * puts 16 in changed.
     */
    public static final void AuthSnackbarHost(v8.m screen, y_2 focusRequester, r_2 composer, int changed) {
        composer.d0(-874903828);
        int dirty = (composer.h(screen) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.P();
            if (cached == m.a) {
                cached = s_2.y(Boolean.FALSE);
                composer.m0(cached);
            }
            Y_2 mutableState = (Y_2) cached;
            n_2 modifier = n_2.a;
            x_2 measurePolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            k1.q_2 materializedModifier = k1.a_2.c(composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 nodeFactory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.F(composer, g_2.f, measurePolicy);
            s_2.F(composer, g_2.e, localMap);
            s_2.w(composer, hashCode, g_2.g);
            s_2.B(composer, g_2.h);
            s_2.F(composer, g_2.d, materializedModifier);
            V8.b_2.d(i_2.c(761906335, new o8.a_2(screen, focusRequester, mutableState), composer), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new q8.b_2(changed, 9, screen, focusRequester);
        }
    }

    public static final void CaptionText(String text, r_2 composer, int changed) {
        composer.d0(-1534405939);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q_2 textResource = new q_2(z4.a_2.y(text));
            T_2 textStyle = T_2.a(((V8.d_2) composer.j(k_2.f)).a, ((V8.c_2) composer.j(k_2.g)).d, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            Object cached = composer.P();
            if (cached == m.a) {
                cached = new k1_2(10);
                composer.m0(cached);
            }
            T8.d_2.a(textResource, (ec.c_2) cached, textStyle, null, null, 0, 0, composer, 56, 120);
        } else {
            composer.V();
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o_2(text, changed, 7);
        }
    }

    /**
     * Returns the future's value at once if it is already done. Otherwise it suspends on a
     * cancellable continuation that an N.h_2 listener completes through m2.n_2.INSTANCE. A
     * cancellation handler E_2(24, future) is also registered, and any Throwable leaves through
     * rethrowUnchecked.
     */
    public static final Object awaitFuture(ListenableFuture future, M7.r_2 continuation) {
        try {
            try {
                // Lets the checked ExecutionException be caught below.
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return m2.i_2.h(future);
                }
            } catch (ExecutionException exception) {
                // An ExecutionException is unwrapped so callers see the original failure. A null
                // cause produces a Qb.f_2 after j_2.j is applied with j_2's class name.
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                Qb.f_2 nullCause = new Qb.f_2();
                j_2.j(nullCause, j_2.class.getName());
                throw nullCause;
            }
            rc.k_2 cancellableContinuation = new rc.k_2(1, Sc.d_2.C(continuation));
            future.a(new N.h_2(14, future, cancellableContinuation), m2.n_2.INSTANCE);
            cancellableContinuation.w(new E_2(24, future));
            // t() either yields a ready value or the suspension marker that the caller's
            // continuation machinery expects.
            Object result = cancellableContinuation.t();
            Vb.a_2 suspended = Vb.a_2.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Splits the raw text into a month entry under r0_2.d0 and a year entry under r0_2.e0, both
     * built with zb.a_2.a from field. Each part stays -1 unless P_2.H(rawValue) has exactly four
     * characters.
     */
    public static Map parseExpiry(zb.a_2 field) {
        r0_2.Companion.getClass();
        r0_2 monthIdentifier = r0_2.d0;
        int year = -1;
        String rawValue = field.a;
        int month;
        if (rawValue != null) {
            String digits = P_2.H(rawValue);
            if (digits.length() == 4) {
                // A non-numeric two-character slice yields null and throws
                // IllegalArgumentException, not a default.
                Number number = oc.u.D(oc.n_2.j0(2, digits));
                if (number == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                month = number.intValue();
            } else {
                month = -1;
            }
        } else {
            month = -1;
        }
        // The month passes through oc.n_2.U(2, ...) before storage, and the year does not. A
        // missing month is stored as the text of -1.
        zb.a_2 monthField = zb.a_2.a(oc.n_2.U(2, String.valueOf(month)), field);
        Qb.k_2 monthEntry = new Qb.k_2(monthIdentifier, monthField);
        r0_2 yearIdentifier = r0_2.e0;
        if (rawValue != null) {
            String digits = P_2.H(rawValue);
            if (digits.length() == 4) {
                Number number = oc.u.D(oc.n_2.k0(2, digits));
                if (number == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The year part is read as two digits after 2000. Example: a slice parsing to 27
                // gives 2027, while a null or wrong-length input leaves -1.
                year = number.intValue() + 2000;
            }
        }
        Qb.k_2[] entries = new Qb.k_2[2];
        entries[0] = monthEntry;
        zb.a_2 yearField = zb.a_2.a(String.valueOf(year), field);
        entries[1] = new Qb.k_2(yearIdentifier, yearField);
        return z_2.I0(entries);
    }

    /**
     * With no spacing and more than one item, the first item loses its top padding and the last
     * loses its bottom padding. Middle items keep both. With spacing, or with lastIndex 0, top and
     * bottom are 0 and only start and end apply. Example: hasSpacing false, index 0, lastIndex 2,
     * top 8, bottom 8 gives start, 0, end, 8.
     */
    public static final k1.q_2 elementPaddingFor(boolean hasSpacing, int index, int lastIndex, float topPadding,
            float bottomPadding, float startPadding, float endPadding) {
        n_2 modifier = n_2.a;
        if (!hasSpacing && lastIndex != 0) {
            if (index == 0) {
                return q0.e_2.I(modifier, startPadding, 0, endPadding, bottomPadding);
            }
            if (index == lastIndex) {
                return q0.e_2.I(modifier, startPadding, topPadding, endPadding, 0);
            }
            return q0.e_2.I(modifier, startPadding, topPadding, endPadding, bottomPadding);
        }
        float zero = 0;
        return q0.e_2.I(modifier, startPadding, zero, endPadding, zero);
    }

    /**
     * endPadding is always 0 here. Bit 0x20 of defaults zeroes startPadding, so 96 drops it and 64
     * keeps it.
     */
    public static k1.q_2 elementPaddingOrDefault(boolean hasSpacing, int index, int lastIndex, float topPadding,
            float bottomPadding, float startPadding, int defaults) {
        return elementPaddingFor(hasSpacing, index, lastIndex, topPadding, bottomPadding,
                (defaults & 0x20) != 0 ? 0 : startPadding, 0);
    }

    /**
     * Example: uniformElementPadding(false, 1, 2, 4) passes defaults 96. That zeroes start, and
     * since index 1 is the last item, the result is padding 0, 4, 0, 0.
     */
    public static final k1.q_2 uniformElementPadding(boolean hasSpacing, int index, int lastIndex,
            float verticalPadding) {
        return elementPaddingOrDefault(hasSpacing, index, lastIndex, verticalPadding, verticalPadding, 0.0F, 96);
    }

    /**
     * Ordinal 0 gives E8.w_2 variant 2, ordinal 1 gives variant 0, and any other ordinal throws
     * D6.t_2.
     */
    public static final ec.c_2 styleFor(ya.b_2 type, Context context) {
        j_2.e(context, "context");
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D6.t_2();
            }
            return new E8.w_2(context, 0);
        }
        return new E8.w_2(context, 2);
    }

    /**
     * Float.parseFloat trims surrounding whitespace, so entries like " 0.2" after a comma split
     * parse fine. Text that is not a number throws NumberFormatException before the range check.
     */
    public static float parseControlPoint(String[] controlPoints, int index) {
        float value = Float.parseFloat(controlPoints[index]);
        if (value < 0.0F || value > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + value);
        }
        return value;
    }

    /**
     * A reflected method's own RuntimeException is rethrown unwrapped, and any other cause is
     * wrapped in a new RuntimeException. Other exceptions are only logged at verbose level, so the
     * caller continues with its fallback.
     */
    public static void logReflectionError(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    /**
     * From API 29 the check goes through u3.a_2.a() directly. Below that, the TRACE_TAG_APP field
     * and isTagEnabled method are looked up once and kept in static fields. Any lookup or logged
     * failure reports false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return u3.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            logReflectionError("isTagEnabled", exception);
            return false;
        }
    }

    /**
     * Example: "path(M0,0 L1,1)" with functionName "path" gives true, while "path" alone or
     * "pathX(...)" gives false.
     */
    public static boolean hasFunctionCall(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    public static int resolveIntAttr(Context context, int attribute, int defaultValue) {
        TypedValue value = l2.f_2.j(context, attribute);
        // Only a TypedValue of type 16 (TYPE_INT_DEC) returns its data. A null value or any other
        // type returns defaultValue.
        if (value != null && value.type == 16) {
            return value.data;
        }
        return defaultValue;
    }

    /**
     * An unresolved attribute returns the default. A string attribute that is neither a
     * cubic-bezier(...) nor a path(...) call is loaded as an interpolator resource by resourceId.
     * The two function forms become a PathInterpolator.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attribute,
            Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. Interpolator resource references still resolve to a
        // string value, so anything else is rejected.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!hasFunctionCall(easing, "cubic-bezier") && !hasFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        if (hasFunctionCall(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(" and the last character is the closing
            // parenthesis. Example: "cubic-bezier(0.4,0,0.2,1)" gives four points and
            // PathInterpolator(0.4, 0, 0.2, 1).
            String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                String message = "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length;
                throw new IllegalArgumentException(message);
            }
            float x1 = parseControlPoint(controlPoints, 0);
            float y1 = parseControlPoint(controlPoints, 1);
            float x2 = parseControlPoint(controlPoints, 2);
            float y2 = parseControlPoint(controlPoints, 3);
            return new PathInterpolator(x1, y1, x2, y2);
        }
        if (!hasFunctionCall(easing, "path")) {
            String message = "Invalid motion easing type: ".concat(easing);
            throw new IllegalArgumentException(message);
        }
        // 5 is the length of "path(". The remaining text is parsed into path nodes by k.b_2.r and
        // drawn into path, and a RuntimeException from drawing is rethrown with the path text in
        // its message.
        String pathData = easing.substring(5, easing.length() - 1);
        Path path = new Path();
        z2.d_2[] pathNodes = k.b_2.r(pathData);
        try {
            z2.d_2.b(pathNodes, path);
        } catch (RuntimeException exception) {
            String message = "Error in parsing ".concat(pathData);
            throw new RuntimeException(message, exception);
        }
        return new PathInterpolator(path);
    }

    /**
     * Names longer than 127 characters are cut on both API paths. Below API 29 the call uses the
     * reflected traceCounter method with traceTagApp.
     */
    public static void writeTraceCounter(int counterValue, String counterName) {
        if (Build.VERSION.SDK_INT >= 29) {
            u3.a_2.b(counterValue, truncateTo127(counterName));
            return;
        }
        String truncatedName = truncateTo127(counterName);
        try {
            if (traceCounterMethod == null) {
                Class[] parameterTypes = {long.class, String.class, int.class};
                traceCounterMethod = Trace.class.getMethod("traceCounter", parameterTypes);
            }
            // traceTagApp is set only inside isTraceEnabled, so below API 29 it holds the long
            // default 0 until isTraceEnabled has run.
            traceCounterMethod.invoke(null, traceTagApp, truncatedName, counterValue);
        } catch (Exception exception) {
            logReflectionError("traceCounter", exception);
        }
    }

    /**
     * Filled on first use by writeTraceCounter below API 29 and reused afterwards.
     */
    public static Method traceCounterMethod;

    /**
     * Filled together with traceTagApp by isTraceEnabled's first reflective lookup.
     */
    public static Method isTagEnabledMethod;

    /**
     * The TRACE_TAG_APP value read by reflection, shared by the isTagEnabled and traceCounter
     * calls.
     */
    public static long traceTagApp;

    // Keeps at most the first 127 characters.
    public static String truncateTo127(String str) {
        if (str.length() <= 127) {
            return str;
        }
        return str.substring(0, 127);
    }

    /**
     * T is inferred by the caller, and its cast is erased, so the original Throwable is thrown
     * unchanged even if it is checked. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) as a statement.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
