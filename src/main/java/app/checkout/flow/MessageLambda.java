/*
 * Carries a single string and, when g runs, passes it to one of eight text renderers selected by
 * kind. Kinds 0, 3, 6 and the default call their renderer unconditionally with V0.s_2.I(1). Kinds
 * 1, 2, 4 and 5 call theirs only when composer.S accepts the low bits of p2, and otherwise call
 * composer.V.
 */
package app.checkout.flow;

import Qb.A_2;

import app.consent.screens.ConsentScreens;

import reader.ParcelReader;

import app.dropdown.RegionBase;

import app.auth.ui2.AuthUiKt;

public final class MessageLambda implements ec.e_2 {
    public final int kind;
    public final String text;

    public MessageLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Differs from the other constructor only by an ignored int; both store kind and text
     * unchanged.
     */
    public MessageLambda(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    V0.r_2 composer = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed = V0.s_2.I(1);
                    FlowScreens.renderMessage(text, composer, changed);
                    return A_2.a;
                }
            case 1:
                {
                    V0.r_2 composer1 = (V0.r_2) p1;
                    int px1 = (Integer) p2;
                    // The second test is false only when the low two bits equal 2: p2 of 2 or 6
                    // gives false, while 0, 1 and 3 give true. Unboxing throws if p2 is null.
                    if (composer1.S(px1 & 1, (px1 & 3) != 2)) {
                        // Passes 0 and 6 with a null modifier. Kind 4 calls the same method with
                        // 432, 0 and a modifier from q0.e_2.J.
                        RegionBase.renderRegionLabel(0, 6, composer1, text, null, false);
                    } else {
                        composer1.V();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    V0.r_2 composer2 = (V0.r_2) p1;
                    int px2 = (Integer) p2;
                    if (composer2.S(px2 & 1, (px2 & 3) != 2)) {
                        // Only text varies between calls; the null and the trailing 0 and 2 are
                        // fixed.
                        ParcelReader.readParcelLabel(text, null, composer2, 0, 2);
                    } else {
                        composer2.V();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    V0.r_2 composer3 = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed3 = V0.s_2.I(1);
                    ConsentScreens.renderTitle(text, composer3, changed3);
                    return A_2.a;
                }
            case 4:
                {
                    V0.r_2 composer4 = (V0.r_2) p1;
                    int px4 = (Integer) p2;
                    if (composer4.S(px4 & 1, (px4 & 3) != 2)) {
                        k1.q_2 styleRef = q0.e_2.J(k1.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
                        RegionBase.renderRegionLabel(432, 0, composer4, text, styleRef, false);
                    } else {
                        composer4.V();
                    }
                    return A_2.a;
                }
            case 5:
                {
                    V0.r_2 composer5 = (V0.r_2) p1;
                    int px5 = (Integer) p2;
                    if (composer5.S(px5 & 1, (px5 & 3) != 2)) {
                        // Same argument shape as kind 1, but the target is renderRegionHint.
                        RegionBase.renderRegionHint(0, 6, composer5, text, null, false);
                    } else {
                        composer5.V();
                    }
                    return A_2.a;
                }
            case 6:
                {
                    V0.r_2 composer6 = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed6 = V0.s_2.I(1);
                    AuthUiKt.LabelText(text, composer6, changed6);
                    return A_2.a;
                }
            // Reached by kind 7 and any other value outside 0 to 6.
            default:
                {
                    V0.r_2 composer7 = (V0.r_2) p1;
                    ((Integer) p2).getClass();
                    int changed7 = V0.s_2.I(1);
                    AuthUiKt.CaptionText(text, composer7, changed7);
                    return A_2.a;
                }
        }
    }
}
