// Stand-in for a renamed play-services-wallet parcel (wallet/data/FullWallet's wallet object; billing data): only a type here, writes nothing.
package Z4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
