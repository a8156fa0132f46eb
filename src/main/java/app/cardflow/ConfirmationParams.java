/*
 * Marker type for confirmation arguments that must also be Parcelable, as ConfirmationArgs is.
 */
package app.cardflow;

import android.os.Parcelable;

public interface ConfirmationParams extends Parcelable {}
