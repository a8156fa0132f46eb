/*
 * Holds the state of a payment method list: the methods, the current selection, two edit flags, a
 * brand and a selection state, plus a derived isLinkSelected holder. getEditButtonLabel reads that
 * holder together with isEditing to choose one of four label resources. buildPaymentMethodItem
 * wraps a card flow, along with canEdit and isEditing, into an Sa.j1_2. equals, hashCode and
 * toString cover the six constructor values but not isLinkSelected.
 */
package ui.paymentmethod;

import com.stripe.android.model.LinkBrand;

import fc.j_2;

import java.util.ArrayList;

public final class PaymentMethodListState {
    
    public final ArrayList paymentMethods;
    public final Aa.s_2 currentSelection;
    public final boolean isEditing;
    public final boolean canEdit;
    public final LinkBrand linkBrand;
    public final Ra.B0_2 selectionState;
    
    public final Qb.p_2 isLinkSelected;
    
    public PaymentMethodListState(ArrayList paymentMethods, Aa.s_2 currentSelection, boolean isEditing, boolean canEdit, LinkBrand linkBrand, Ra.B0_2 selectionState) {
        j_2.e(linkBrand, "linkBrand");
        j_2.e(selectionState, "selectionState");
        
        this.paymentMethods = paymentMethods;
        this.currentSelection = currentSelection;
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.linkBrand = linkBrand;
        this.selectionState = selectionState;
        // Built after all six fields are assigned, so anything the U3.D3_2 reads from this is
        // already set.
        this.isLinkSelected = ed.e_2.w(new U3.D3_2(3, this));
    }
    
    public final O7.b_2 getEditButtonLabel() {
        boolean isEditingState = this.isEditing;
        Qb.p_2 isLink = this.isLinkSelected;
        // The label id depends on both flags: when editing, isLinkSelected true gives 2131952502
        // and false gives 2131952505; when not editing, the same choice gives 2131952599 or
        // 2131952600.
        if (isEditingState) {
            boolean isLinkSelected = ((Boolean) isLink.getValue()).booleanValue();
            return bd.a_2.b0(isLinkSelected ? 2131952502 : 2131952505);
        } else {
            boolean isLinkSelected = ((Boolean) isLink.getValue()).booleanValue();
            return bd.a_2.b0(isLinkSelected ? 2131952599 : 2131952600);
        }
    }
    
    
    public final Sa.j1_2 buildPaymentMethodItem(B7.k_2 cardFlow) {
        
        final U3.D3_2 lambda = new U3.D3_2(2, cardFlow);
        
        return new Sa.j1_2(lambda, this.canEdit, this.isEditing);
        
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentMethodListState) {
                final PaymentMethodListState that = (PaymentMethodListState) other;
                if (this.paymentMethods.equals(that.paymentMethods)) {
                    if (j_2.a(this.currentSelection, that.currentSelection)) {
                        if (this.isEditing == that.isEditing) {
                            if (this.canEdit == that.canEdit) {
                                // linkBrand is compared by reference, while currentSelection,
                                // which the constructor does not check and hashCode treats as
                                // possibly null, goes through j_2.a.
                                if (this.linkBrand == that.linkBrand) {
                                    return j_2.a(this.selectionState, that.selectionState);
                                }
                            }
                        }
                    }
                }
            }
            
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the same six values as equals, each multiplied by 31, and a null currentSelection
        // adds 0.
        int hash = this.paymentMethods.hashCode() * 31;
        Aa.s_2 selection = this.currentSelection;
        hash = d4.c_2.d((hash + (selection == null ? 0 : selection.hashCode())) * 31, 31, this.isEditing);
        return (this.selectionState.hashCode() + (this.linkBrand.hashCode() + d4.c_2.d(hash, 31, this.canEdit)) * 31);
    }
    
    @Override
    public final String toString() {
        return "State(paymentMethods=" + this.paymentMethods + ", currentSelection=" + this.currentSelection + ", isEditing=" + this.isEditing + ", canEdit=" + this.canEdit + ", linkBrand=" + this.linkBrand + ", selectionState=" + this.selectionState + ")";
    }
}
