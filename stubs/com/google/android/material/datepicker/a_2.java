// Stand-in for an R8-merged Parcelable.Creator (material datepicker's, merged with the payment SDK's; app/googlepay/GooglePayConfirmationOption kind 5): the parcels are not read back here.
package com.google.android.material.datepicker;

public final class a_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new android.os.Parcelable[size];
    }
}
