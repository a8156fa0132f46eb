/*
 * Calls one of three sheet renderers with the stored enabled flag and Function1, chosen by kind.
 * Kind 0 uses IntentInterceptorFactory.renderSheetAction, kind 1 uses ScanActionRenderer.render,
 * and any other value uses ScanSheetRenderer.renderScanSheet.
 */
package app.booking;

import app.holder.Composer;
import app.holder.ComposerKt;
import app.scan.ScanActionRenderer;
import app.scan.ScanSheetRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetActionContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function1 onClick;

    /**
     * Only the last int becomes kind; the third argument is not stored.
     */
    public SheetActionContent(boolean z, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // Only the composer argument is read; the changed flags passed on are always
                // computed from 1 through updateChangedFlags.
                IntentInterceptorFactory.renderSheetAction(this.enabled, this.onClick, $composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ScanActionRenderer.render(this.enabled, this.onClick, $composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                ScanSheetRenderer.renderScanSheet(this.enabled, this.onClick, $composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
