/*
 * Stores every argument of one AppHelpers.renderSignUpSection call, plus two int flag words, so
 * that g can make that call later with the composer it is given. g ignores the value of the int it
 * receives. It passes changedFlagsA with its lowest bit set, and changedFlagsB as stored, through
 * V0.s_2.I. It then forwards the captured values in constructor order. Every field is final and is
 * set once in the constructor.
 */
package app.dispatch;

import com.stripe.android.model.LinkBrand;

import app.confirm.flow.SignUpStep;
import app.dropdown.EmptyState;
import app.dropdown.FieldState;
import app.helpers.AppHelpers;

public final class ButtonLambda implements ec.e_2 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final SignUpStep step;
    public final boolean isDark;
    public final boolean showLogo;
    public final LinkBrand brand;
    public final boolean isCompact;
    public final String footer;
    public final q2.c_2 formState;
    public final FieldState colors;
    public final EmptyState typography;
    public final FieldState shapes;
    public final p1.y_2 pane;
    public final ec.a_2 onClose;
    /**
     * Both flag words are stored as given; the only change g makes is to OR changedFlagsA with 1.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;

    public ButtonLambda(boolean isSelected, boolean isEnabled, boolean isLoading, SignUpStep step, boolean isDark, boolean showLogo, LinkBrand brand, boolean isCompact, String footer, q2.c_2 formState, FieldState colors, EmptyState typography, FieldState shapes, p1.y_2 pane, ec.a_2 onClose, int changedFlagsA, int changedFlagsB) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.step = step;
        this.isDark = isDark;
        this.showLogo = showLogo;
        this.brand = brand;
        this.isCompact = isCompact;
        this.footer = footer;
        this.formState = formState;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.pane = pane;
        this.onClose = onClose;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        V0.r_2 composer = (V0.r_2) composerObject;
        ((Integer) changed).intValue();
        // For example, a stored changedFlagsA of 0 or of 1 both reach V0.s_2.I as 1, while
        // changedFlagsB gets no such bit.
        int changed1 = V0.s_2.I(this.changedFlagsA | 1);
        int changed2 = V0.s_2.I(this.changedFlagsB);
        AppHelpers.renderSignUpSection(this.isSelected, this.isEnabled, this.isLoading, this.step, this.isDark, this.showLogo, this.brand, this.isCompact, this.footer, this.formState, this.colors, this.typography, this.shapes, this.pane, this.onClose, composer, changed1, changed2);
        return Qb.A_2.a;
    }
}
