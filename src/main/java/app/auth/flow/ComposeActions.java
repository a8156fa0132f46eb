/*
 * Maps a kind code and a favorite flag either to a Compose-style render call or to a boolean rule.
 * For kinds 0 to 5, invoke treats its two arguments as a Composer and an Integer of change flags,
 * and returns Unit.INSTANCE. Any other kind treats them as two Booleans and returns a Boolean.
 * Kinds 1 and 3 to 5 ask the composer whether to draw or skip, while kinds 0 and 2 pass a fixed
 * flag of 1 to a helper.
 */
package app.auth.flow;

import app.holder.Composer;
import app.holder.ComposerKt;
import app.screens.ScreenActionButton;
import app.ui.compose.PaymentUiKt;
import app.ui.compose.UiUtils;
import app.ui5.UiHelpers;
import theme.ThemeProvider;
import graphics.ColorConverter;
import graphics.TextUnitUtils;

import res.StringResources;
import core.Unit;
import material.ActionButton;
import material.Text;
import functions.Function2;

public final class ComposeActions implements Function2 {
    public final boolean isFavorite;
    /**
     * Selects the branch of invoke and is fixed at construction; any value outside 0 to 5 falls to
     * the boolean rule.
     */
    public final int kind;

    public ComposeActions(int unused, int kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    public ComposeActions(int kind, boolean isFavorite) {
        this.kind = kind;
        this.isFavorite = isFavorite;
    }

    /**
     * The casts run first in every branch, so a wrong argument type fails with ClassCastException,
     * and a null Integer or Boolean fails on unboxing with NullPointerException, before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming flags are read only to enforce the cast; the helper always receives
                // updateChangedFlags(1) together with isFavorite.
                VerificationUi.renderVerification(ComposerKt.updateChangedFlags(1), composer, this.isFavorite);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // With changed = 2, (2 & 3) equals 2, so the second argument is false and the
                // composer may skip; with changed = 3 it is true. The low bit is passed on
                // separately.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = this.isFavorite;
                    // favorite selects both the drawable id and the string id, which keeps icon
                    // and label paired; the tint comes from the current theme's content color.
                    ScreenActionButton.render(UiHelpers.painterResource(favorite ? 2131231176 : 2131231144, 0, composer), StringResources.stringResource(favorite ? 2131952494 : 2131952081, composer), null, ThemeProvider.current(composer).contentColor, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Same shape as kind 0: the received flags are ignored, and a fixed flag of 1 is
                // passed on with isFavorite.
                android.support.v4.media.session.a_2.G(ComposerKt.updateChangedFlags(1), composer, this.isFavorite);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = this.isFavorite;
                    // Favorite shows the filled icon, the removal label and a fixed color;
                    // otherwise it shows the border icon, the save label and the unspecified
                    // value.
                    ActionButton.render(favorite ? PaymentUiKt.getFavoriteIcon() : UiUtils.getFilledFavoriteBorder(), favorite ? "Remove from favorites" : "Save to favorites", null, favorite ? ColorConverter.fromLong(4292879454L) : TextUnitUtils.unspecified, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = this.isFavorite;
                    // Differs from kind 3 only in the fixed color used for the favorite state.
                    ActionButton.render(favorite ? PaymentUiKt.getFavoriteIcon() : UiUtils.getFilledFavoriteBorder(), favorite ? "Remove from favorites" : "Save to favorites", null, favorite ? ColorConverter.fromLong(4294929281L) : TextUnitUtils.unspecified, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text varies with isFavorite; the remaining styling arguments are
                    // null, zero or false.
                    Text.render(this.isFavorite ? "Add to the plan" : "Edit or move", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean firstValue = (Boolean) first;
                boolean secondValue = (Boolean) second;
                // Example: first true, isFavorite false and second false give false. With
                // isFavorite true the second value no longer matters, and first false always gives
                // false.
                return firstValue && (this.isFavorite || secondValue);
            }
        }
    }
}
