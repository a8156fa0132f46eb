/*
 * Packs the arguments of one of nine composable calls into shared untyped fields, so that a single
 * two-argument callback class can defer any of them. Each constructor fixes kind, except one that
 * takes it as a parameter, and stores its arguments in a slot layout specific to that kind. When g
 * runs, it casts its first argument to the composer, picks the target by kind, casts the fields
 * back and forwards them. Each constructor's slot layout must match the casts in the case for its
 * kind, or g throws ClassCastException.
 */
package app.paybutton;

import app.booking.CheckoutComposables;
import app.auth.ui2.AuthUiKt;
import app.dropdown.DropdownField;
import app.dropdown.DropdownHost;
import app.dropdown.DropdownOption;
import app.dropdown.DropdownStyle;
import app.dropdown.Entitlement;
import app.dropdown.RegionBase;
import app.dropdown.SelectionHandler;
import app.form.TextFields;
import app.model.ItemModel;
import app.ui.ImageLoader;

import java.util.List;
import java.util.Set;

public final class PaymentScreenLambda implements ec.e_2 {
    // Selects which composable g() forwards the captured arguments to.
    public final int kind;
    public final Object payload;
    public final int flags;
    public final Object stateHolder;
    public final Object extra;
    public final Object callbacks;
    public final int changedBits;
    public final boolean enabled;

    /**
     * Kind 0: flags holds the first ImageTile argument, and changedBits is the only bit value
     * passed; no second int follows it.
     */
    public PaymentScreenLambda(int flags, String s, ImageLoader imageLoader, boolean b, k1.q_2 modifier, k1.i_2 alignment, int n) {
        this.kind = 0;
        this.flags = flags;
        this.payload = s;
        this.extra = imageLoader;
        this.enabled = b;
        this.stateHolder = modifier;
        this.callbacks = alignment;
        this.changedBits = n;
    }

    /**
     * Kind 1: unlike most kinds, stateHolder holds a color and callbacks holds a response, and
     * flags carries the bits that get the low bit set while changedBits is passed unchanged.
     */
    public PaymentScreenLambda(boolean b, ec.c_2 function1, final String s, k1.n_2 color2, final Qb.k_2 apiResponse, final int n, final int n2) {
        this.kind = 1;
        this.enabled = b;
        this.extra = function1;
        this.payload = s;
        this.stateHolder = color2;
        this.callbacks = apiResponse;
        this.flags = n;
        this.changedBits = n2;
    }

    /**
     * Kind 2: payload holds the set and extra the list, which g passes to FormElementsLayout in
     * that order.
     */
    public PaymentScreenLambda(final Set set, final boolean b, final List list, final SelectionHandler handler, final k1.q_2 modifier, final int n, final int n2) {
        this.kind = 2;
        this.payload = set;
        this.enabled = b;
        this.extra = list;
        this.callbacks = handler;
        this.stateHolder = modifier;
        this.flags = n;
        this.changedBits = n2;
    }

    /**
     * Kind 3: flags is a plain int argument and changedBits is the only bit value, as in kind 0;
     * stateHolder holds a second string.
     */
    public PaymentScreenLambda(final boolean b, final String s, final Integer n, final int n2, final String s2, final ec.c_2 function1, final int n3) {
        this.kind = 3;
        this.enabled = b;
        this.payload = s;
        this.extra = n;
        this.flags = n2;
        this.stateHolder = s2;
        this.callbacks = function1;
        this.changedBits = n3;
    }

    /**
     * The caller's kind decides the target: 4 casts payload to DropdownOption for OptionRow, and 6
     * casts it to Entitlement for EntitlementRow. Any value above 7 or below 0 falls to the
     * default StyledContainer case, whose casts do not fit these fields.
     */
    public PaymentScreenLambda(final boolean b, final Object o, final Set set, final SelectionHandler handler, final k1.q_2 modifier, final int n, final int n2, final int kind) {
        this.kind = kind;
        this.enabled = b;
        this.payload = o;
        this.extra = set;
        this.callbacks = handler;
        this.stateHolder = modifier;
        this.flags = n;
        this.changedBits = n2;
    }

    /**
     * Kind 5: extra and callbacks both hold no-argument callbacks, passed to FieldRow in that
     * order.
     */
    public PaymentScreenLambda(final DropdownField field, final k1.q_2 modifier, final boolean b, final ec.a_2 function0, final ec.a_2 function2, final int n, final int n2) {
        this.kind = 5;
        this.payload = field;
        this.stateHolder = modifier;
        this.enabled = b;
        this.extra = function0;
        this.callbacks = function2;
        this.flags = n;
        this.changedBits = n2;
    }

    /**
     * Kind 8 has no case label of its own, so g reaches it through the default branch.
     */
    public PaymentScreenLambda(final ItemModel model, final DropdownStyle style, final k1.q_2 modifier, final boolean b, final d1.d_2 composable, final int n, final int n2) {
        this.kind = 8;
        this.payload = model;
        this.extra = style;
        this.stateHolder = modifier;
        this.enabled = b;
        this.callbacks = composable;
        this.flags = n;
        this.changedBits = n2;
    }

