/*
 * Bundles the arguments for nine composable calls, from payment actions to region pickers and
 * filter chips, into one ec.e_2 object, and runs the one chosen by caseIndex when g receives a
 * composer. There are eight constructors: seven fix a single case each, and one is shared by cases
 * 0 and 6 and takes caseIndex from the caller. The fields are reused across cases with different
 * types; firstCallback holds a List in case 2 and a modifier in case 5, for example. g casts each
 * field back to what its case expects, so the stored objects must match those casts or g throws
 * ClassCastException.
 */
package app.auth.flow;

import app.booking.ActivityFilterChips;
import app.booking.BookingState;
import app.booking.LsContract;
import app.checkout.flow.DispatchLambda;
import app.dropdown.EmptyState;
import app.dropdown.RegionBase;
import app.dropdown.RegionItems;
import app.flow.FinancialAccount;
import app.paybutton.PayButtonData;
import app.paybutton.PayButtonSection;
import app.picker.PickerElement;
import app.ui.ImageLoader;
import com.stripe.android.model.LinkBrand;
import java.util.ArrayList;
import java.util.List;
import ui.paymentmethod.DisplayablePaymentMethod;
import ui.paymentmethod.PaymentActions;

public final class ElementLambda implements ec.e_2 {
    public final int caseIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final boolean flag;
    public final Object firstCallback;
    public final boolean secondFlag;
    public final Object thirdArg;
    public final int changedBits;

    // caseIndex = 3 : state, contract, flag, callback1, secondFlag, callback2
    public ElementLambda(BookingState primaryArg, LsContract secondaryArg, boolean flag, ec.c_2 firstCallback, boolean secondFlag, ec.c_2 thirdArg, int changedBits) {
        this.caseIndex = 3;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondFlag = secondFlag;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
    }

    // caseIndex 0 or 6, given by the caller : primary, flag, secondFlag, secondary, two functions
    public ElementLambda(Object primaryArg, boolean flag, boolean secondFlag, Object secondaryArg, Qb.e_2 firstCallback, Qb.e_2 thirdArg, int changedBits, int caseIndex) {
        // The caller must pass 0 or 6. Case 0 reads primaryArg as ScreenDetails, secondaryArg as
        // String and both functions as ec.a_2. Case 6 reads primaryArg as a modifier, secondaryArg
        // as ec.c_2, firstCallback as DispatchLambda and thirdArg as L0.F_2, so the Qb.e_2
        // arguments must be those concrete types.
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.secondaryArg = secondaryArg;
        this.firstCallback = firstCallback;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
    }

    // caseIndex = 2 : text, payData, items, flag, bits, callback, secondFlag
    public ElementLambda(String secondaryArg, PayButtonData primaryArg, List list, boolean flag, int changedBits, ec.c_2 thirdArg, boolean secondFlag, int ignored) {
        this.caseIndex = 2;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        // The list is stored in firstCallback; case 2 casts it back to List.
        this.firstCallback = list;
        this.flag = flag;
        // Here changedBits is an ordinary argument for showList, not the source of the call flags.
        this.changedBits = changedBits;
        this.thirdArg = thirdArg;
        this.secondFlag = secondFlag;
    }

    // caseIndex = 4 : text, primary, changedBits, flag, secondFlag, cb1, cb2
    public ElementLambda(String secondaryArg, String primaryArg, int changedBits, boolean flag, boolean secondFlag, ec.a_2 firstCallback, ec.a_2 thirdArg, int ignored) {
        this.caseIndex = 4;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        // Case 4 passes changedBits straight to chipRow as data and uses the fixed value 55 for
        // the call flags.
        this.changedBits = changedBits;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.thirdArg = thirdArg;
    }

    // caseIndex = 8 : region, items, onSelect, flag, element, secondFlag
    public ElementLambda(RegionItems primaryArg, ArrayList secondaryArg, ec.c_2 firstCallback, boolean flag, PickerElement thirdArg, boolean secondFlag, int changedBits) {
        this.caseIndex = 8;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.firstCallback = firstCallback;
        this.flag = flag;
        // The PickerElement is stored in thirdArg; the default branch, reached by caseIndex 8,
        // reads it there.
        this.thirdArg = thirdArg;
        this.secondFlag = secondFlag;
        this.changedBits = changedBits;
    }

    // caseIndex = 1 : flag, brand, secondFlag, cb1, cb2, composable
    public ElementLambda(boolean flag, LinkBrand primaryArg, boolean secondFlag, ec.a_2 firstCallback, ec.a_2 thirdArg, d1.d_2 secondaryArg, int changedBits) {
        this.caseIndex = 1;
        this.flag = flag;
        this.primaryArg = primaryArg;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.thirdArg = thirdArg;
        // The composable content is kept in secondaryArg and cast back to d1.d_2 in case 1.
        this.secondaryArg = secondaryArg;
        this.changedBits = changedBits;
    }

    // caseIndex = 7 : flag, emptyState, modifier, content, secondFlag, focus target
    public ElementLambda(boolean flag, EmptyState primaryArg, k1.q_2 secondaryArg, ec.e_2 firstCallback, boolean secondFlag, p1.y_2 thirdArg, int changedBits) {
        this.caseIndex = 7;
        this.flag = flag;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.firstCallback = firstCallback;
        this.secondFlag = secondFlag;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
    }

