/*
 * Holds every argument of PaymentUiUtils.PaymentFormContent and, when g is called with a composer
 * object and an Integer, forwards them, changing only the two change-flag words.
 */
package app.dispatch;

import dropdown.EmptyState;
import dropdown.StateHolder;
import dropdown.DropdownState;

public final class FormContentLambda implements ec.e_2 {
    public final StateHolder stateHolder;
    public final DropdownState pageState;
    public final EmptyState scaffoldState;
    public final DropdownState navViewModel;
    public final input.InputMode stage;
    public final boolean showBack;
    public final boolean showNext;
    public final boolean enabled;
    public final boolean showError;
    public final String title;
    public final boolean visible;
    public final ec.a_2 onClick;
    public final k1.q_2 modifier;
    public final p1.y_2 colors;
    public final p1.y_2 typography;
    public final p1.y_2 shapes;
    /**
     * Adjusted before use by setting bit 0, so 8 is sent as 9 and 9 stays 9.
     */
    public final int changedFlags;
    /**
     * Passed through V0.s_2.I without bit 0 being set, unlike changedFlags.
     */
    public final int changedFlags2;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int flags;

    public FormContentLambda(StateHolder stateHolder, DropdownState pageState, EmptyState scaffoldState, DropdownState navViewModel, input.InputMode stage, boolean showBack, boolean showNext, boolean enabled, boolean showError, String title,
            boolean visible, ec.a_2 onClick, k1.q_2 modifier, p1.y_2 colors, p1.y_2 typography, p1.y_2 shapes, int changedFlags, int changedFlags2, int flags) {
        this.stateHolder = stateHolder;
        this.pageState = pageState;
        this.scaffoldState = scaffoldState;
        this.navViewModel = navViewModel;
        this.stage = stage;
        this.showBack = showBack;
        this.showNext = showNext;
        this.enabled = enabled;
        this.showError = showError;
        this.title = title;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        V0.r_2 composer = (V0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The Integer argument is only type-checked by the cast, which throws ClassCastException
        // for other types and NullPointerException for null; the stored flag words take its place.
        int changed = V0.s_2.I(changedFlags | 1);
        int changed2 = V0.s_2.I(changedFlags2);
        p1.y_2 shapes = this.shapes;
        int flags = this.flags;
        // Argument order must follow PaymentFormContent's parameter list: the composer goes after
        // shapes and before the three flag words.
        app.payment.ui2.PaymentUiUtils.PaymentFormContent(stateHolder, pageState, scaffoldState, navViewModel, stage, showBack, showNext, enabled, showError, title, visible, onClick, modifier, colors, typography, shapes, composer, changed, changed2, flags);
        return Qb.A_2.a;
    }
}
