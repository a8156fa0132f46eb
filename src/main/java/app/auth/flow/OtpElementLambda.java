/*
 * Renders an OTP input through RegionBase.renderField in one of two layouts chosen by caseIndex,
 * using the stored enabled flag, OtpElement and p1.y_2 value. Case 0 draws a tagged field with
 * colors from AppTheme. Any other case first reads the enabled value from LocalKeys, shows a
 * PaymentTextSection whose action is bound to the element when that value is true, and then draws
 * a field styled from ThemeKeys. Both cases skip their work and call composer.V() when the
 * composer.S check on the low flag bits fails.
 */
package app.auth.flow;

import app.checkout.flow.TestCodeHandler;
import app.dropdown.OtpElement;
import app.dropdown.RegionBase;
import app.dropdown.TextColors;
import app.locals.LocalKeys;
import app.paybutton.FunctionRef;
import app.payment.ui.PaymentTextSection;
import app.style.ThemeColors;
import cardscan.ui.ThemeKeys;
import app.style.ThemeTypography;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ColorSet;

import q0.K0_2;

public final class OtpElementLambda implements ec.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final OtpElement element;
    public final p1.y_2 modifier;

    public OtpElementLambda(boolean enabled, OtpElement element, p1.y_2 modifier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object first, Object second) {
        // The first argument is cast before the switch, so every case requires a V0.r_2 there.
        V0.r_2 composer = (V0.r_2) first;
        switch (caseIndex) {
            case 0: {
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    float dp = 8;
                    y0.h_2 primaryColor = ((AppColors) composer.j(AppTheme.colors)).primary;
                    // Five colors from AppTheme.typography form the field's TextColors, with
                    // surface used twice.
                    TextColors textColors = new TextColors(
                        ((ColorSet) composer.j(AppTheme.typography)).primary,
                        ((ColorSet) composer.j(AppTheme.typography)).onPrimary,
                        ((ColorSet) composer.j(AppTheme.typography)).surface,
                        ((ColorSet) composer.j(AppTheme.typography)).secondary,
                        ((ColorSet) composer.j(AppTheme.typography)).surface
                    );
                    p1.y_2 mod = modifier;
                    k1.q_2 paddingModifier = K0_2.s(k1.n_2.a, 328);
                    k1.q_2 testTagModifier = L1.J_2.r("verification_otp_tag", paddingModifier);
                    // The same value, 8, fills both spacing arguments, a single space is the
                    // placeholder text, and 1.5f is passed as the later float argument.
                    RegionBase.renderField(enabled, element, testTagModifier, primaryColor, null, dp, dp, " ", textColors, 1.5f, mod, composer, 819659200, 0, 16);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                int flags2 = (Integer) second;
                if (composer.S(flags2 & 1, (flags2 & 3) != 2)) {
                    Object textStyle;
                    boolean isEnabled = (Boolean) composer.j(LocalKeys.enabled);
                    OtpElement currentElement = element;
                    boolean currentEnabled = enabled;
                    // Both branches open a group with its own key via b0, and the
                    // composer.p(false) after the if closes whichever one ran, which keeps the two
                    // layouts separate in the composer.
                    if (isEnabled) {
                        composer.b0(-94196133);
                        String label = E.e_2.X(2131952763, composer);
                        // composer.h reports whether the element differs from the last pass.
                        // Together with the sentinel check below, this rebuilds the FunctionRef
                        // only on the first pass or when the element changes; otherwise the cached
                        // one from P() is used.
                        boolean changed = composer.h(currentElement);
                        Object older = composer.P();
                        textStyle = currentElement;
                        // Remembered reference to populateTestCode bound to the current element
                        if (changed || older == V0.m.a) {
                            FunctionRef fn = new FunctionRef(0, textStyle, TestCodeHandler.class, "populateTestCode", "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 17);
                            composer.m0(fn);
                            older = fn;
                        }
                        PaymentTextSection.render(currentEnabled, label, (ec.a_2) older, null, null, composer, 0);
                        k1.q_2 modifierPadding = K0_2.g(k1.n_2.a, 24);
                        // q0.e_2.g receives a modifier with 24 padding, placed between the text
                        // section and the field.
                        q0.e_2.g(composer, modifierPadding);
                    } else {
                        textStyle = currentElement;
                        composer.b0(-96372612);
                    }
                    composer.p(false);
                    float dp2 = 8;
                    // The field's text style combines the primary color and body typography from
                    // ThemeKeys, and the placeholder here is empty.
                    RegionBase.renderField(currentEnabled, (OtpElement) textStyle, null, null,
                            V1.T_2.a(((ThemeColors) composer.j(ThemeKeys.colors)).primary, ((ThemeTypography) composer.j(ThemeKeys.typography)).body, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446),
                            dp2, dp2, "", null, 0.0f, modifier, composer, 14352448, 0, 780);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
