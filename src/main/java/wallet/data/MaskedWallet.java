/*
 * Wallet summary with a version, an order id and a CommonWalletObject, written under ids 1, 3 and
 * 4. The constructor takes the wallet object from a different source depending on version: below 3
 * it builds one around a lone id, otherwise it takes the supplied object.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class MaskedWallet extends v4.a_2 {
    public static final Parcelable.Creator<MaskedWallet> CREATOR = new y_2(8);

    public final int version;

    public final String orderId;

    public final CommonWalletObject walletObject;

    public MaskedWallet(
            int version,
            String legacyObjectId,
            String orderId,
            CommonWalletObject commonWalletObject
    ) {
        this.version = version;
        this.orderId = orderId;
        // Versions before 3 carry only an id, which is wrapped in a new wallet object
        if (version < 3) {
            CommonWalletObject legacyObject = new CommonWalletObject();
            legacyObject.i = legacyObjectId;
            this.walletObject = legacyObject;
        } else {
            this.walletObject = commonWalletObject;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        b_2.n0(parcel, 1, 4);
        parcel.writeInt(this.version);
        b_2.j0(parcel, 3, this.orderId);
        // legacyObjectId has no field of its own, so it is written only inside walletObject, and
        // only for versions below 3.
        b_2.i0(parcel, 4, this.walletObject, flags);
        b_2.p0(parcel, start);
    }
}
