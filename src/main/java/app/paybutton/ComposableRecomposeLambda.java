/*
 * Stores the arguments of one of three composable calls so the call can be replayed when its scope
 * recomposes. Each constructor fixes kind, and invoke switches on it: kind 0 redraws a price item
 * row, kind 1 a price item card, and kind 2 the tabs header. subject and argument are typed Object
 * and are cast back in invoke according to kind, so their contents must match the constructor that
 * set that kind.
 */
package app.paybutton;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.holder.Composer;
import app.holder.ComposerKt;
import ui.Modifier;

public final class ComposableRecomposeLambda implements Function2 {
    /**
     * Set by the constructor: 2 for the Function1 and Modifier form, and 1 or 0 for the two
     * PriceItemState forms.
     */
    public final int kind;
    public final float width;
    public final boolean enabled;
    public final boolean selected;
    public final Object subject;
    public final Object argument;
    public final int $changed;

    public ComposableRecomposeLambda(float f, boolean z, boolean z2, Function1 function1, Modifier modifier, int i) {
        this.kind = 2;
        this.width = f;
        this.enabled = z;
        this.selected = z2;
        this.subject = function1;
        this.argument = modifier;
        this.$changed = i;
    }

    /**
     * This overload and the next take the same types and differ only in where the float and the
     * Function0 sit, which is how Java picks kind 1 or kind 0.
     */
    public ComposableRecomposeLambda(PriceItemState priceItemState, boolean z, boolean z2, float f, Function0 function0, int i) {
        this.kind = 1;
        this.subject = priceItemState;
        this.enabled = z;
        this.selected = z2;
        this.width = f;
        this.argument = function0;
        this.$changed = i;
    }

    public ComposableRecomposeLambda(PriceItemState priceItemState, boolean z, boolean z2, Function0 function0, float f, int i) {
        this.kind = 0;
        this.subject = priceItemState;
        this.enabled = z;
        this.selected = z2;
        this.argument = function0;
        this.width = f;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into the saved changed flags before updateChangedFlags, and the
                // result is handed to the composable. The other two branches do the same.
                int iI = ComposerKt.updateChangedFlags(this.$changed | 1);
                PriceItemClickLambda.priceItemRow(this.width, iI, (PriceItemState) this.subject, composer, (Function0) this.argument, this.enabled, this.selected);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI2 = ComposerKt.updateChangedFlags(this.$changed | 1);
                PriceItemClickLambda.priceItemCard(this.width, iI2, (PriceItemState) this.subject, composer2, (Function0) this.argument, this.enabled, this.selected);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iI3 = ComposerKt.updateChangedFlags(this.$changed | 1);
                // In this branch subject holds the Function1 and argument the Modifier, in the
                // order the kind-2 constructor stored them.
                AddPaymentMethodTabsKt.tabsHeader(this.width, this.enabled, this.selected, (Function1) this.subject, (Modifier) this.argument, composer3, iI3);
                return Unit.INSTANCE;
        }
    }
}
