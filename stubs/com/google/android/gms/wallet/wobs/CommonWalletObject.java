// Stand-in for play-services-wallet's CommonWalletObject (a Google Pay pass parcel; billing data): i its id (wallet/data/MaskedWallet); writes nothing.
package com.google.android.gms.wallet.wobs;

public final class CommonWalletObject extends bridge.EmptyParcel {
    public String i;
}
