// Stand-in for play-services-wallet's CommonWalletObject (a Google Pay pass parcel; billing data): i its id (wallet/data/MaskedWallet); writes nothing.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommonWalletObject implements Parcelable {
    public String i;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
