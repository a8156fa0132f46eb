/*
 * Stores seventeen arguments of an AppHelpers.renderSignUpContent call plus two flag words, and
 * makes that call each time g runs with a composer. The incoming int is touched only by getClass,
 * so a null there throws, but its value is never used. changedFlagsA gains bit 0 before V0.s_2.I,
 * while changedFlagsB passes through as stored.
 */
package app.dispatch;

import com.stripe.android.model.LinkBrand;

import app.confirm.flow.SignUpStep;
import app.dropdown.EmptyState;
import app.dropdown.FieldState;
import app.helpers.AppHelpers;

public final class ScreenContentLambda implements ec.e_2 {
    public final String title;
    public final q2.c_2 viewModel;
    public final FieldState colors;
    public final EmptyState typography;
    public final FieldState shapes;
    public final SignUpStep step;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean showLogo;
    public final boolean showDivider;
    public final boolean isDark;
    public final LinkBrand brand;
    public final boolean isCompact;
    public final String footer;
    public final ec.a_2 onBack;
    public final ec.a_2 onClose;
    /**
     * Passed as the last argument before the composer, unlike FullContentLambda, where the
     * modifier comes first.
     */
    public final k1.q_2 modifier;
    public final int changedFlagsA;
    public final int changedFlagsB;

    public ScreenContentLambda(String title, q2.c_2 viewModel, FieldState colors, EmptyState typography, FieldState shapes, SignUpStep step, boolean isLoading, boolean isEnabled, boolean showLogo, boolean showDivider, boolean isDark, LinkBrand brand, boolean isCompact, String footer, ec.a_2 onBack, ec.a_2 onClose, k1.q_2 modifier, int changedFlagsA, int changedFlagsB) {
        this.title = title;
        this.viewModel = viewModel;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.step = step;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.showLogo = showLogo;
        this.showDivider = showDivider;
        this.isDark = isDark;
        this.brand = brand;
        this.isCompact = isCompact;
        this.footer = footer;
        this.onBack = onBack;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        V0.r_2 composer = (V0.r_2) composerObject;
        ((Integer) changed).getClass();
        // For example, changedFlagsA 0 becomes 1 and 1 stays 1, so changed1 is always computed
        // from a word with its low bit on.
        int changed1 = V0.s_2.I(this.changedFlagsA | 1);
        int changed2 = V0.s_2.I(this.changedFlagsB);
        ec.a_2 onCloseAction = this.onClose;
        k1.q_2 contentModifier = this.modifier;
        AppHelpers.renderSignUpContent(this.title, this.viewModel, this.colors, this.typography, this.shapes, this.step, this.isLoading, this.isEnabled, this.showLogo, this.showDivider, this.isDark, this.brand, this.isCompact, this.footer, this.onBack, onCloseAction, contentModifier, composer, changed1, changed2);
        return Qb.A_2.a;
    }
}
