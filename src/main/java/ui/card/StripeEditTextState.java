/*
 * Holds an edit text's saved view state together with its error message and whether the error is
 * shown, so both survive a save and restore. It compares, hashes and prints by those three values.
 */
package ui.card;

import android.os.Parcel;
import android.os.Parcelable;

public final class StripeEditTextState implements Parcelable {
  public final String errorMessage;
  public final Parcelable superState;
  public final boolean shouldShowError;

  public static final Parcelable.Creator<StripeEditTextState> CREATOR = new ParcelCreator(5);

  public StripeEditTextState(Parcelable parcelable, String str, boolean z) {
    this.superState = parcelable;
    this.errorMessage = str;
    this.shouldShowError = z;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StripeEditTextState)) {
      return false;
    }
    final StripeEditTextState stripeEditTextState = (StripeEditTextState) o;
    return fc.j_2.a(this.superState, stripeEditTextState.superState) && fc.j_2.a(this.errorMessage, stripeEditTextState.errorMessage) && this.shouldShowError == stripeEditTextState.shouldShowError;
  }

  @Override
  public final int hashCode() {
    final Parcelable superState = this.superState;
    final int superHash = ((superState == null) ? 0 : superState.hashCode()) * 31;
    final String errorMessage = this.errorMessage;
    // Combines the fields as (superHash*31 + errorHash)*31 + Boolean hash; with both nullable
    // fields null this gives 1237 when the flag is false and 1231 when it is true.
    return Boolean.hashCode(this.shouldShowError) + (superHash + ((errorMessage != null) ? errorMessage.hashCode() : 0)) * 31;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("StripeEditTextState(superState=");
    sb.append(this.superState);
    sb.append(", errorMessage=");
    sb.append(this.errorMessage);
    sb.append(", shouldShowError=");
    sb.append(this.shouldShowError);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int n) {
    fc.j_2.e(parcel, "dest");
    // Writes superState, errorMessage and the flag as 1 or 0, in that order; whatever reads the
    // parcel must follow the same order.
    parcel.writeParcelable(this.superState, n);
    parcel.writeString(this.errorMessage);
    parcel.writeInt(this.shouldShowError ? 1 : 0);
  }
}
