/*
 * Puts three composable bodies behind one g(composer, changed) entry, picked by kind, which each
 * constructor fixes: 0 for the first, 1 for the second, 2 for the third. Kind 0 draws a purchase
 * button: it picks background and text colors, wraps the shape in a background and padding, sets
 * up a layout node and shows a localized label inside it. Kinds 1 and 2 forward the stored fields
 * to SelectorComponents.showToggleBadge and AuthUiKt.TextFieldWithFocus. The fields are shared
 * across kinds and typed loosely, so each kind casts them back to what its own constructor stored.
 */
package app.paybutton;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import app.auth.ui2.AuthUiKt;
import app.dropdown.DropdownState;
import app.theme.PaymentColors;
import app.theme.PaymentTheme;
import app.theme.ThemedColors;

public final class ButtonLabelLambda implements ec.e_2 {
    /**
     * Fixed by the constructor that built this instance and used only to choose the branch in g.
     */
    public final int kind;
    /**
     * Holds a k1.q_2 for kind 0, an ec.a_2 for kind 1 and a DropdownState for kind 2.
     */
    public final Object shape;
    public final boolean isDark;
    public final boolean compact;
    /**
     * Holds the String label for kinds 0 and 1 and a p1.y_2 for kind 2.
     */
    public final Object label;

    public ButtonLabelLambda(boolean isDark, k1.q_2 shape, boolean compact, String label) {
        kind = 0;
        this.isDark = isDark;
        this.shape = shape;
        this.compact = compact;
        this.label = label;
    }

    public ButtonLabelLambda(boolean isDark, boolean hapticFeedback, ec.a_2 view, String onReloadReceived, int changed) {
        kind = 1;
        this.isDark = isDark;
        this.compact = hapticFeedback;
        this.shape = view;
        this.label = onReloadReceived;
    }

