/*
 * Supplies five small pieces of screen content behind one three-argument callback, with the branch
 * fixed by the kind set at construction. Each call receives a scope object, the composer and an
 * Integer change mask, and each branch reads target and enabled as its captured values. Case 1
 * builds the fingerprint-or-face settings card: a padded row holding a weighted text column and a
 * switch whose checked and enabled states come from the FingerprintPrompt and the enabled flag.
 * The other cases pass a LinkBrand with a chosen variant to z9.a_2.k, pick a button label, draw an
 * optional icon, or show one label from a t0_2 pair.
 */
package app.dispatch;

import A7.v0_2;

import Aa.r0_2;

import L0.K0_2;
import L0.W2_2;
import L0.X2_2;
import L0.Y2_2;

import S0.D4_2;
import S0.K4_2;
import S0.L4_2;
import S0.x4_2;

import V0.o0_2;

import com.stripe.android.model.LinkBrand;

import app.face2.t0_2;

import app.lock.FingerprintPrompt;
import app.lock.ResultCallback;

import q0.D0_2;
import q0.F0_2;
import q0.G0_2;
import q0.k0_2;

/**
 * Each instance holds one branch selector and two captured values that f reads on every call; all
 * three fields are final, so the branch and its captures never change for that instance.
 */
public final class FingerprintSettingsLambda implements ec.f_2 {
    /**
     * Selects the case in f: 0, 1, 2 and 3 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: LinkBrand for 0, FingerprintPrompt for 1, V0.Y_2 for 2, r0_2 for 3
     * and t0_2 otherwise; a mismatch throws ClassCastException inside f.
     */
    public final Object target;
    /**
     * Read differently by each branch, e.g. it picks the variant in case 0, the label in case 2
     * and the default, and whether the icon appears in case 3.
     */
    public final boolean enabled;

    /**
     * Fixes kind at 1, so f casts target back to FingerprintPrompt in the settings-card branch.
     */
    public FingerprintSettingsLambda(FingerprintPrompt prompt, boolean enabled) {
        kind = 1;
        target = prompt;
        this.enabled = enabled;
    }

