/*
 * Packs the arguments for one of four composable bodies into a single ec.e_2 object and runs the
 * matching body when g is called with a composer and an int of change flags. Each constructor
 * fixes caseIndex (0 to 3) and stores its arguments in the shared Object fields, so value holds a
 * ScreenDetails in case 0 but a BookingButtonState in case 3. g casts each field back to the type
 * its case expects. The fields are final, so repeated calls to g read the same captured values.
 */
package app.auth.flow;

import app.booking.ComposeLambdaDispatcher;
import app.cardflow.ComposeLambda2;
import app.checkout.flow.CheckoutStep;
import app.checkout.state.MenuLayoutLambda;
import app.dispatch.ValueSetter;
import app.flow6.BookingButtonState;
import app.flow6.ListingCard;
import app.locals.LocalKeys;
import app.session2.SessionState;
import app.sessionconfig.SessionConfig;
import app.sheet.CloseHelper;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ColorSet;
import app.ui.ImageLoader;
import app.ui.ImageSection;

import q0.K0_2;

public final class ActionLambda implements ec.e_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; g's switch sends 3 to its default branch, the
     * button row.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object value;
    public final Object callback;
    public final boolean enabled;
    public final Object secondCallback;
    public final Object label;

    public ActionLambda(ScreenDetails value, V0.Y_2 stateHolder, ec.a_2 callback, ec.a_2 secondCallback, String label, boolean enabled) {
        this.caseIndex = 0;
        this.stateHolder = stateHolder;
        this.value = value;
        this.callback = callback;
        this.enabled = enabled;
        this.secondCallback = secondCallback;
        this.label = label;
    }

    public ActionLambda(SessionState stateHolder, boolean enabled, k1.n_2 value, ec.c_2 callback, ec.c_2 secondCallback, SessionConfig label, int changedBits) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.value = value;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.label = label;
    }

    public ActionLambda(boolean enabled, CheckoutStep stateHolder, String label, String value, w1.c_2 callback, w1.c_2 secondCallback) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.secondCallback = secondCallback;
    }

    /**
     * The modifier is stored in stateHolder; case 3 casts it back to k1.q_2 for the wrapping
     * layout node.
     */
    public ActionLambda(k1.q_2 modifier, ec.a_2 callback, BookingButtonState value, boolean enabled, ec.a_2 secondCallback, String label) {
        this.caseIndex = 3;
        this.stateHolder = modifier;
        this.callback = callback;
        this.value = value;
        this.enabled = enabled;
        this.secondCallback = secondCallback;
        this.label = label;
    }

    @Override
    public final Object g(Object first, Object second) {
        V0.r_2 composer;
        Object lambda;
        switch (caseIndex) {
            case 0: {
                composer = (V0.r_2) first;
                int flags = (Integer) second;
                // composer.S gets the low bit of flags and whether the low two bits differ from 2:
                // flags 3 gives (1, true) and flags 2 gives (0, false). When S returns false, V()
                // is called and nothing is built.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    V0.Y_2 state = (V0.Y_2) stateHolder;
                    boolean enabled = (Boolean) state.getValue();
                    V0.r_2 composerStart = composer;
                    // P() returns the value cached at this position and V0.m.a marks an empty
                    // slot, so the ValueSetter is created once, stored with m0, and reused on
                    // later calls instead of being rebuilt.
                    lambda = composerStart.P();
                    if (lambda == V0.m.a) {
                        lambda = new ValueSetter(7, state);
                        composerStart.m0(lambda);
                    }
                    // The local enabled comes from the state and drives L0.I_2.a, while
                    // this.enabled, the constructor flag, is what MenuLayoutLambda receives; the
                    // modifier background uses the secondary color from AppTheme.typography.
                    L0.I_2.a(enabled, (ec.a_2) lambda, k0.y_2.g(k1.n_2.a, ((ColorSet) composer.j(AppTheme.typography)).secondary, r1.z_2.b), 0L, null, null, d1.i_2.c(-1993425547, new MenuLayoutLambda((ScreenDetails) value, state, (ec.a_2) callback, (ec.a_2) secondCallback, (String) label, this.enabled), composer), composer, 1572912, 56);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 1: {
                composer = (V0.r_2) first;
                ((Integer) second).getClass();
                int flags = V0.s_2.I(1);
                CloseHelper.show((SessionState) stateHolder, enabled, (k1.n_2) value, (ec.c_2) callback, (ec.c_2) secondCallback, (SessionConfig) label, composer, flags);
                return Qb.A_2.a;
            }
            case 2: {
                composer = (V0.r_2) first;
                int flags3 = (Integer) second;
                if (composer.S(flags3 & 1, (flags3 & 3) != 2)) {
                    k1.n_2 companion = k1.n_2.a;
                    boolean enabled = this.enabled;
                    // enabled picks the CheckoutStep's primary value for the modifier, otherwise
                    // its secondary one.
                    k1.q_2 modifier = K0_2.o(companion, enabled ? ((CheckoutStep) stateHolder).primary : ((CheckoutStep) stateHolder).secondary);
                    ImageLoader captcha = (ImageLoader) composer.j(LocalKeys.imageLoader);
                    I1.i0_2 shape = I1.o_2.a;
                    // secondCallback goes into the inner content lambda, while callback is passed
                    // directly to ImageSection.show.
                    lambda = d1.i_2.c(1623666277, new ComposeLambda2((w1.c_2) secondCallback, (CheckoutStep) stateHolder, (String) value, 18), composer);
                    ImageSection.show((String) label, captcha, (String) value, modifier, shape, null, (w1.c_2) callback, null, false, (d1.d_2) lambda, null, composer, 807428096, 0, 1440);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                composer = (V0.r_2) first;
                int flags4 = (Integer) second;
                if (!composer.S(flags4 & 1, (flags4 & 3) != 2)) {
                    composer.V();
                    return Qb.A_2.a;
                }
                // Layout node that wraps the primary button
                I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
                int flag = Long.hashCode(composer.T);
                V0.o0_2 density = composer.l();
                k1.q_2 modifier = k1.a_2.c(composer, (k1.q_2) stateHolder);
                K1.h_2.K.getClass();
                K1.f_2 factory = K1.g_2.b;
                // f0 opens the node and composer.S chooses between creating it with factory via k
                // and calling p0. The F, w and B calls then set the measure policy, density, hash
                // key and modifier, and the p(true) at the end closes the node, so every child
                // emitted in between belongs to it.
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                V0.s_2.F(composer, K1.g_2.e, density);
                V0.s_2.w(composer, flag, K1.g_2.g);
                V0.s_2.B(composer, K1.g_2.h);
                V0.s_2.F(composer, K1.g_2.d, modifier);
                k1.n_2 companion = k1.n_2.a;
                k1.q_2 paddingModifier = K0_2.g(companion, ((AppColors) composer.j(AppTheme.colors)).spacing);
                // The padded modifier is given full width with fraction 1.0 and tagged
                // PrimaryButtonTag.
                k1.q_2 testTagModifier = L1.J_2.r("PrimaryButtonTag", K0_2.e(paddingModifier, 1.0f));
                BookingButtonState state = (BookingButtonState) value;
                // Only BookingButtonState.Enabled enables the button; any other state passes
                // false.
                boolean isEnabled = state == BookingButtonState.Enabled;
                float dp2 = 0;
                float dp3 = 0;
                float dp4 = 0;
                float dp5 = 0;
                float dp6 = 0;
                // All five padding values are 0.
                L0.i0_2 contentPadding = L0.T_2.b(dp6, dp5, dp4, dp3, dp2, composer, 28086, 0);
                y0.h_2 border = ((AppColors) composer.j(AppTheme.colors)).border;
                long templateColors = ((ColorSet) composer.j(AppTheme.typography)).background;
                long contentColor = ((ColorSet) composer.j(AppTheme.typography)).content;
                long disabledContainerColor = ((ColorSet) composer.j(AppTheme.typography)).background;
                long disabledContentColor = ((ColorSet) composer.j(AppTheme.typography)).content;
                long base = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                if (((L0.Y_2) composer.j(L0.Z_2.a)).l()) {
                    r1.z_2.t(base);
                } else {
                    r1.z_2.t(base);
                }
                float alpha = 0.38f;
                // Enabled and disabled states use the same background and content colors, except
                // that the disabled content color is applied at alpha 0.38 through r1.t_2.b.
                L0.e0_2 colors = L0.T_2.a(templateColors, contentColor, disabledContainerColor, r1.t_2.b(alpha, 14, disabledContentColor), composer, 0, 0);
                lambda = d1.i_2.c(-2006276858, new ComposeLambdaDispatcher(18, (BookingButtonState) value, (String) label), composer);
                L0.a0_2.c((ec.a_2) callback, testTagModifier, isEnabled, contentPadding, border, null, colors, null, (d1.d_2) lambda, composer, 805306368, 328);
                // ListingCard is emitted after the button and before p(true), so it sits inside
                // the same layout node.
                ListingCard.show((BookingButtonState) value, this.enabled, (ec.a_2) secondCallback, composer, 6);
                composer.p(true);
                return Qb.A_2.a;
            }
        }
    }
}
