package app.ui.checkbox;

import app.billing.BillingAddressRepository;
import app.billing.CountryRepository;
import app.picker.PickerItems;
import app.sheet.SheetOptions;
import app.sheet.SheetState;

/**
 * Stores the arguments of one of two selection composables so they can be called again. i receives
 * the composer as its first argument and ignores the second, passing flags | 1 through V0.r_2.K.
 * kind 0 and 1 both call SelectionSheetContent.content, and every other kind calls
 * DesignSystem.selectionSheet.
 */
public final class SelectionControlsLambda implements jc.e_2 {
    public final int kind;
    public final SheetState state;
    /**
     * Holds a BillingAddressRepository from the first constructor or a SheetOptions from the
     * second; i casts it according to kind.
     */
    public final Object content;
    public final jc.a_2 onClick;
    public final jc.a_2 onSecondaryClick;
    public final float alpha;
    public final k1.q_2 modifier;
    /**
     * Holds a d1.d_2 from the first constructor or PickerItems from the second.
     */
    public final Object slot;
    public final CountryRepository tag;
    public final int flags;

    /**
     * The caller picks kind. The casts in i hold only for kind 0 or 1, which expect a
     * BillingAddressRepository and d1.d_2.
     */
    public SelectionControlsLambda(SheetState state, jc.a_2 onClick, jc.a_2 onSecondaryClick, float alpha, k1.q_2 modifier, BillingAddressRepository content, CountryRepository tag, d1.d_2 slot, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.alpha = alpha;
        this.modifier = modifier;
        this.content = content;
        this.tag = tag;
        this.slot = slot;
        this.flags = flags;
    }

    /**
     * Always sets kind to 2, so i routes to DesignSystem.selectionSheet with the SheetOptions and
     * PickerItems stored here.
     */
    public SelectionControlsLambda(SheetState state, SheetOptions options, jc.a_2 onClick, jc.a_2 onSecondaryClick, float alpha, k1.q_2 modifier, PickerItems items, CountryRepository tag, int flags) {
        this.kind = 2;
        this.state = state;
        this.content = options;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.alpha = alpha;
        this.modifier = modifier;
        this.slot = items;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SelectionSheetContent.content(this.state, this.onClick, this.onSecondaryClick, this.alpha, this.modifier, (BillingAddressRepository) this.content, this.tag, (d1.d_2) this.slot, (V0.q_2) obj, V0.r_2.K(this.flags | 1));
                return Vb.A_2.a;
            case 1:
                SelectionSheetContent.content(this.state, this.onClick, this.onSecondaryClick, this.alpha, this.modifier, (BillingAddressRepository) this.content, this.tag, (d1.d_2) this.slot, (V0.q_2) obj, V0.r_2.K(this.flags | 1));
                return Vb.A_2.a;
            default:
                DesignSystem.selectionSheet(this.state, (SheetOptions) this.content, this.onClick, this.onSecondaryClick, this.alpha, this.modifier, (PickerItems) this.slot, this.tag, (V0.q_2) obj, V0.r_2.K(this.flags | 1));
                return Vb.A_2.a;
        }
    }
}