    /**
     * General form for the other branches; nothing checks that target has the type the chosen
     * kind's case casts, so the caller must pair them.
     */
    public FingerprintSettingsLambda(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Every branch returns Qb.A_2.a, so the result carries no data and callers only rely on what
     * the branch draws.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    animation.ui.D_2 scope = (animation.ui.D_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    ((Integer) third).getClass();
                    fc.j_2.e(scope, "$this$AnimatedVisibility");
                    // enabled true picks InlineWithDefaultOptIn; false picks Inline.
                    app.flow6.D_2 variant = enabled ? app.flow6.D_2.InlineWithDefaultOptIn : app.flow6.D_2.Inline;
                    k1.q_2 modifier = q0.e_2.J(k1.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                    z9.a_2.k(variant, (LinkBrand) target, modifier, 5, composer, 384);
                    return Qb.A_2.a;
                }
            case 1:
                {
                    q0.y_2 cardScope = (q0.y_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(cardScope, "$this$Card");
                    // The mask test uses bits 0 and 4: changed = 16 gives false as the second
                    // argument, while 0 or 17 gives true; when S returns false this branch only
                    // calls V.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.n_2 modifierCompanion = k1.n_2.a;
                        // The 16 padding surrounds the whole row that holds the text column and
                        // the switch.
                        k1.q_2 paddedModifier = q0.e_2.F(modifierCompanion, 16);
                        k1.h_2 verticalAlignment = k1.c_2.e0;
                        F0_2 rowPolicy = D0_2.a(q0.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        k1.q_2 rowModifier = k1.a_2.c(composer, paddedModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 nodeFactory = K1.g_2.b;
                        composer.f0();
                        // composer.S chooses between k(nodeFactory) and p0 before any of the
                        // node's properties are written, and the column below repeats the same
                        // choice.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K1.e_2 setMeasurePolicy = K1.g_2.f;
                        V0.s_2.F(composer, setMeasurePolicy, rowPolicy);
                        K1.e_2 setLocalMap = K1.g_2.e;
                        V0.s_2.F(composer, setLocalMap, localMap);
                        K1.e_2 setCompositeKeyHash = K1.g_2.g;
                        // The key hash goes through v0_2.v only when composer.S is set or the
                        // stored value differs from compositeKeyHash, so an unchanged hash skips
                        // that call.
                        if (composer.S || !fc.j_2.a(composer.P(), compositeKeyHash)) {
                            v0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K1.e_2 setModifier = K1.g_2.d;
                        V0.s_2.F(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            r0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column is the only weighted child of the row; the switch is added
                        // after it with no weight.
                        k0_2 weight = new k0_2(1.0F, true);
                        // Children of the column are spaced by q0.k_2.g(4), which puts the title
                        // and description apart.
                        q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(4), k1.c_2.g0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o0_2 columnLocalMap = composer.l();
                        k1.q_2 columnModifier = k1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        V0.s_2.F(composer, setMeasurePolicy, columnPolicy);
                        V0.s_2.F(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !fc.j_2.a(composer.P(), columnKeyHash)) {
                            v0_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        V0.s_2.F(composer, setModifier, columnModifier);
                        // The title alone gets Z1.t_2.i0; the description below is styled from the
                        // K4_2 value read through composer.j(L4_2.a) instead.
                        D4_2.b("Unlock with fingerprint or face", null, 0L, 0L, Z1.t_2.i0, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                        FingerprintPrompt prompt = (FingerprintPrompt) target;
                        boolean available = enabled;
                        // The setup hint shows only when enabled is false and the prompt is not
                        // already enabled; e.g. enabled false with isEnabled() true still shows
                        // the normal explanation.
                        D4_2.b(!available && !prompt.isEnabled()
                                ? "This phone has no fingerprint or face unlock set up. You can add one in the phone's Settings, under Security, and then turn this on."
                                : "When this is on, the app asks for your fingerprint or face when you open it, instead of your password.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((K4_2) composer.j(L4_2.a)).l, composer, 0, 0, 65534);
                        // Matches the column's f0 call above; the later p(true) after the switch
                        // matches the row's.
                        composer.p(true);
                        // The checked state is read from the prompt on each call rather than from
                        // the captured flag.
                        boolean lockEnabled = prompt.isEnabled();
                        // The switch stays enabled whenever the lock is already on, even with
                        // enabled false, so an on switch is never shown disabled.
                        boolean switchEnabled = available || prompt.isEnabled();
                        Object semanticsBlock = composer.P();
                        V0.f_2 empty = V0.m.a;
                        // Made once: a new Na.q_2(2) is built and passed to m0 only while the
                        // stored slot equals V0.m.a, and later calls reuse what P returns.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new Na.q_2(2);
                            composer.m0(semanticsBlock);
                        }
                        k1.q_2 switchModifier = S1.q_2.b(modifierCompanion, false, (ec.c_2) semanticsBlock);
                        boolean promptChanged = composer.h(prompt);
                        Object onCheckedChange = composer.P();
                        // A new ResultCallback for this prompt is made when composer.h(prompt) is
                        // true or the slot still holds the empty marker; otherwise the stored
                        // callback is reused.
                        if (promptChanged || onCheckedChange == empty) {
                            onCheckedChange = new ResultCallback(prompt, 1);
                            composer.m0(onCheckedChange);
                        }
                        x4_2.a(lockEnabled, (ec.c_2) onCheckedChange, switchModifier, switchEnabled, null, composer, 0,
                                104);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 2:
                {
                    G0_2 buttonScope = (G0_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The Boolean in target wins over enabled: true gives "Saving…", false
                        // with enabled true gives "Add", and false with enabled false gives
                        // "Save".
                        D4_2.b(((Boolean) ((V0.Y_2) target).getValue()).booleanValue()
                                        ? "Saving\u2026"
                                        : enabled ? "Add" : "Save",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            case 3:
                {
                    G0_2 rowScope = (G0_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(rowScope, "$this$RowButtonWithEndIconOuterContent");
                    // When both bits of mask 6 are clear, ORs in 4 if composer.f(rowScope) is true
                    // and 2 otherwise, so the test below always sees one of these bits set.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // This test uses mask 0x13, so e.g. changed = 2 | 16 = 18 gives false as the
                    // second argument, and V runs instead of the content.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The two branches open with different b0 keys and both close through the
                        // same p(false) below, so the paths stay balanced whether or not the icon
                        // is drawn.
                        if (enabled) {
                            composer.b0(1490840426);
                            w1.c_2 icon = z4.a_2.Q(2131231095, 0, composer);
                            k1.q_2 alignedModifier = rowScope.c();
                            r0_2 colors = (r0_2) target;
                            // colors.Z goes into the q0.e_2.J padding call, and the tint uses
                            // colors.d0 when rb.w_2.l(composer) is true, otherwise colors.c0.
                            K0_2.a(icon, null,
                                    q0.e_2.C(q0.e_2.J(alignedModifier, 0.0F, 0.0F, colors.Z, 0.0F, 11), 3, 0.0F, 2),
                                    r1.z_2.c((rb.w_2.l(composer) ? colors.d0 : colors.c0).n), composer, 56, 0);
                        } else {
                            composer.b0(1480508281);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
            default:
                {
                    G0_2 buttonScope = (G0_2) first;
                    V0.r_2 composer = (V0.r_2) second;
                    int changed = (Integer) third;
                    fc.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // enabled true shows labels.X and false shows labels.Y, styled from the
                        // X2_2 value read through composer.j(Y2_2.b).
                        boolean useFirstLabel = enabled;
                        t0_2 labels = (t0_2) target;
                        W2_2.b(useFirstLabel ? labels.X : labels.Y, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((X2_2) composer.j(Y2_2.b)).f, composer, 0, 0, 65534);
                    } else {
                        composer.V();
                    }
                    return Qb.A_2.a;
                }
        }
    }
}
