/*
 * Builds, or re-requests, a row showing an icon, a masked number made from a prefix and suffix, an
 * optional badge and a trailing icon button. Mode 0 emits the row itself: an outer container, a
 * weighted inner group holding the icon, text and badge, then the button. Mode 1 only calls
 * LockComposables.maskedNumberRow again with the stored values. The two constructors take the same
 * six values in different orders, and each fixes its own mode.
 */
package app.lock.coroutines;

import L0.I0_2;
import L0.M2_2;

import V0.n0_2;

import app.dispatch.Painters;

import app.theme.AppTheme;

import app.ui.checkbox.Badges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import link.ui.ClickLambda;

import app.insets.D0_2;
import app.insets.F0_2;
import app.insets.K0_2;
import app.insets.l0_2;

public final class MaskedNumberView implements Function2 {
    public final int mode;
    public final Badge badge;
    /**
     * Its role depends on mode: in mode 0 it is the first argument to Painters.painter when the
     * icon is fetched, while mode 1 forwards it with bit 0 set as the flags of maskedNumberRow.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final jc.a_2 onClick;
    public final String prefix;
    public final String suffix;

    public MaskedNumberView(jc.a_2 openCallback, boolean enabled, int changedFlags, String prefix, String suffix, Badge badge) {
        this.mode = 0;
        this.onClick = openCallback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.prefix = prefix;
        this.suffix = suffix;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Row content: icon, masked number, optional badge and a trailing button.
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;
                // changed = 2 gives T(0, false), and the whole row is skipped in favour of
                // composer.W(); changed = 3 gives T(1, true) and the row is built.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.n_2 baseModifier = k1.n_2.a;
                    k1.q_2 rowModifier = q0.e_2.J(q0.e_2.H(K0_2.i(K0_2.e(baseModifier, 1.0F), 56, 0.0F, 2), 0.0F, 12, 1), 16, 0.0F,
                            0.0F, 0.0F, 14);
                    // The value 8 feeds both the outer row's J call and q0.k_2.g for the inner
                    // group, so changing it moves both together.
                    float spacing = 8;
                    k1.q_2 paddedModifier = q0.e_2.J(rowModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                    k1.h_2 verticalAlignment = k1.c_2.e0;
                    F0_2 rowPolicy = D0_2.a(q0.k_2.f, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    k1.q_2 materializedModifier = k1.a_2.c(composer, paddedModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    // For each container g0 runs first, then l(nodeFactory) when composer.S is
                    // true or q0 otherwise, and only then are the policy, locals, key hash, reuse
                    // handler and modifier applied. The inner group repeats this sequence with the
                    // same setter objects, and its d6.k_2.q call covers the key hash and reuse
                    // handler steps in one call.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    K1.e_2 setPolicy = K1.g_2.f;
                    V0.r_2.G(composer, rowPolicy, setPolicy);
                    K1.e_2 setLocals = K1.g_2.e;
                    V0.r_2.G(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    K1.e_2 setKeyHash = K1.g_2.g;
                    V0.r_2.w(composer, keyHashValue, setKeyHash);
                    K1.d_2 reuseHandler = K1.g_2.h;
                    V0.r_2.C(composer, reuseHandler);
                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G(composer, materializedModifier, setModifier);
                    q0.i_2 arrangement = q0.k_2.g(spacing);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 is passed with true here and with false on the text; the
                    // comparison with Float.MAX_VALUE leaves 1.0 unchanged.
                    l0_2 weight = new l0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    F0_2 innerPolicy = D0_2.a(arrangement, verticalAlignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    n0_2 innerLocalMap = composer.m();
                    k1.q_2 innerModifier = k1.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    V0.r_2.G(composer, innerPolicy, setPolicy);
                    V0.r_2.G(composer, innerLocalMap, setLocals);
                    d6.k_2.q(innerKeyHash, composer, setKeyHash, composer, reuseHandler);
                    V0.r_2.G(composer, innerModifier, setModifier);
                    w1.c_2 icon = Painters.painter(this.changedFlags, 0, composer);
                    // Used for both the icon and the button, so both go through K0_2.o with the
                    // same 24.
                    float iconSize = 24;
                    k0.y_2.c(icon, null, K0_2.o(baseModifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
                    // With prefix "Card" and suffix "1234" the text is "Card •••• 1234"; a null
                    // prefix or suffix appears as "null".
                    String concat = this.prefix + " •••• " + this.suffix;
                    long textColor = AppTheme.colors(composer).textColor;
                    boolean isEnabled = this.enabled;
                    // A disabled row passes 0.5 instead of 1.0 to o1.g_2.a for the text, and the
                    // same enabled value also goes to the button below.
                    k1.q_2 textModifier = o1.g_2.a(baseModifier, !isEnabled ? 0.5F : 1.0F);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    M2_2.b(concat, textModifier.f(new l0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false)), textColor, 0L, null,
                            null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129016);
                    Badge currentBadge = this.badge;
                    // Each branch passes its own fixed key to c0, and both paths then reach the
                    // same composer.q(false), so the call sequence after this point is the same
                    // with or without a badge.
                    if (currentBadge == null) {
                        composer.c0(74896317);
                    } else {
                        composer.c0(74896318);
                        boolean active = currentBadge.active;
                        Badges.badge(currentBadge.label, null, active, false, composer, 0, 10);
                    }
                    composer.q(false);
                    composer.q(true);
                    k1.q_2 buttonModifier = K0_2.o(baseModifier, iconSize);
                    jc.a_2 openCallback = this.onClick;
                    // A new ClickLambda is built only when g returns true for the callback or the
                    // value from composer.Q() is V0.l.a. Otherwise the earlier value is passed
                    // on unchanged.
                    boolean callbackChanged = composer.g(openCallback);
                    Object remembered = composer.Q();
                    if (callbackChanged || remembered == V0.l.a) {
                        remembered = new ClickLambda(8, openCallback);
                        composer.n0(remembered);
                    }
                    I0_2.a((jc.a_2) remembered, buttonModifier, isEnabled, LockComposables.iconContent, composer, 24624, 8);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before forwarding, so 4 becomes 5; prefix, enabled, suffix, badge
                // and callback go in maskedNumberRow's own order.
                int updatedFlags = V0.r_2.K(this.changedFlags | 1);
                LockComposables.maskedNumberRow(this.prefix, this.enabled, this.suffix, this.badge, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public MaskedNumberView(String prefix, boolean enabled, String suffix, Badge badge, jc.a_2 onClick, int changedFlags) {
        this.mode = 1;
        this.prefix = prefix;
        this.enabled = enabled;
        this.suffix = suffix;
        this.badge = badge;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
