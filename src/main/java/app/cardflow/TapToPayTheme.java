/*
 * Wraps screen content in the appearance provider, and builds the Tap to Pay reader UI
 * configuration from the same AppearanceState. Theme records which arguments changed, then either
 * composes or skips, and stores a ThemeRestartLambda holding the original arguments on the current
 * scope when one exists.
 */
package app.cardflow;

import app.helpers.ScreenState;
import app.payments.state.AppearanceState;
import app.payments.theme.AppearanceTheming;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

public abstract class TapToPayTheme {

    public static final long accentColor1 = r1.z_2.d(4286611584L);
    public static final long accentColor2 = r1.z_2.d(4293125091L);
    public static final long accentColor3 = r1.z_2.d(4285890447L);
    public static final long accentColor4 = r1.z_2.d(4294115328L);

    public static final void Theme(AppearanceState appearance, ScreenState state, d1.d_2 content, V0.r_2 composer, int changed) {
        composer.d0(1317645366);
        // Each parameter gets a two-bit slot: 4 or 32 when the composer reports that value
        // changed, and 2 or 16 otherwise.
        int dirty = (composer.f(appearance) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe keeps only appearance's slot for the provider's first argument, and 0x30
            // fills the slot for the wrapped lambda.
            AppearanceTheming.ProvideAppearance(appearance, d1.i_2.c(-1354694851, new ComposeLambda(state, content, 0), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeRestartLambda(appearance, state, content, changed, 0);
        }
    }

    public static final TapToPayUxConfiguration uxConfiguration(AppearanceState appearance, boolean isSystemDark) {
        // The one dark flag picks both the reader's dark mode and which palette, darkColors or
        // lightColors, supplies the primary color.
        boolean dark = AppearanceTheming.isDarkMode(appearance.themeMode, isSystemDark);
        return new TapToPayUxConfiguration.Builder()
                .darkMode(dark ? TapToPayUxConfiguration.DarkMode.DARK : TapToPayUxConfiguration.DarkMode.LIGHT)
                .colors(new TapToPayUxConfiguration.ColorScheme.Builder()
                .primary(new TapToPayUxConfiguration.Color.Value((dark
                ? appearance.darkColors : appearance.lightColors).primary)).build()).build();
    }
}
