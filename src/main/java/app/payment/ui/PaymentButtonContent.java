/*
 * Makes one call to w1_2.a with the captured label, callback, icons and shape. First it derives a
 * modifier from the weight modifier, alpha and shape. It then reads colours from the
 * CardScanComposables theme and from composition locals and packs them into an o0_2 colour set.
 * When composer.S reports nothing to draw, composer.V() is called instead.
 */
package app.payment.ui;

import L0.Y_2;
import L0.Z_2;
import L0.b0_2;
import L0.d0_2;
import L0.o0_2;
import L0.w1_2;

import V0.C_2;
import V0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.K0_2;

import r1.z_2;

import cardscan.ui.CardScanComposables;

import app.payment.ui3.Q;
import app.payment.ui3.S_2;

public final class PaymentButtonContent implements Function2 {
    public final k1.q_2 $weightModifier;
    public final float $alpha;
    public final y0.h_2 $horizontalAlignment;
    public final String $label;
    public final Function1 $onClick;
    public final boolean $enabled;
    public final d1.d_2 $colors;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final boolean $interactionSource;
    public final S_2 $shape;
    public final Q $horizontalAlignment2;

    public PaymentButtonContent(k1.q_2 weightModifier, float alpha, y0.h_2 horizontalAlignment, String label, Function1 onClick, boolean enabled, d1.d_2 colors, Function2 leadingIcon, Function2 trailingIcon, boolean interactionSource, S_2 shape, Q horizontalAlignment2) {
        this.$weightModifier = weightModifier;
        this.$alpha = alpha;
        this.$horizontalAlignment = horizontalAlignment;
        this.$label = label;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$horizontalAlignment2 = horizontalAlignment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        int changed = (Integer) obj2;
        // Drawing happens only when composer.S accepts bit 0 of the flags and the low two bits not
        // being 2. For example, flags 3 qualifies, while flags 2 takes the else branch.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Applies K0_2.e with 1.0f to the weight modifier, then o1.g_2.a with the captured
            // alpha. The next lines wrap the result again with the shape.
            k1.q_2 alphaModifier = o1.g_2.a(K0_2.e(this.$weightModifier, 1.0f), this.$alpha);
            y0.h_2 fieldShape = this.$horizontalAlignment;
            // The same fieldShape is used here and passed again to w1_2.a, so changing it affects
            // both places.
            k1.q_2 modifier = o1.g_2.i(alphaModifier, 1, fieldShape, false, 28);
            // Each theme colour is read by its own getTheme call. Secondary, outlineVariant and
            // disabled are read twice and border four times. Each copy fills a different slot of
            // the o0_2 constructor, so argument order there decides which role each reading plays.
            long surface = CardScanComposables.getTheme(composer).surface;
            long onPrimary = CardScanComposables.getTheme(composer).onPrimary;
            long secondary = CardScanComposables.getTheme(composer).secondary;
            long secondary2 = CardScanComposables.getTheme(composer).secondary;
            long outlineVariant = CardScanComposables.getTheme(composer).outlineVariant;
            long border = CardScanComposables.getTheme(composer).border;
            long outlineVariant2 = CardScanComposables.getTheme(composer).outlineVariant;
            long onSurface = CardScanComposables.getTheme(composer).onSurface;
            long border2 = CardScanComposables.getTheme(composer).border;
            long border3 = CardScanComposables.getTheme(composer).border;
            long border4 = CardScanComposables.getTheme(composer).border;
            long disabled = CardScanComposables.getTheme(composer).disabled;
            long disabled2 = CardScanComposables.getTheme(composer).disabled;
            C_2 contentColorLocal = d0_2.a;
            // Reads the current content colour. textColor is that colour with its alpha taken from
            // the float stored in the b0_2.a local.
            long contentColor = ((r1.t_2) composer.j(contentColorLocal)).a;
            long textColor = r1.t_2.b(((Number) composer.j(b0_2.a)).floatValue(), 14, contentColor);
            long contentColor2 = ((r1.t_2) composer.j(contentColorLocal)).a;
            a1_2 colorsLocal = Z_2.a;
            if (((Y_2) composer.j(colorsLocal)).l()) {
                z_2.t(contentColor2);
            } else {
                z_2.t(contentColor2);
            }
            // The disabled text colour is textColor at alpha 0.38. The same 0.38 alpha produces
            // the disabled icon, disabled, outline and label colours below.
            long disabledTextColor = r1.t_2.b(0.38f, 14, textColor);
            // The icon colour is the palette's f() colour at alpha 0.54. It fills two slots of
            // o0_2.
            long iconColor = r1.t_2.b(0.54f, 14, ((Y_2) composer.j(colorsLocal)).f());
            long contentColor3 = ((r1.t_2) composer.j(contentColorLocal)).a;
            if (((Y_2) composer.j(colorsLocal)).l()) {
                z_2.t(contentColor3);
            } else {
                z_2.t(contentColor3);
            }
            long disabledIconColor = r1.t_2.b(0.38f, 14, iconColor);
            long contentColor4 = ((r1.t_2) composer.j(contentColorLocal)).a;
            if (((Y_2) composer.j(colorsLocal)).l()) {
                z_2.t(contentColor4);
            } else {
                z_2.t(contentColor4);
            }
            long disabledColor = r1.t_2.b(0.38f, 14, disabled);
            long contentColor5 = ((r1.t_2) composer.j(contentColorLocal)).a;
            if (((Y_2) composer.j(colorsLocal)).l()) {
                z_2.t(contentColor5);
            } else {
                z_2.t(contentColor5);
            }
            long disabledOutline = r1.t_2.b(0.38f, 14, outlineVariant);
            // The label colour is colorsOnSurface at alpha 0.74 or 0.6. It takes 0.74 when l() is
            // true and z_2.t of the content colour exceeds 0.5, or when l() is false and that
            // value is below 0.5. For example, l() false with 0.3 gives 0.74.
            long colorsOnSurface = ((Y_2) composer.j(colorsLocal)).f();
            long contentColor6 = ((r1.t_2) composer.j(contentColorLocal)).a;
            // Label alpha depends on whether the content color contrasts with the light/dark palette.
            long labelColor = r1.t_2.b((((Y_2) composer.j(colorsLocal)).l() ? z_2.t(contentColor6) > 0.5 : z_2.t(contentColor6) < 0.5) ? 0.74f : 0.6f, 14, colorsOnSurface);
            long contentColor7 = ((r1.t_2) composer.j(contentColorLocal)).a;
            if (((Y_2) composer.j(colorsLocal)).l()) {
                z_2.t(contentColor7);
            } else {
                z_2.t(contentColor7);
            }
            long disabledLabelColor = r1.t_2.b(0.38f, 14, labelColor);
            // Builds the colour set from 22 long values by position. Swapping two arguments still
            // compiles but moves colours between states.
            o0_2 textFieldColors = new o0_2(textColor, disabledTextColor, onSurface, border2, onPrimary, secondary, border, secondary2, iconColor, disabledIconColor, iconColor, disabled, disabled2, disabledColor, border4, surface, outlineVariant2, outlineVariant, disabledOutline, border3, labelColor, disabledLabelColor);
            // Passes the captured fields through in order, with null in the fifth position and the
            // fixed values 1 and 0 before the shape.
            w1_2.a(this.$label, this.$onClick, modifier, this.$enabled, null, this.$colors, this.$leadingIcon, this.$trailingIcon, this.$interactionSource, this.$shape, this.$horizontalAlignment2, 1, 0, fieldShape, textFieldColors, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