    // caseIndex = 5 : flag1, flag2, displayable, imageLoader, modifier, financialAccount
    public ElementLambda(boolean flag, boolean secondFlag, DisplayablePaymentMethod primaryArg, ImageLoader secondaryArg, k1.q_2 firstCallback, FinancialAccount thirdArg, int changedBits) {
        this.caseIndex = 5;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        // In this case firstCallback holds a modifier, not a callback.
        this.firstCallback = firstCallback;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object value, Object changedValue) {
        V0.r_2 composer;
        int updated;
        switch (caseIndex) {
            case 0: {
                composer = (V0.r_2) value;
                ((Integer) changedValue).intValue();
                // The call flags are changedBits with bit 0 set, so 4 becomes 5.
                updated = V0.s_2.I(changedBits | 1);
                RequestOnceContinuation.element((ScreenDetails) primaryArg, flag, secondFlag, (String) secondaryArg, (ec.a_2) firstCallback, (ec.a_2) thirdArg, composer, updated);
                return Qb.A_2.a;
            }
            case 1: {
                composer = (V0.r_2) value;
                ((Integer) changedValue).getClass();
                updated = V0.s_2.I(changedBits | 1);
                ec.a_2 callback = (ec.a_2) firstCallback;
                ec.a_2 second = (ec.a_2) thirdArg;
                d1.d_2 composable = (d1.d_2) secondaryArg;
                RequestOnceContinuation.brand(flag, (LinkBrand) primaryArg, secondFlag, callback, second, composable, composer, updated);
                return Qb.A_2.a;
            }
            case 2: {
                composer = (V0.r_2) value;
                ((Integer) changedValue).getClass();
                // Case 2 uses V0.s_2.I(1) regardless of changedBits, which goes to showList as its
                // fifth argument.
                updated = V0.s_2.I(1);
                List list = (List) firstCallback;
                ec.c_2 cb = (ec.c_2) thirdArg;
                boolean flag2 = secondFlag;
                PayButtonSection.showList((String) secondaryArg, (PayButtonData) primaryArg, list, flag, changedBits, cb, flag2, composer, updated);
                return Qb.A_2.a;
            }
            case 3: {
                composer = (V0.r_2) value;
                ((Integer) changedValue).getClass();
                updated = V0.s_2.I(changedBits | 1);
                boolean flag2 = secondFlag;
                ec.c_2 cb = (ec.c_2) thirdArg;
                ec.c_2 firstCb = (ec.c_2) firstCallback;
                ActivityFilterChips.filterChips((BookingState) primaryArg, (LsContract) secondaryArg, flag, firstCb, flag2, cb, composer, updated);
                return Qb.A_2.a;
            }
            case 4: {
                composer = (V0.r_2) value;
                ((Integer) changedValue).getClass();
                updated = V0.s_2.I(55);
                ActivityFilterChips.chipRow((String) secondaryArg, (String) primaryArg, changedBits, flag, secondFlag, (ec.a_2) firstCallback, (ec.a_2) thirdArg, composer, updated);
                return Qb.A_2.a;
            }
            case 5: {
                composer = (V0.r_2) value;
                ((Integer) changedValue).getClass();
                updated = V0.s_2.I(changedBits | 1);
                FinancialAccount account = (FinancialAccount) thirdArg;
                k1.q_2 modifier = (k1.q_2) firstCallback;
                PaymentActions.show(flag, secondFlag, (DisplayablePaymentMethod) primaryArg, (ImageLoader) secondaryArg, modifier, account, composer, updated);
                return Qb.A_2.a;
            }
            case 6: {
                composer = (V0.r_2) value;
                ((Integer) changedValue).getClass();
                updated = V0.s_2.I(changedBits | 1);
                // In case 6, firstCallback and thirdArg hold a DispatchLambda and an L0.F_2, and
                // primaryArg serves as the modifier for renderRegion.
                DispatchLambda region = (DispatchLambda) firstCallback;
                L0.F_2 items = (L0.F_2) thirdArg;
                RegionBase.renderRegion((k1.q_2) primaryArg, flag, secondFlag, (ec.c_2) secondaryArg, region, items, composer, updated);
                return Qb.A_2.a;
            }
            case 7: {
                composer = (V0.r_2) value;
                int flags = (Integer) changedValue;
                // Only this case runs the composer.S check itself, with the same bit test as the
                // other lambdas, so flags 2 skips the work and calls V(). Otherwise changedBits
                // goes to renderList as a regular argument, along with false and the fixed flags 0
                // and 128.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    RegionBase.renderList(flag, (EmptyState) primaryArg, (k1.q_2) secondaryArg, (ec.e_2) firstCallback, secondFlag, false, (p1.y_2) thirdArg, changedBits, composer, 0, 128);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                // Reached for caseIndex 8, the value set by the picker constructor. Items, list,
                // callback and element come from primaryArg, secondaryArg, firstCallback and
                // thirdArg.
                composer = (V0.r_2) value;
                ((Integer) changedValue).getClass();
                updated = V0.s_2.I(changedBits | 1);
                RegionItems items2 = (RegionItems) primaryArg;
                ArrayList list2 = (ArrayList) secondaryArg;
                boolean flag2 = secondFlag;
                PickerElement element = (PickerElement) thirdArg;
                RegionBase.renderPicker(items2, list2, (ec.c_2) firstCallback, flag, element, flag2, composer, updated);
                return Qb.A_2.a;
            }
        }
    }
}
