/*
 * Builds a theme around $callback in two nested steps. With $r8$classId 0 it derives a light or
 * dark palette and a title style merged with LinkTextStyles.defaultStyle, then hands the theme a
 * nested ScreenLambda with id 1 as content. That inner step provides $state through TapToAddLocals
 * and renders $callback via ThemedContentLambda, so the callback runs inside both the theme and
 * the provided state.
 */
package app.cardflow;

import app.holder.Composer;
import app.holder.ComposerKt;
import app.payments.state.TapToAddLocals;
import app.payments.state.TapToAddState;
import app.screens.IdleState;
import app.screens.TypographySet;
import app.screens.ColorPalette;
import app.screens.ScreenComponents;

public final class ScreenLambda implements functions.Function2 {
    public final composables.Composable $callback;
    public final TapToAddState $state;
    public final int $r8$classId;

    public ScreenLambda(TapToAddState state, composables.Composable composable, int i) {
        this.$r8$classId = i;
        this.$state = state;
        this.$callback = composable;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changedBits = ((Number) obj2).intValue();
                // shouldExecute gets the lowest changed bit and whether the low two bits differ
                // from 2; a false result skips the whole group.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    boolean isDark = system.SystemTheme.isDark(composer);
                    // Dark mode takes InitialState.darkPrimary and darkSecondary, while light mode
                    // uses InitialState.lightColor for both; the current palette's primary colour
                    // and outlineColor fill the next two colour arguments.
                    ColorPalette colors = ColorPalette.copy(IdleState.colorPalette(composer), 0L, isDark ? InitialState.darkPrimary : InitialState.lightColor, isDark ? InitialState.darkSecondary : InitialState.lightColor, IdleState.colorPalette(composer).primaryColor(), InitialState.outlineColor, 8101);
                    TypographySet typography = TypographySet.copy(IdleState.typography(composer), null, null, null, IdleState.typography(composer).titleStyle.merge(LinkTextStyles.defaultStyle), null, null, null, 8183);
                    composables.Composable composable = this.$callback;
                    // The same $state and $callback go to the id-1 lambda, so the branch below
                    // runs inside this theme.
                    ScreenComponents.theme(colors, typography, null, composables.ComposableLambdas.composableLambda(-346375959, new ScreenLambda(this.$state, composable, 1), composer), composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedBits2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    ComposerKt.provide(TapToAddLocals.INSTANCE.provides(this.$state), composables.ComposableLambdas.composableLambda(404778409, new ThemedContentLambda(this.$callback, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
