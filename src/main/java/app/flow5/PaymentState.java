/*
 * Marker type for payment states that can be written to a Parcel.
 */
package app.flow5;

import android.os.Parcelable;

public interface PaymentState extends Parcelable {

}
