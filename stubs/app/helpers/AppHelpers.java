// Stand-in for R8-merged statics (readable name): listOfElements is listOf(vararg).
package app.helpers;

import java.util.Arrays;
import java.util.List;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static List<Object> listOfElements(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** painterResource(id) (the numeric id kept as it is), as z4.a_2.Q on the scheme-A composer. */
    public static w1.c_2 searchIcon(int id, int mask, app.holder.Composer composer) {
        return z4.a_2.Q(id, mask, (V0.r_2) composer);
    }

    /** r2row: the material LocationOn icon (Icons.Filled.LocationOn) as the scheme-A image vector. */
    public static x1.g_2 locationOnIcon() {
        return new x1.g_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The payment SDK's Link sign-up section, content, layout, brand row and switch (billing UI): draw nothing. */
    public static void renderSignUpSection(boolean isSelected, boolean isEnabled, boolean isLoading, app.confirm.flow.SignUpStep step, boolean isDark, boolean showLogo, com.stripe.android.model.LinkBrand brand, boolean isCompact, String footer, q2.c_2 formState, app.dropdown.FieldState colors, app.dropdown.EmptyState typography, app.dropdown.FieldState shapes, p1.y_2 pane, ec.a_2 onClose, V0.r_2 composer, int changed1, int changed2) {
    }

    public static void renderSignUpContent(String title, q2.c_2 viewModel, app.dropdown.FieldState colors, app.dropdown.EmptyState typography, app.dropdown.FieldState shapes, app.confirm.flow.SignUpStep step, boolean isLoading, boolean isEnabled, boolean showLogo, boolean showDivider, boolean isDark, com.stripe.android.model.LinkBrand brand, boolean isCompact, String footer, ec.a_2 onBack, ec.a_2 onClose, k1.q_2 modifier, V0.r_2 composer, int changed1, int changed2) {
    }

    public static void renderSignUpLayout(k1.q_2 modifier, w0.c_2 viewModel, boolean isLoading, ec.a_2 onBack, r1.N_2 textStyle, float elevation, String heading, boolean isEnabled, boolean showLogo, com.stripe.android.model.LinkBrand brand, boolean isDark, ec.a_2 onAction, app.confirm.flow.SignUpStep step, boolean showDivider, boolean isCompact, boolean isAnimated, String footer, q2.c_2 formState, app.dropdown.FieldState colors, app.dropdown.EmptyState typography, app.dropdown.FieldState shapes, p1.y_2 pane, ec.a_2 onClose, V0.r_2 composer, int changed1, int changed2, int changed3) {
    }

    public static void renderBrandRow(String text, boolean isEnabled, boolean isLoading, float elevation, boolean showIcon, com.stripe.android.model.LinkBrand brand, ec.a_2 onClick, boolean isSelected, V0.r_2 composer, int changed) {
    }

    public static void renderLinkSwitch(boolean first, boolean second, p1.y_2 focus, V0.r_2 composer, int changed) {
    }

    /** A payment SDK form field (app.dispatch.DispatchingComposable case 0): billing SDK UI, draws nothing. */
    public static void renderFormField(boolean enabled, String label, String value, k1.q_2 modifier, ec.a_2 onClick, V0.r_2 composer, int changed) {
    }
}
