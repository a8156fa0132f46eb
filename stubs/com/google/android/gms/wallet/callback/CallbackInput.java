// Stand-in for play-services-wallet's CallbackInput (Google Pay's payment-data callback input; billing data): carries nothing here.
package com.google.android.gms.wallet.callback;

public final class CallbackInput extends bridge.EmptyParcel {
    public static final android.os.Parcelable.Creator<CallbackInput> CREATOR = new android.os.Parcelable.Creator<CallbackInput>() {
        @Override
        public CallbackInput createFromParcel(android.os.Parcel parcel) {
            // Ignores the parcel; the library's creator reads the input's fields from it.
            return new CallbackInput();
        }

        @Override
        public CallbackInput[] newArray(int size) {
            return new CallbackInput[size];
        }
    };
}
