/*
 * Holds all twenty-three arguments of an AppHelpers.renderSignUpLayout call plus three int flag
 * words, and makes that call whenever g runs with a composer. g discards the value of the int it
 * is given. changedFlagsA gets bit 0 set, and then it and the other two words each pass through
 * V0.s_2.I. All captured values go to renderSignUpLayout in constructor order, followed by the
 * composer and the three results.
 */
package app.dispatch;

import com.stripe.android.model.LinkBrand;

import app.confirm.flow.SignUpStep;
import app.dropdown.EmptyState;
import app.dropdown.FieldState;
import app.helpers.AppHelpers;

public final class FullContentLambda implements ec.e_2 {
    public final k1.q_2 modifier;
    public final w0.c_2 viewModel;
    public final boolean isLoading;
    public final ec.a_2 onBack;
    public final r1.N_2 textStyle;
    /**
     * The only float captured; it is forwarded unchanged, with no default or range applied here.
     */
    public final float elevation;
    public final String heading;
    public final boolean isEnabled;
    public final boolean showLogo;
    public final LinkBrand brand;
    public final boolean isDark;
    public final ec.a_2 onAction;
    public final SignUpStep step;
    public final boolean showDivider;
    public final boolean isCompact;
    public final boolean isAnimated;
    public final String footer;
    public final q2.c_2 formState;
    public final FieldState colors;
    public final EmptyState typography;
    public final FieldState shapes;
    public final p1.y_2 pane;
    public final ec.a_2 onClose;
    /**
     * Three words are kept because renderSignUpLayout takes three trailing ints after the
     * composer; only the first gets the extra low bit in g.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public FullContentLambda(k1.q_2 modifier, w0.c_2 viewModel, boolean isLoading, ec.a_2 onBack, r1.N_2 textStyle, float elevation, String heading, boolean isEnabled, boolean showLogo, LinkBrand brand, boolean isDark, ec.a_2 onAction, SignUpStep step, boolean showDivider, boolean isCompact, boolean isAnimated, String footer, q2.c_2 formState, FieldState colors, EmptyState typography, FieldState shapes, p1.y_2 pane, ec.a_2 onClose, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.heading = heading;
        this.isEnabled = isEnabled;
        this.showLogo = showLogo;
        this.brand = brand;
        this.isDark = isDark;
        this.onAction = onAction;
        this.step = step;
        this.showDivider = showDivider;
        this.isCompact = isCompact;
        this.isAnimated = isAnimated;
        this.footer = footer;
        this.formState = formState;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.pane = pane;
        this.onClose = onClose;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        V0.r_2 composer = (V0.r_2) composerObject;
        ((Integer) changed).intValue();
        // For example, a stored changedFlagsA of 6 becomes 7 before V0.s_2.I, while changedFlagsB
        // and changedFlagsC go through without that bit.
        int changed1 = V0.s_2.I(this.changedFlagsA | 1);
        int changed2 = V0.s_2.I(this.changedFlagsB);
        int changed3 = V0.s_2.I(this.changedFlagsC);
        AppHelpers.renderSignUpLayout(this.modifier, this.viewModel, this.isLoading, this.onBack, this.textStyle, this.elevation, this.heading, this.isEnabled, this.showLogo, this.brand, this.isDark, this.onAction, this.step, this.showDivider, this.isCompact, this.isAnimated, this.footer, this.formState, this.colors, this.typography, this.shapes, this.pane, this.onClose, composer, changed1, changed2, changed3);
        return Qb.A_2.a;
    }
}