    /**
     * kind is set to 2 whatever the last argument is; the second argument goes to isDark and the
     * third to compact.
     */
    public ButtonLabelLambda(DropdownState dropdownState, boolean compact, boolean action, p1.y_2 isFocused, int kind) {
        this.kind = 2;
        this.shape = dropdownState;
        this.isDark = compact;
        this.compact = action;
        this.label = isFocused;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                V0.r_2 components = (V0.r_2) composer;
                int i = (Integer) changed;
                if (components.S(i & 1, (i & 3) != 2)) {
                    // isDark decides both colors below: true reads PaymentColors.buttonColors and
                    // takes its dark or light set by PaymentTheme.isNightMode of the local
                    // Context, false reads the current PaymentTheme.
                    final boolean isDark = this.isDark;
                    long secondaryText;
                    if (isDark) {
                        // Each color branch opens with b0 under its own key and ends with
                        // p(false); keep that pairing when editing a branch.
                        components.b0(840375084);
                        ThemedColors secondaryText2 = PaymentColors.buttonColors;
                        Context local = (Context) components.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        fc.j_2.e(secondaryText2, "<this>");
                        fc.j_2.e(local, "context");
                        // Takes the background of the chosen set and turns it into a long color
                        // through r1.z_2.B and r1.z_2.c.
                        secondaryText = r1.z_2.c(r1.z_2.B((PaymentTheme.isNightMode(local) ? secondaryText2.dark : secondaryText2.light).background));
                        components.p(false);
                    } else {
                        components.b0(840532998);
                        secondaryText = PaymentTheme.current(components).buttonBackground;
                        components.p(false);
                    }
                    long primaryText;
                    if (isDark) {
                        components.b0(840646954);
                        ThemedColors primaryText2 = PaymentColors.buttonColors;
                        Context context = (Context) components.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        fc.j_2.e(primaryText2, "<this>");
                        fc.j_2.e(context, "context");
                        primaryText = r1.z_2.c(r1.z_2.B((PaymentTheme.isNightMode(context) ? primaryText2.dark : primaryText2.light).content));
                        components.p(false);
                    } else {
                        components.b0(840806666);
                        primaryText = PaymentTheme.current(components).buttonText;
                        components.p(false);
                    }
                    y0.a_2 next = ((L0.U1_2) components.j(L0.V1_2.a)).b;
                    // Wraps the stored shape with a background in secondaryText, using the b value
                    // read from the L0.V1_2.a local.
                    final k1.q_2 background = k0.y_2.g((k1.q_2) shape, secondaryText, next);
                    final boolean b = compact;
                    // Compact passes 4 and 0 as padding arguments, otherwise 6 and 4.
                    final k1.q_2 modifier4 = q0.e_2.G(background, b ? (float) 4 : 6, b ? (float) 0 : 4);
                    final I1.b0_2 webViewAlign = q0.q_2.d(k1.c_2.i, false);
                    final int currentCompositeKeyHash = Long.hashCode(components.T);
                    final V0.o0_2 currentCompositionLocalScope = components.l();
                    final k1.q_2 createReportAndLogExecution = k1.a_2.c(components, modifier4);
                    K1.f_2 constructor = K1.g_2.b;
                    // This f0 is matched by the p(true) after the label; the S check picks
                    // k(constructor) or p0, and the F, w and B calls then store webViewAlign, the
                    // locals scope, the key hash and modifier4.
                    components.f0();
                    if (components.S) {
                        components.k(constructor);
                    } else {
                        components.p0();
                    }
                    V0.s_2.F(components, K1.g_2.f, webViewAlign);
                    V0.s_2.F(components, K1.g_2.e, currentCompositionLocalScope);
                    V0.s_2.w(components, currentCompositeKeyHash, K1.g_2.g);
                    V0.s_2.B(components, K1.g_2.h);
                    V0.s_2.F(components, K1.g_2.d, createReportAndLogExecution);
                    String purchaseLabel = (String) label;
                    // In the dark variant English locales get a plain "Get " prefix; otherwise the string resource formats the label.
                    if (isDark) {
                        components.b0(-153480821);
                        // Only the first configured locale is checked, and only by language, so
                        // en-GB and en-US both count as English.
                        Locale locale = ((Context) components.j(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getConfiguration().getLocales().get(0);
                        fc.j_2.b(locale);
                        // Other locales keep the label as given; e.g. "Pro" becomes "Get Pro" only
                        // for English.
                        if (fc.j_2.a(locale.getLanguage(), Locale.ENGLISH.getLanguage())) {
                            purchaseLabel = r1.Q.d("Get ", purchaseLabel);
                        }
                        components.p(false);
                    } else {
                        components.b0(-153318133);
                        // The label is passed as the only format argument of the string resource.
                        purchaseLabel = E.e_2.Y(2131952484, new Object[] { purchaseLabel }, components);
                        components.p(false);
                    }
                    // The text is drawn in primaryText with the style read from L0.Y2_2.b, its
                    // font size replaced by PaymentColors.buttonTypography.fontSize.
                    L0.W2_2.b(purchaseLabel, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            V1.T_2.a(((L0.X2_2) components.j(L0.Y2_2.b)).l, 0L, PaymentColors.buttonTypography.fontSize, null, null, 0L, null, 0, 0L, null,
                            null, 16777213), components, 0, 0, 65530);
                    // Matches the f0 call made before the modifier setup.
                    components.p(true);
                } else {
                    components.V();
                }
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 components = (V0.r_2) composer;
                // The flags are fixed at I(1) here and I(24647) in kind 2, not derived from
                // changed, which neither kind reads.
                final int i1 = V0.s_2.I(1);
                final boolean isDark = this.isDark;
                SelectorComponents.showToggleBadge(isDark, compact, (ec.a_2) shape, (String) label, components, i1);
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 components = (V0.r_2) composer;
                final int i1 = V0.s_2.I(24647);
                final boolean isDark = this.isDark;
                AuthUiKt.TextFieldWithFocus((DropdownState) shape, isDark, compact, (p1.y_2) label, components, i1);
                return Qb.A_2.a;
            }
        }
    }
}
