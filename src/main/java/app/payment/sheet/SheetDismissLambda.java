/*
 * Restart block for SheetWithStatusBarColor: it keeps one call's arguments and flags and, when
 * given a composer, calls the function again with them.
 */
package app.payment.sheet;

import base.Unit;

public final class SheetDismissLambda implements functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final lambdas.Composable $content;
    public final float $elevation;
    public final ui.Color2 $modifier;
    public final functions.Function0 $onDismissed;
    public final app.modalsheet.SheetController $state;

    public SheetDismissLambda(app.modalsheet.SheetController state, ui.Color2 modifier, float elevation, functions.Function0 onDismissed, lambdas.Composable content, int changed, int defaultFlags) {
        this.$state = state;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$onDismissed = onDismissed;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.holder.Composer composer = (app.holder.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 marks this call as a restart, so SheetWithStatusBarColor skips defaults
        // unless the composer reports them invalid.
        PaymentSheetUiKt.SheetWithStatusBarColor(this.$state, this.$modifier, this.$elevation, this.$onDismissed, this.$content, composer, app.holder.ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
