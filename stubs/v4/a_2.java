// Stand-in for play-services-basement's AbstractSafeParcelable (Google Pay parcels in wallet/data): a Parcelable whose contents describe nothing special.
package v4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