    /**
     * Kind 7: HostRow takes the modifier before the set, the reverse of the order used for kinds 4
     * and 6.
     */
    public PaymentScreenLambda(final boolean b, final DropdownHost dropdownHost, final k1.q_2 modifier, final Set set, final SelectionHandler handler, final int n, final int n2) {
        this.kind = 7;
        this.enabled = b;
        this.payload = dropdownHost;
        this.stateHolder = modifier;
        this.extra = set;
        this.callbacks = handler;
        this.flags = n;
        this.changedBits = n2;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // Every case casts o to the composer and needs o2 to be a Number; its value is
                // read and dropped, and a non-Number throws ClassCastException.
                final V0.r_2 composer = (V0.r_2)o;
                ((Number)o2).intValue();
                // The low bit is set on the stored bits before they go through V0.s_2.I; for
                // example, a stored 6 becomes 7.
                SessionState2.ImageTile(this.flags, (String)this.payload, (ImageLoader)this.extra, this.enabled, (k1.q_2)this.stateHolder, (k1.i_2)this.callbacks, composer, V0.s_2.I(this.changedBits | 0x1));
                return Qb.A_2.a;
            }
            case 1: {
                final V0.r_2 composer2 = (V0.r_2)o;
                ((Number)o2).intValue();
                // Here the value that gets its low bit set is flags, and changedBits goes last
                // unchanged; for example, flags 0 and changedBits 4 pass 1 and 4.
                CheckoutComposables.showCheckboxRow(this.enabled, (ec.c_2)this.extra, (String)this.payload, (k1.n_2)this.stateHolder, (Qb.k_2)this.callbacks, composer2, V0.s_2.I(this.flags | 0x1), this.changedBits);
                return Qb.A_2.a;
            }
            case 2: {
                final V0.r_2 composer3 = (V0.r_2)o;
                ((Number)o2).intValue();
                AuthUiKt.FormElementsLayout((Set)this.payload, this.enabled, (List)this.extra, (SelectionHandler)this.callbacks, (k1.q_2)this.stateHolder, composer3, V0.s_2.I(this.flags | 0x1), this.changedBits);
                return Qb.A_2.a;
            }
            case 3: {
                final V0.r_2 composer4 = (V0.r_2)o;
                ((Number)o2).intValue();
                TextFields.LabeledField(this.enabled, (String)this.payload, (Integer)this.extra, this.flags, (String)this.stateHolder, (ec.c_2)this.callbacks, composer4, V0.s_2.I(this.changedBits | 0x1));
                return Qb.A_2.a;
            }
            case 4: {
                final V0.r_2 composer5 = (V0.r_2)o;
                ((Number)o2).intValue();
                // Reached only when the caller of the kind-taking constructor passed 4.
                RegionBase.OptionRow(this.enabled, (DropdownOption)this.payload, (Set)this.extra, (SelectionHandler)this.callbacks, (k1.q_2)this.stateHolder, composer5, V0.s_2.I(this.flags | 0x1), this.changedBits);
                return Qb.A_2.a;
            }
            case 5: {
                final V0.r_2 composer6 = (V0.r_2)o;
                ((Number)o2).intValue();
                RegionBase.FieldRow((DropdownField)this.payload, (k1.q_2)this.stateHolder, this.enabled, (ec.a_2)this.extra, (ec.a_2)this.callbacks, composer6, V0.s_2.I(this.flags | 0x1), this.changedBits);
                return Qb.A_2.a;
            }
            case 6: {
                final V0.r_2 composer7 = (V0.r_2)o;
                ((Number)o2).intValue();
                // Reached only when the caller of the kind-taking constructor passed 6.
                RegionBase.EntitlementRow(this.enabled, (Entitlement)this.payload, (Set)this.extra, (SelectionHandler)this.callbacks, (k1.q_2)this.stateHolder, composer7, V0.s_2.I(this.flags | 0x1), this.changedBits);
                return Qb.A_2.a;
            }
            case 7: {
                final V0.r_2 composer8 = (V0.r_2)o;
                ((Number)o2).intValue();
                RegionBase.HostRow(this.enabled, (DropdownHost)this.payload, (k1.q_2)this.stateHolder, (Set)this.extra, (SelectionHandler)this.callbacks, composer8, V0.s_2.I(this.flags | 0x1), this.changedBits);
                return Qb.A_2.a;
            }
            default: {
                final V0.r_2 composer9 = (V0.r_2)o;
                ((Number)o2).intValue();
                // Kind 8 and every kind outside 0 to 7 end here, so payload must be an ItemModel
                // and callbacks a d1.d_2.
                RegionBase.StyledContainer((ItemModel)this.payload, (DropdownStyle)this.extra, (k1.q_2)this.stateHolder, this.enabled, (d1.d_2)this.callbacks, composer9, V0.s_2.I(this.flags | 0x1), this.changedBits);
                return Qb.A_2.a;
            }
        }
    }
}
