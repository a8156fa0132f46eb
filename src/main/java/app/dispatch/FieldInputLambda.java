/*
 * Renders an input section from fourteen captured values when g runs: a header region whose form
 * depends on compact, then an optional title block, then an optional fields block built from
 * LinkInlineSignupContent. The stage value decides which pieces appear and which number the header
 * receives. pageState, navState, formState and paddingValues feed both the header and the fields
 * block.
 */
package app.dispatch;

import q0.K0_2;

import dropdown.EmptyState;
import dropdown.DropdownState;

public final class FieldInputLambda implements ec.e_2 {
    public final boolean compact;
    public final input.InputMode stage;
    public final boolean enabled;
    public final EmptyState formState;
    public final p1.y_2 paddingValues;
    public final DropdownState pageState;
    public final p1.y_2 navState;
    public final String title;
    public final boolean showRemaining;
    public final ec.a_2 onClick;
    public final boolean showBack;
    public final boolean showNext;
    public final DropdownState viewModel;
    public final p1.y_2 trailingColors;

    public FieldInputLambda(boolean compact, input.InputMode stage, boolean enabled, EmptyState formState, p1.y_2 paddingValues, DropdownState pageState, p1.y_2 navState, String title, boolean showRemaining,
            ec.a_2 onClick, boolean showBack, boolean showNext, DropdownState viewModel, p1.y_2 trailingColors) {
        this.compact = compact;
        this.stage = stage;
        this.enabled = enabled;
        this.formState = formState;
        this.paddingValues = paddingValues;
        this.pageState = pageState;
        this.navState = navState;
        this.title = title;
        this.showRemaining = showRemaining;
        this.onClick = onClick;
        this.showBack = showBack;
        this.showNext = showNext;
        this.viewModel = viewModel;
        this.trailingColors = trailingColors;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        V0.r_2 composer = (V0.r_2) composerObj;
        int intValue = (Integer) changedObj;
        // Drawing happens only when composer.S returns true for bit 0 of the Integer and for
        // whether its low two bits differ from 2; otherwise only composer.V() is called.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean compact = this.compact;
            input.InputMode stage = this.stage;
            boolean enabled = this.enabled;
            EmptyState formState = this.formState;
            p1.y_2 paddingValues = this.paddingValues;
            DropdownState pageState = this.pageState;
            p1.y_2 navState = this.navState;
            int six = 6;
            if (compact) {
                composer.b0(787027807);
                // Passes 6 while stage is InputtingRemainingFields and 7 in every other stage; the
                // local six carries the 6.
                app.dropdown.RegionBase.content(enabled, formState, null, null, false, true, paddingValues, stage != input.InputMode.InputtingRemainingFields ? 7 : six, composer, 196672, 156);
                composer.p(false);
            } else {
                composer.b0(787469526);
                // Makes the same 6/7 choice as the compact branch, with the test written the other
                // way round.
                android.support.v4.media.session.a_2.H(enabled, pageState, stage, stage == input.InputMode.InputtingRemainingFields ? 6 : 7, navState, composer, 0);
                composer.p(false);
            }
            input.InputMode remaining = input.InputMode.InputtingRemainingFields;
            String title = this.title;
            // The title block shows only outside InputtingRemainingFields and only with a non-null
            // title, so a null title hides it in every stage.
            animation.ui.C_2.d(stage != remaining && title != null, null, null, null, null, d1.i_2.c(1679984526, new SignupSectionContent(title, 0), composer), composer, 196608, 30);
            // True if showRemaining is set or stage is already InputtingRemainingFields, so in
            // that stage the fields block shows while the title block above stays hidden.
            boolean showFields = showRemaining || stage == remaining;
            k1.q_2 modifier = K0_2.e(k1.n_2.a, 1.0F);
            DropdownState viewModel = this.viewModel;
            p1.y_2 trailingColors = this.trailingColors;
            ec.a_2 onClick = this.onClick;
            boolean showBack = this.showBack;
            boolean showNext = this.showNext;
            // compact, enabled, stage and title are forwarded again so the nested content sees the
            // same values that chose the header and title above.
            animation.ui.C_2.d(showFields, modifier, null, null, null,
                    d1.i_2.c(-1011601723, new LinkInlineSignupContent(onClick, compact, enabled, pageState, stage, showBack, navState, showNext, formState, paddingValues, viewModel, trailingColors, title), composer), composer,
                    196656, 28);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
