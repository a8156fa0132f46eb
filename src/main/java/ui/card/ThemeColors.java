/*
 * Resolves a theme's primary and secondary colours, swapping any with alpha below 16 for colour
 * resources, and derives light variants of each with z2.a_2.f and an integer resource.
 */
package ui.card;

import android.content.Context;
import android.graphics.Color;

public final class ThemeColors {

    public final int primaryColor;
    public final int primaryColorLight;
    public final int secondaryColor;
    public final int secondaryColorLight;

    // nearly transparent colours fall back to the given colour resource
    public static int resolveColor(Context context, int view, int id) {
        int alpha = Color.alpha(view);
        // For example alpha 8 returns the resource colour, while alpha 128 keeps the given value.
        if (alpha < 16) {
            return context.getColor(id);
        }
        return view;
    }

    public ThemeColors(Context context) {
        FinancialAccount themeColors1 = new FinancialAccount(context);
        this.primaryColor = resolveColor(context, themeColors1.primaryColor, 2131100626);
        resolveColor(context, themeColors1.accentColor, 2131100643);
        this.secondaryColor = resolveColor(context, themeColors1.secondaryColor, 2131100640);
        // The light variants are computed from the already resolved colours, so a fallback colour
        // also drives its light shade.
        this.primaryColorLight = z2.a_2.f(this.primaryColor, context.getResources().getInteger(2131427406));
        this.secondaryColorLight = z2.a_2.f(this.secondaryColor, context.getResources().getInteger(2131427406));
    }
}
