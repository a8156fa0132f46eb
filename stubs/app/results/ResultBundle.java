// Stand-in for the payment SDK's result holder (readable name; billing): carries a payload.
package app.results;

import android.os.Parcelable;

public class ResultBundle {
    public Parcelable payload;
}
