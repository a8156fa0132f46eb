/*
 * Packs thirteen branches of two-argument screen content into one class, dispatching on kind in g
 * with the composer and an Integer change mask. The constructors differ in which of first, second
 * and target receive which value, so each case's casts assume the field layout of the constructor
 * that sets its kind. Most branches forward directly to another content function, passing enabled
 * and the captured values with a fixed mask from V0.s_2.I instead of the one received. Cases 0, 8
 * and 9 build their content here: a row with a title, a subtitle and an action label, a run of
 * form fields with dividers, and an R1_2 field with a focus modifier.
 */
package app.dispatch;

import Aa.E0_2;

import L0.R0_2;
import L0.W2_2;

import L1.P0;

import U3.V4_2;
import U3.o0_2;
import U3.t0_2;

import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Set;

import app.lock.FingerprintPrompt;
import app.lock.LockScreenContent;

import q0.D0_2;
import q0.F0_2;
import q0.k0_2;

import app.dropdown.R1_2;
import app.dropdown.e1;
import app.dropdown.g1_2;
import app.dropdown.r0_2;
import app.dropdown.t1_2;

/**
 * Each instance is fixed to one branch, but field roles vary by kind, so any new constructor must
 * store values where the matching case reads them.
 */
public final class LinkScreenLambda implements ec.e_2 {
    /**
     * Cases 0 through 11 have their own case; 12 and any other value run the default branch.
     */
    public final int kind;
    /**
     * Holds, by kind, a title, screen arguments, labels, a modifier, a view model, a set of hidden
     * identifiers or a field.
     */
    public final Object first;
    /**
     * Holds, by kind, a subtitle, a prompt, a content callback, a brand, a modifier or a focus
     * state; e.g. kind 9 keeps the focus state here and kind 12 keeps its modifier here.
     */
    public final Object second;
    /**
     * Passed on unchanged by the forwarding branches; case 0 gives it to the action's modifier,
     * and case 9 turns it into the 6 or 7 given to R1_2.c.
     */
    public final boolean enabled;
    /**
     * Usually the click or back callback, but kinds 3, 5, 8, 9, 10 and 11 keep a state,
     * controller, section, focus requester or account here instead.
     */
    public final Object target;

    /**
     * Sets kind 2: screen arguments in first, prompt in second and onBack in target, the layout
     * case 2 casts.
     */
    public LinkScreenLambda(app.download.DownloadConfig screenArgs, FingerprintPrompt prompt, boolean available, ec.a_2 onBack,
            int flags) {
        this.kind = 2;
        first = screenArgs;
        second = prompt;
        enabled = available;
        target = onBack;
    }

    /**
     * Sets kind 3 with state in target and labels in first, which is why case 3 casts target to
     * o0_2.
     */
    public LinkScreenLambda(o0_2 state, t0_2 labels, boolean enabled, ec.f_2 content, int flags) {
        this.kind = 3;
        target = state;
        first = labels;
        this.enabled = enabled;
        second = content;
    }

