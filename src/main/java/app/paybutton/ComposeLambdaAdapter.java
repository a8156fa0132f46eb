/*
 * Stores up to five arguments and an integer of flags so that a later call to g can replay one of
 * eleven calls, chosen by kind. Each constructor fills the five slots in its own order, and g
 * casts each slot back to the type its target call expects, so the slot a constructor writes must
 * match the slot read by the branch for its kind. The first argument of g is passed through as the
 * composer argument, the second must be an Integer whose value is unused, and every branch returns
 * the same constant Qb.A_2.a.
 */
package app.paybutton;

import app.booking.ActivityFilterChips;
import app.booking.CheckoutScreens;
import app.checkout.ui.ChipState;
import app.checkout.ui.ChoiceSelection;
import app.booking.Choices;
import app.flow.FlowItem;
import app.modalsheet.BottomSheetLayoutInfo;
import app.modalsheet.ModalSheetKt;
import app.modalsheet.SheetController;
import app.nfc.NfcOverlayKt;
import app.nfc.NfcScreenState;
import app.nfc.TapZoneState;
import app.nfc.zone.TapZone;
import ui.paymentmethod.PaymentActions;

import java.util.Set;

public final class ComposeLambdaAdapter implements ec.e_2 {
    /**
     * Selects the branch in g: values 0 to 9 each have their own branch, and any other value falls
     * to the TapZoneOverlay branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Most branches OR in 1 and pass the result through V0.s_2.I; for kind 1 the field is instead
     * handed on unchanged as the last argument of CalendarMonth.
     */
    public final int flags;

    /**
     * Slots are stored in parameter order, so callers must pass values in the order the branch for
     * kind reads them; for example kind 2 expects Strings in first, second and third and ec.a_2
     * values in fourth and fifth.
     */
    public ComposeLambdaAdapter(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Puts modifier into fifth and the content into fourth, the layout read by branches such as
     * kinds 4, 5 and 9, which take a k1.q_2 from fifth and a d1.d_2 from fourth.
     */
    public ComposeLambdaAdapter(Object first, Object second, k1.q_2 modifier, Object third, d1.d_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = modifier;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The kind argument is ignored and kind is forced to 1, the CalendarMonth branch; flags
     * carries that call's last argument, while its other flag argument is the fixed 385 supplied
     * in g.
     */
    public ComposeLambdaAdapter(String first, String second, ec.e_2 function2, k1.q_2 modifier, Set fourth, int ignoredKind, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = function2;
        this.fifth = modifier;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always builds kind 8, laid out so that the kind-8 branch reads the modifier from fifth, the
     * arrangement, alignment and measure policy from first to third, and the content from fourth.
     */
    public ComposeLambdaAdapter(k1.q_2 modifier, q0.h_2 verticalArrangement, q0.j_2 horizontalAlignment, q0.T_2 columnMeasurePolicy,
            d1.d_2 fourth, int flags) {
        this.kind = 8;
        this.fifth = modifier;
        this.first = verticalArrangement;
        this.second = horizontalAlignment;
        this.third = columnMeasurePolicy;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Slots are cast without checks, so a slot holding the wrong type fails with
        // ClassCastException only when g runs, not at construction.
        switch (this.kind) {
            case 0: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                String str4 = (String) this.fourth;
                k1.q_2 modifier = (k1.q_2) this.fifth;
                DetailTextKt.DetailText((String) this.first, (String) this.second, (String) this.third, str4, modifier, composer,
                        updatedFlags);
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one does not derive its flag value from the
                // flags field, which is forwarded as the separate defaults argument instead.
                int updatedFlags = V0.s_2.I(385);
                k1.q_2 modifier = (k1.q_2) this.fifth;
                Set set = (Set) this.fourth;
                int defaults = this.flags;
                CheckoutScreens.CalendarMonth((String) this.first, (String) this.second, (ec.e_2) this.third, modifier, set, composer,
                        updatedFlags, defaults);
                return Qb.A_2.a;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                String str = (String) this.first;
                String str3 = (String) this.third;
                ec.a_2 function0 = (ec.a_2) this.fourth;
                ec.a_2 function02 = (ec.a_2) this.fifth;
                ActivityFilterChips.ChipRow(str, (String) this.second, str3, function0, function02, composer, updatedFlags);
                return Qb.A_2.a;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                ec.c_2 function1 = (ec.c_2) this.fourth;
                ec.a_2 function0 = (ec.a_2) this.fifth;
                ActivityFilterChips.ChipGroup((Choices) this.first, (ChoiceSelection) this.second, (ChipState) this.third, function1,
                        function0, composer, updatedFlags);
                return Qb.A_2.a;
            }
            case 4: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                q0.y0_2 scope = (q0.y0_2) this.first;
                d1.d_2 content = (d1.d_2) this.fourth;
                PaymentActions.paymentMethodRow(scope, (d1.d_2) this.second, (k1.q_2) this.fifth, (FlowItem) this.third, content,
                        composer, updatedFlags);
                return Qb.A_2.a;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                q0.y0_2 scope = (q0.y0_2) this.first;
                d1.d_2 middle = (d1.d_2) this.third;
                d1.d_2 content = (d1.d_2) this.fourth;
                PaymentActions.paymentMethodColumn(scope, (d1.d_2) this.second, (k1.q_2) this.fifth, middle, content, composer,
                        updatedFlags);
                return Qb.A_2.a;
            }
            case 6: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).intValue();
                // Here 1 is OR-ed into the result of V0.s_2.I, rather than into flags before the
                // call as in the other branches.
                int updatedFlags = V0.s_2.I(this.flags) | 1;
                ((d1.d_2) this.first).n(this.second, this.third, this.fourth, this.fifth, composer, updatedFlags);
                return Qb.A_2.a;
            }
            case 7: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                i0.z0_2.a((i0.v0_2) this.first, (i0.s0_2) this.second, this.third, this.fourth, (i0.y_2) this.fifth, composer,
                        updatedFlags);
                return Qb.A_2.a;
            }
            case 8: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                q0.h_2 arrangement = (q0.h_2) this.first;
                d1.d_2 content = (d1.d_2) this.fourth;
                q0.e_2.c((k1.q_2) this.fifth, arrangement, (q0.j_2) this.second, (q0.T_2) this.third, content, composer, updatedFlags);
                return Qb.A_2.a;
            }
            case 9: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                d1.d_2 content = (d1.d_2) this.fourth;
                ModalSheetKt.ModalBottomSheetContent((SheetController) this.first, (BottomSheetLayoutInfo) this.second,
                        (k1.q_2) this.fifth, (ec.a_2) this.third, content, composer, updatedFlags);
                return Qb.A_2.a;
            }
            // Reached for kind 10 and for any other value outside 0 to 9.
            default: {
                V0.r_2 composer = (V0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = V0.s_2.I(this.flags | 1);
                NfcScreenState screenState = (NfcScreenState) this.first;
                ec.a_2 function0 = (ec.a_2) this.fourth;
                ec.a_2 function02 = (ec.a_2) this.fifth;
                NfcOverlayKt.TapZoneOverlay(screenState, (TapZone) this.second, (TapZoneState) this.third, function0, function02,
                        composer, updatedFlags);
                return Qb.A_2.a;
            }
        }
    }
}
