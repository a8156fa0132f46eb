/*
 * Shared singleton style that supplies button colours from the ThemeColors composition local and a
 * value built by T_2.b with all five float arguments zero. Each override opens a group with
 * $composer.b0 and closes it with $composer.p(false); the two calls must stay paired. Every
 * instance compares equal, which matches the constant hashCode.
 */
package app.payment.ui;

import L0.T_2;
import L0.e0_2;
import L0.i0_2;

import V0.a1_2;

import q0.y0_2;

import theme.ThemeColors;
import cardscan.ui.ThemeKeys;

public final class SecondaryButtonTheme extends PaymentButtonStyle {
    public static final SecondaryButtonTheme INSTANCE = new SecondaryButtonTheme();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecondaryButtonTheme)) return false;
        return true;
    }

    @Override
    public final e0_2 textStyle(V0.r_2 $composer) {
        $composer.b0(-1339122933);
        y0_2 buttonDefaults = T_2.a;
        a1_2 compositionLocalKey = bridge.Modifiers.realLocalOf(ThemeKeys.LocalThemeColors);
        // Reads ThemeColors four times: primary, then onSurface, then primary again, then
        // onSurface at alpha 0.4.
        final e0_2 buttonColors = T_2.a(((ThemeColors) $composer.j(compositionLocalKey)).primary, ((ThemeColors) $composer.j(compositionLocalKey)).onSurface, ((ThemeColors) $composer.j(compositionLocalKey)).primary, r1.t_2.b(0.4f, 14, ((ThemeColors) $composer.j(compositionLocalKey)).onSurface), $composer, 0, 0);
        $composer.p(false);
        return buttonColors;
    }

    @Override
    public final int hashCode() {
        return -256869149;
    }

    @Override
    public final i0_2 shape(V0.r_2 $composer) {
        $composer.b0(-1182972061);
        float zero = 0;
        i0_2 paddingValues = T_2.b(zero, zero, zero, zero, zero, $composer, 28086, 0);
        $composer.p(false);
        return paddingValues;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }
}
