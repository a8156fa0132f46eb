/*
 * Holds every argument of AddressScreens.addressDropdown so the same call can be made again later
 * with only a Composer. invoke reads the stored fields and passes them through unchanged, together
 * with the stored changed flags after updateChangedFlags adjusts them. The incoming integer is
 * only checked for null.
 */
package app.checkout.state;

import java.util.List;

import kotlin.Unit;
import dropdown.DropdownModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import app.holder.Composer;
import app.holder.ComposerKt;

public final class AddressContentLambda implements Function2 {
    public final List items;
    public final boolean expanded;
    public final DropdownModel store;
    public final Integer selectedItem;
    public final long color;
    public final boolean enabled;
    public final ComposableLambda menuContent;
    public final Function0 onDismiss;
    public final Function0 handler;
    public final Function1 itemText;
    /**
     * Changed flags from the original call. invoke ORs in 1 and normalises the result with
     * updateChangedFlags before passing it on, so a stored 6 becomes 7 before normalising.
     */
    public final int changed;

    public AddressContentLambda(List items, boolean expanded, DropdownModel dropdownModel, Integer num, long color, boolean enabled,
            ComposableLambda menuContent, Function0 onDismiss, Function0 handler, Function1 itemText, int changed) {
        this.items = items;
        this.expanded = expanded;
        this.store = dropdownModel;
        this.selectedItem = num;
        this.color = color;
        this.enabled = enabled;
        this.menuContent = menuContent;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.itemText = itemText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposableLambda menuContent = this.menuContent;
        Function0 function0 = this.handler;
        Function1 function1 = this.itemText;
        AddressScreens.addressDropdown(this.items, this.expanded, this.store, this.selectedItem, this.color, this.enabled, menuContent,
                this.onDismiss, function0, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
