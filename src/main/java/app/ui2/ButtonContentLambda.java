/*
 * Builds a full color set for a text field from the composer's current theme values, then hands
 * text, callbacks, decorations and that color set to u1_2.a. All colors are read up front from
 * a9.b_2.e and from composer locals whenever composer.T lets the body run; otherwise composer.W is
 * called and nothing else runs. Fields set in the constructor are passed through unchanged.
 */
package app.ui2;

import L0.Z_2;
import L0.a0_2;
import L0.c0_2;
import L0.e0_2;
import L0.p0_2;
import L0.u1_2;

import V0.B_2;
import V0.b1_2;

import Vb.A_2;

import app.insets.K0_2;

import r1.y_2;

import z0.S_2;
import z0.T_2;

public final class ButtonContentLambda implements jc.e_2 {
    public final k1.q_2 modifier;
    public final float elevation;
    public final y0.h_2 interactionSource;
    public final String text;
    public final jc.c_2 onValueChange;
    public final boolean enabled;
    public final d1.d_2 leadingIcon;
    public final jc.e_2 leadingContent;
    public final jc.e_2 trailingContent;
    public final boolean readOnly;
    public final T_2 textStyle;
    public final S_2 keyboardActions;

    public ButtonContentLambda(k1.q_2 modifier, float f, y0.h_2 interactionSource, String str, jc.c_2 callback, boolean z, d1.d_2 leadingIcon, jc.e_2 leadingContent, jc.e_2 trailingContent, boolean z2, T_2 textStyle, S_2 keyboardActions) {
        this.modifier = modifier;
        this.elevation = f;
        this.interactionSource = interactionSource;
        this.text = str;
        this.onValueChange = callback;
        this.enabled = z;
        this.leadingIcon = leadingIcon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V0.q_2 composer = (V0.q_2) obj;
        int intValue = (Integer) obj2;
        boolean z = false;
        // Bit 0 and a check that the low two bits are not 2 decide whether the body runs; for an
        // Integer of 2, the second argument is false.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The modifier is first passed with 1.0f to K0_2.e, then with elevation to o1.g_2.a,
            // and the result feeds the border step below.
            k1.q_2 introModifier = o1.g_2.a(K0_2.e(this.modifier, 1.0f), this.elevation);
            y0.h_2 interactionSource = this.interactionSource;
            // The same interactionSource object is given both to this step and to u1_2.a at the
            // end.
            k1.q_2 borderModifier = o1.g_2.i(introModifier, 1, interactionSource, false, 28);
            // Several slots share one theme field: h supplies both indicator colors, f all four
            // error colors, e both label colors, and g both trailing icon colors.
            long backgroundColor = a9.b_2.e(composer).a;
            long focusedIndicatorColor = a9.b_2.e(composer).t;
            long unfocusedIndicatorColor = a9.b_2.e(composer).h;
            long disabledIndicatorColor = a9.b_2.e(composer).h;
            long inactiveLabelColor = a9.b_2.e(composer).e;
            long errorIndicatorColor = a9.b_2.e(composer).f;
            long activeLabelColor = a9.b_2.e(composer).e;
            long cursorColor = a9.b_2.e(composer).d;
            long errorCursorColor = a9.b_2.e(composer).f;
            long errorLabelColor = a9.b_2.e(composer).f;
            long errorTrailingIconColor = a9.b_2.e(composer).f;
            long trailingIconColor = a9.b_2.e(composer).g;
            long unfocusedTrailingIconColor = a9.b_2.e(composer).g;

            B_2 localContentColor = e0_2.a;
            long contentColor = ((r1.s_2) composer.k(localContentColor)).a;
            // The text color combines the current content color with the float from c0_2.a through
            // r1.s_2.b; the disabled text color is then derived from it with 0.38f.
            long textColor = r1.s_2.b(((Number) composer.k(c0_2.a)).floatValue(), 14, contentColor);
            long icon = ((r1.s_2) composer.k(localContentColor)).a;
            b1_2 localColors = a0_2.a;
            if (((Z_2) composer.k(localColors)).l()) {
                y_2.t(icon);
            } else {
                y_2.t(icon);
            }
            long disabledTextColor = r1.s_2.b(0.38f, 14, textColor);
            long leadingIconColor = r1.s_2.b(0.54f, 14, ((Z_2) composer.k(localColors)).f());
            long text = ((r1.s_2) composer.k(localContentColor)).a;
            if (((Z_2) composer.k(localColors)).l()) {
                y_2.t(text);
            } else {
                y_2.t(text);
            }
            // Each disabled variant is its base color passed with 0.38f through r1.s_2.b, so
            // changing a base color also changes its disabled variant.
            long disabledLeadingIconColor = r1.s_2.b(0.38f, 14, leadingIconColor);
            long indicator = ((r1.s_2) composer.k(localContentColor)).a;
            if (((Z_2) composer.k(localColors)).l()) {
                y_2.t(indicator);
            } else {
                y_2.t(indicator);
            }
            long disabledTrailingIconColor = r1.s_2.b(0.38f, 14, trailingIconColor);
            long placeholder = ((r1.s_2) composer.k(localContentColor)).a;
            if (((Z_2) composer.k(localColors)).l()) {
                y_2.t(placeholder);
            } else {
                y_2.t(placeholder);
            }
            long disabledLabelColor = r1.s_2.b(0.38f, 14, inactiveLabelColor);
            long focusedLabel = ((Z_2) composer.k(localColors)).f();
            long unfocusedLabel = ((r1.s_2) composer.k(localContentColor)).a;
            // z starts false. When l() is true, a y_2.t result above 0.5 sets it; otherwise a
            // result below 0.5 does. For example, l() false and a result of 0.3 give z true, so
            // labelAlpha is 0.74.
            if (((Z_2) composer.k(localColors)).l()) {
                z = y_2.t(unfocusedLabel) > 0.5d;
            } else if (y_2.t(unfocusedLabel) < 0.5d) {
                z = true;
            }
            float labelAlpha = z ? 0.74f : 0.6f;
            long placeholderColor = r1.s_2.b(labelAlpha, 14, focusedLabel);
            long errorSupporting = ((r1.s_2) composer.k(localContentColor)).a;
            if (((Z_2) composer.k(localColors)).l()) {
                y_2.t(errorSupporting);
            } else {
                y_2.t(errorSupporting);
            }
            long disabledPlaceholderColor = r1.s_2.b(0.38f, 14, placeholderColor);

            // The arguments are positional longs, so swapping two still compiles but moves a color
            // into another role. leadingIconColor fills both the ninth and the eleventh positions.
            p0_2 styleHolder = new p0_2(
                    textColor,
                    disabledTextColor,
                    cursorColor,
                    errorCursorColor,
                    focusedIndicatorColor,
                    unfocusedIndicatorColor,
                    errorIndicatorColor,
                    disabledIndicatorColor,
                    leadingIconColor,
                    disabledLeadingIconColor,
                    leadingIconColor,
                    trailingIconColor,
                    unfocusedTrailingIconColor,
                    disabledTrailingIconColor,
                    errorTrailingIconColor,
                    backgroundColor,
                    activeLabelColor,
                    inactiveLabelColor,
                    disabledLabelColor,
                    errorLabelColor,
                    placeholderColor,
                    disabledPlaceholderColor
            );
            d1.d_2 leadingIcon = this.leadingIcon;
            jc.e_2 leadingContent = this.leadingContent;
            jc.e_2 trailingContent = this.trailingContent;
            T_2 textStyle = this.textStyle;
            S_2 keyboardActions = this.keyboardActions;
            // The fifth argument is null, and the two ints before interactionSource are fixed at 1
            // and 0; the final 0 is the int passed after the composer.
            u1_2.a(this.text, this.onValueChange, borderModifier, this.enabled, null, leadingIcon, leadingContent, trailingContent, this.readOnly, textStyle, keyboardActions, 1, 0, interactionSource, styleHolder, composer, 0);
        } else {
            composer.W();
        }
        return A_2.a;
    }
}
