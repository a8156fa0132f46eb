// Stand-in for an R8-merged Parcelable.Creator (material datepicker's, merged with the payment SDK's; app/googlepay/GooglePayConfirmationOption kind 5): the parcels are not read back here.
package com.google.android.material.datepicker;

public final class a_2 extends bridge.KindParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
