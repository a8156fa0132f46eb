/*
 * Immutable value holder for tracking the initial visibility of the add-payment-method tabs: a
 * list of payment method codes plus a tab width and a screen width in Dp. Equality, hashing and
 * the string form cover those three fields plus the shared small inset. The inset is read from
 * InsetSpacing each time rather than stored, so two instances can differ only through the list and
 * the two widths.
 */
package app.paybutton;

import java.util.List;

import checks.Intrinsics;
import app.ui.compose.SharedUtils;
import unit.Dp;

public final class AddPaymentMethodInitialVisibilityTrackerData {
    public final List paymentMethodCodes;
    public final float tabWidth;
    public final float screenWidth;

    public AddPaymentMethodInitialVisibilityTrackerData(List paymentMethodCodes, float f, float f2) {
        float innerPadding = InsetSpacing.smallSpacing;
        Intrinsics.checkNotNullParameter(paymentMethodCodes, "paymentMethodCodes");
        this.paymentMethodCodes = paymentMethodCodes;
        this.tabWidth = f;
        this.screenWidth = f2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPaymentMethodInitialVisibilityTrackerData)) {
            return false;
        }
        AddPaymentMethodInitialVisibilityTrackerData addPaymentMethodInitialVisibilityTrackerData = (AddPaymentMethodInitialVisibilityTrackerData) obj;
        // The list is compared with its own equals, while both widths go through Dp.areEqual
        // instead of a plain float comparison.
        if (Intrinsics.areEqual(this.paymentMethodCodes, addPaymentMethodInitialVisibilityTrackerData.paymentMethodCodes) && Dp.areEqual(this.tabWidth, addPaymentMethodInitialVisibilityTrackerData.tabWidth) && Dp.areEqual(this.screenWidth, addPaymentMethodInitialVisibilityTrackerData.screenWidth)) {
            // The inner padding is a shared constant, so both sides always hold the same value.
            float innerPadding = InsetSpacing.smallSpacing;
            return Dp.areEqual(innerPadding, innerPadding);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the list hash times 31, folds in tabWidth and then screenWidth through
        // hashStep with multiplier 31, and adds the float hash of the shared inset last.
        int iB = SharedUtils.hashStep(this.screenWidth, SharedUtils.hashStep(this.tabWidth, this.paymentMethodCodes.hashCode() * 31, 31), 31);
        return Float.hashCode(InsetSpacing.smallSpacing) + iB;
    }

    @Override
    public String toString() {
        String str = Dp.format(this.tabWidth);
        String strC = Dp.format(this.screenWidth);
        // innerPadding is printed from the shared constant, not from a field, so every instance
        // shows the same value here.
        String strC2 = Dp.format(InsetSpacing.smallSpacing);
        return "AddPaymentMethodInitialVisibilityTrackerData(paymentMethodCodes=" + this.paymentMethodCodes + ", tabWidth=" + str
                + ", screenWidth=" + strC + ", innerPadding=" + strC2 + ")";
    }
}
