/*
 * Wraps one required JSON string and writes it as field 1.
 */
package wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import a2.b_2;

public final class JsonResponse extends v4.a_2 {
    public static final Parcelable.Creator<JsonResponse> CREATOR = new P9.k_2(22);

    public final String responseJson;

    public JsonResponse(String responseJson) {
        // The check runs before the assignment, so if f throws, the field is never set.
        u4.q_2.f(responseJson, "responseJson cannot be null!");
        this.responseJson = responseJson;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b_2.o0(parcel, 20293);
        b_2.j0(parcel, 1, this.responseJson);
        b_2.p0(parcel, start);
    }
}