    /**
     * General form for any kind; cases 1, 4, 6 and 11 are set by no dedicated constructor, so they
     * are reached only through this one or the other general one.
     */
    public LinkScreenLambda(Object target, boolean enabled, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Sets kind 10: the text in first, the state in target and the brand in second.
     */
    public LinkScreenLambda(String text, E0_2 state, LinkBrand brand, boolean enabled, int flags) {
        this.kind = 10;
        first = text;
        target = state;
        second = brand;
        this.enabled = enabled;
    }

    /**
     * Kind 12 has no case label, so it runs the default branch, which casts second to k1.q_2 and
     * target to ec.a_2.
     */
    public LinkScreenLambda(k1.q_2 modifier, boolean enabled, String text, ec.a_2 onClick, int flags) {
        this.kind = 12;
        second = modifier;
        this.enabled = enabled;
        first = text;
        target = onClick;
    }

    /**
     * Sets kind 7 with the modifier in first, unlike kind 12, which keeps its modifier in second.
     */
    public LinkScreenLambda(k1.q_2 modifier, boolean enabled, app.scan.Q state, ec.a_2 onClick, int flags) {
        this.kind = 7;
        first = modifier;
        this.enabled = enabled;
        second = state;
        target = onClick;
    }

    /**
     * Sets kind 9: the focus requester in target, the field in first and the focus state in
     * second.
     */
    public LinkScreenLambda(p1.y_2 focusRequester, boolean enabled, t1_2 field, V0.Y_2 focusState) {
        kind = 9;
        target = focusRequester;
        this.enabled = enabled;
        first = field;
        second = focusState;
    }

    /**
     * Sets kind 8: the section in target, the hidden set in first and the last text-field
     * identifier in second.
     */
    public LinkScreenLambda(e1 section, Set hiddenIdentifiers, boolean enabled, r0_2 lastTextFieldIdentifier) {
        kind = 8;
        target = section;
        first = hiddenIdentifiers;
        this.enabled = enabled;
        second = lastTextFieldIdentifier;
    }

    /**
     * Sets kind 0; first and second must be Strings, because case 0 casts both to String for its
     * title and subtitle.
     */
    public LinkScreenLambda(boolean enabled, ec.a_2 onClick, String title, String subtitle) {
        kind = 0;
        this.enabled = enabled;
        target = onClick;
        first = title;
        second = subtitle;
    }

    /**
     * Sets kind 5 with the view model in first and the state in second.
     */
    public LinkScreenLambda(boolean enabled, app.ui.lambda.B_2 navController, n9.W_2 viewModel, c9.s_2 state, int flags) {
        this.kind = 5;
        this.enabled = enabled;
        target = navController;
        first = viewModel;
        second = state;
    }

    /**
     * Second general form; onClick is typed ec.a_2, matching the target cast in cases 1 and 4 and
     * in the default branch.
     */
    public LinkScreenLambda(boolean enabled, Object first, ec.a_2 onClick, Object second, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        target = onClick;
        this.second = second;
    }

    /**
     * Receives the composer and an Integer change mask; every branch returns Qb.A_2.a.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    int changed = (Integer) second;
                    // Bits 0 and 1 feed the test: changed = 2 gives false as the second argument,
                    // while 0 or 3 gives true; when S returns false only V runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.h_2 verticalAlignment = k1.c_2.e0;
                        // Row children are spaced by q0.k_2.g(8), and the whole row is padded by
                        // 16.
                        q0.i_2 spacing = q0.k_2.g(8);
                        k1.n_2 modifierCompanion = k1.n_2.a;
                        k1.q_2 paddedModifier = q0.e_2.F(modifierCompanion, 16);
                        F0_2 rowPolicy = D0_2.a(spacing, verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        V0.o0_2 localMap = composer.l();
                        k1.q_2 rowModifier = k1.a_2.c(composer, paddedModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K1.e_2 setMeasurePolicy = K1.g_2.f;
                        V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
                        K1.e_2 setLocalMap = K1.g_2.e;
                        V0.s_2.F(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = compositeKeyHash;
                        K1.e_2 setCompositeKeyHash = K1.g_2.g;
                        // Unlike the settings card, the boxed key hash goes to V0.s_2.w and
                        // V0.s_2.B runs on every pass, with no comparison first.
                        V0.s_2.w(composer, boxedKeyHash, setCompositeKeyHash);
                        K1.d_2 applyKeyHash = K1.g_2.h;
                        V0.s_2.B(composer, applyKeyHash);
                        K1.e_2 setModifier = K1.g_2.d;
                        V0.s_2.F(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            r0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k0_2 weight = new k0_2(1.0F, true);
                        // The weighted column stacks the title over the subtitle using q0.k_2.c
                        // and k1.c_2.g0.
                        q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        V0.o0_2 columnLocalMap = composer.l();
                        k1.q_2 columnModifier = k1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
                        V0.s_2.F(composer, setLocalMap, columnLocalMap);
                        // The same key-hash step for the nested column, done through a single
                        // d4.c_2.q call.
                        d4.c_2.q(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        V0.s_2.F(composer, setModifier, columnModifier);
                        // The title takes its colour from R0_2.b(composer).f() and the subtitle
                        // from rb.w_2.h(composer).e; both pass 2 and 1 in the same argument
                        // positions.
                        long titleColor = R0_2.b(composer).f();
                        W2_2.b((String) this.first, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120826);
                        long subtitleColor = rb.w_2.h(composer).e;
                        W2_2.b((String) this.second, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 0, 3120, 120826);
                        // Closing the column here puts the action label in the row beside the
                        // column rather than under the subtitle.
                        composer.p(true);
                        // The action text is read from a string resource by id through E.e_2.X.
                        String actionLabel = E.e_2.X(2131952150, composer);
                        long actionColor = R0_2.b(composer).g();
                        V1.T_2 actionStyle = R0_2.d(composer).g;
                        Z1.t_2 actionWeight = Z1.t_2.h0;
                        ec.a_2 onClick = (ec.a_2) target;
                        // Only the action text gets a modifier built from enabled and onClick; the
                        // title and subtitle get none.
                        W2_2.b(actionLabel, k0.y_2.n(modifierCompanion, enabled, null, null, onClick, 14), actionColor,
                                0L, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer,
                                196608, 0, 65496);
                        // Closes the row opened first, after its second child.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 1:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    // The received mask is only cast, so a non-Integer throws ClassCastException
                    // and null throws NullPointerException; the callee gets V0.s_2.I(1) instead.
                    int updatedChanged = V0.s_2.I(1);
                    ec.a_2 onClick = (ec.a_2) target;
                    P0 controller = (P0) this.second;
                    android.support.v4.media.session.a_2.P(enabled, (E9.h_2) this.first, onClick, controller, composer,
                            updatedChanged);
                    return Qb.A_2.a;
                }
            case 2:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    // Same cast-only handling, with V0.s_2.I(65) as the mask passed on.
                    int updatedChanged = V0.s_2.I(65);
                    app.download.DownloadConfig screenArgs = (app.download.DownloadConfig) this.first;
                    boolean available = enabled;
                    ec.a_2 onBack = (ec.a_2) target;
                    LockScreenContent.Content(screenArgs, (FingerprintPrompt) this.second, available, onBack, composer,
                            updatedChanged);
                    return Qb.A_2.a;
                }
            case 3:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = V0.s_2.I(1);
                    t0_2 labels = (t0_2) this.first;
                    boolean isEnabled = enabled;
                    ec.f_2 content = (ec.f_2) this.second;
                    // target holds the state here because the kind-3 constructor stored it there.
                    U3.P_2.N((o0_2) target, labels, isEnabled, content, composer, updatedChanged);
                    return Qb.A_2.a;
                }
            case 4:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    // Forwards with V0.s_2.I(49); first must be a Ua.T_2 and second an ec.a_2, so
                    // this kind needs a general constructor with that layout.
                    int updatedChanged = V0.s_2.I(49);
                    ec.a_2 onClick = (ec.a_2) target;
                    ec.a_2 onSecondaryClick = (ec.a_2) this.second;
                    Ua.b_2.t(enabled, (Ua.T_2) this.first, onClick, onSecondaryClick, composer, updatedChanged);
                    return Qb.A_2.a;
                }
            case 5:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = V0.s_2.I(1);
                    c9.s_2 state = (c9.s_2) this.second;
                    // Kinds 5 and 6 read the same target and first types but pass them to l9.r_2
                    // in different argument orders.
                    l9.r_2.x(enabled, (app.ui.lambda.B_2) target, (n9.W_2) this.first, state, composer, updatedChanged);
                    return Qb.A_2.a;
                }
            case 6:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = V0.s_2.I(1);
                    j9.t0_2 labels = (j9.t0_2) this.second;
                    boolean isEnabled = enabled;
                    // Kind 6 reads its labels from second as j9.t0_2, and no dedicated constructor
                    // fills that slot.
                    l9.r_2.c((app.ui.lambda.B_2) target, (n9.W_2) this.first, labels, isEnabled, composer, updatedChanged);
                    return Qb.A_2.a;
                }
            case 7:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    // Forwards with V0.s_2.I(3127), taking the modifier from first as the kind-7
                    // constructor stores it.
                    int updatedChanged = V0.s_2.I(3127);
                    app.scan.Q state = (app.scan.Q) this.second;
                    ec.a_2 onClick = (ec.a_2) target;
                    l9.r_2.i0((k1.q_2) this.first, enabled, state, onClick, composer, updatedChanged);
                    return Qb.A_2.a;
                }
            case 8:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1 section = (e1) target;
                        List fields = section.b;
                        Set hiddenIdentifiers = (Set) this.first;
                        int index = 0;
                        // Loops over what app.dropdown.P_2.I returns for the section's fields and
                        // the hidden set, counting with its own index.
                        for (Object element : app.dropdown.P_2.I(fields, hiddenIdentifiers)) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.Y();
                                throw null;
                            }
                            g1_2 field = (g1_2) element;
                            r0_2 lastTextFieldIdentifier = (r0_2) this.second;
                            // Each field gets the same enabled flag, hidden set and last
                            // text-field identifier.
                            app.dropdown.P_2.A(enabled, field, null, hiddenIdentifiers, lastTextFieldIdentifier, composer, 0, 4);
                            // Draw a divider between fields, not after the last one.
                            if (index != a.a_2.K(section.b)) {
                                // Both paths open with their own b0 key and close through the
                                // shared p(false) below.
                                composer.b0(-291706337);
                                L0.a0_2.e(null, rb.w_2.h(composer).c, rb.w_2.k(composer).c, 0.0F, composer, 0, 9);
                            } else {
                                composer.b0(-293187641);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 9:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The focus requester from target is attached first, then the focus-change
                        // callback is added on top.
                        k1.q_2 focusModifier = p1.d_2.k(k1.n_2.a, (p1.y_2) target);
                        Object onFocusChanged = composer.P();
                        // The callback is built once, with V4_2(13, focusState), while the slot
                        // holds V0.m.a, and is reused on later calls.
                        if (onFocusChanged == V0.m.a) {
                            onFocusChanged = new V4_2(13, (V0.Y_2) this.second);
                            composer.m0(onFocusChanged);
                        }
                        k1.q_2 fieldModifier = p1.d_2.t(focusModifier, (ec.c_2) onFocusChanged);
                        // enabled true passes 6 and false passes 7 to R1_2.c.
                        int imeAction = enabled ? 6 : 7;
                        R1_2.c((t1_2) this.first, true, imeAction, fieldModifier, null, 0, 0, null, false, false,
                                composer, 0, 1008);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 10:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = V0.s_2.I(1);
                    LinkBrand brand = (LinkBrand) this.second;
                    boolean isEnabled = enabled;
                    // Case 10 reads the text from first and the state from target, the layout its
                    // constructor sets.
                    z9.n_2.k((String) this.first, (E0_2) target, brand, isEnabled, composer, updatedChanged);
                    return Qb.A_2.a;
                }
            case 11:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = V0.s_2.I(1);
                    H9.m account = (H9.m) target;
                    LinkBrand brand = (LinkBrand) this.second;
                    boolean isEnabled = enabled;
                    // Case 11 reads target as H9.m and first as E0_2, the reverse of case 10's
                    // field use for the state.
                    z9.n_2.h(account, (E0_2) this.first, brand, isEnabled, composer, updatedChanged);
                    return Qb.A_2.a;
                }
            default:
                {
                    V0.r_2 composer = (V0.r_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = V0.s_2.I(7);
                    String text = (String) this.first;
                    ec.a_2 onClick = (ec.a_2) target;
                    // Forwards with V0.s_2.I(7), with the modifier read from second as the kind-12
                    // constructor stores it.
                    z9.a_2.q((k1.q_2) this.second, enabled, text, onClick, composer, updatedChanged);
                    return Qb.A_2.a;
                }
        }
    }
}
