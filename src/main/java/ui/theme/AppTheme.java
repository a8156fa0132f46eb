/*
 * Defines one accent color and two fixed color schemes, then wraps given content in a themed call
 * that picks between them. Both schemes are built once in the static initializer, so every call
 * shares them and none rebuilds them. ThemedContent asks k0.y_2.s which scheme to use and hands
 * it, with the content, to e2.a. When the guard on $changed fails it calls W instead. Afterwards
 * it stores the same content and flags on the object that u() returns.
 */
package ui.theme;

import D7.y0_2;

import S0.e0_2;
import S0.e2;
import S0.g0_2;

import U0.b_2;

import V0.q_2;
import V0.s0_2;

import d1.d_2;

import r1.s_2;
import r1.y_2;

public abstract class AppTheme {
    /**
     * Public so other code can use the same value; the light scheme also passes it in two of its
     * argument positions.
     */
    public static final long accentColor = y_2.d(4281158206L);

    public static final e0_2 lightColorScheme;
    public static final e0_2 darkColorScheme;

    static {
        // neutralColor goes into both the light and the dark scheme, so changing it changes both.
        long onAccentColor = s_2.f;
        long neutralColor = s_2.k;

        // Arguments are positional and every color is a long, so two swapped colors still compile
        // and only show up on screen.
        lightColorScheme = g0_2.e(
                accentColor,
                onAccentColor,
                y_2.d(4293455849L),
                accentColor,
                y_2.d(4280253005L),
                neutralColor,
                y_2.d(4280031511L),
                onAccentColor,
                y_2.d(4280031511L),
                y_2.d(4294309364L),
                y_2.d(4285228384L),
                y_2.d(4289930782L),
                y_2.d(4292269009L),
                y_2.d(4293387748L),
                -206037040
        );

        long darkPrimary = y_2.d(4287615404L);
        long darkOnPrimary = y_2.d(4279183901L);
        long darkPrimaryContainer = y_2.d(4280695345L);
        long darkOnPrimaryContainer = y_2.d(4291814360L);
        long darkSecondary = y_2.d(4285517723L);
        long darkOnBackground = y_2.d(4294309364L);
        long darkSurface = y_2.d(4279968800L);
        long darkOnSurface = y_2.d(4294309364L);
        long darkSurfaceVariant = y_2.d(4280429864L);
        long darkOnSurfaceVariant = y_2.d(4289241758L);
        long darkError = y_2.d(4294084221L);
        long darkOutline = y_2.d(4282009665L);
        long darkOutlineVariant = y_2.d(4281088050L);
        long inversePrimaryColor = b_2.c;
        long onSecondaryColor = b_2.g;
        long secondaryContainerColor = b_2.l;
        long onSecondaryContainerColor = b_2.h;
        long tertiaryColor = b_2.t;
        long surfaceDim = b_2.i;
        long surfaceTint = b_2.u;
        long surfacDim = b_2.j;
        long surfaceBright = b_2.d;
        long surfaceContainerLow = b_2.b;
        long surfaceContainer = b_2.e;
        long surfaceContainerHigh = b_2.a;
        long surfaceContainerHighest = b_2.f;
        long onSurfaceInverse = b_2.k;
        long primaryInverse = b_2.m;
        long scrimColor = b_2.n;
        long cardColor = b_2.o;
        long dividerColor = b_2.p;
        long tooltipColor = b_2.q;
        long rippleColor = b_2.r;
        long hoverColor = b_2.s;

        // All values are long, so an argument in the wrong position is not caught at compile time.
        // darkPrimary is passed in two positions, and many slots take b_2 fields instead of
        // literal colors.
        darkColorScheme = new e0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                inversePrimaryColor, darkSecondary, onSecondaryColor,
                secondaryContainerColor, onSecondaryContainerColor, tertiaryColor, surfaceDim,
                surfaceTint, surfacDim, neutralColor, darkOnBackground, darkSurface, darkOnSurface,
                darkSurfaceVariant, darkOnSurfaceVariant,

                darkPrimary,
                surfaceBright,
                surfaceContainerLow, darkError, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest,
                darkOutline, darkOutlineVariant, onSurfaceInverse, primaryInverse, hoverColor,
                scrimColor, cardColor, dividerColor, tooltipColor, rippleColor
        );

    }

    public static final void ThemedContent(d_2 content, q_2 $composer, int $changed) {
        $composer.e0(-1598011888);
        // The second argument is true unless the low two bits of $changed equal 2, and the first
        // argument is the lowest bit. For example, $changed = 2 gives false and 0, while $changed
        // = 3 gives true and 1.
        if ($composer.T($changed & 1, (($changed & 3) != 2))) {
            e2.a(
                    !k0.y_2.s($composer) ? lightColorScheme : darkColorScheme,
                    null,
                    null,
                    content,
                    $composer, 3072
            );
        } else {
            $composer.W();
        }
        // This runs on both branches; when u() returns null, nothing is stored.
        s0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new y0_2(content, $changed, 17);
        }
    }
}
