/*
 * Base for parcelable saved state that carries an optional parent state through a parcel.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import i1.o_2;

public abstract class AbsSavedState implements Parcelable {
   /**
    * Shared marker for "no parent state"; it is never stored in superState, and a parcel with no
    * parent reads back as this marker.
    */
   public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
   public static final Parcelable.Creator<AbsSavedState> CREATOR = new o_2(2);
   public final Parcelable superState;

   public AbsSavedState() {
      this.superState = null;
   }

   public AbsSavedState(Parcelable var1) {
      if (var1 != null) {
         // Passing the marker stores null, so writeToParcel writes null and reading that parcel
         // back yields EMPTY_STATE again.
         if (var1 == EMPTY_STATE) {
            var1 = null;
         }

         this.superState = var1;
      } else {
         throw new IllegalArgumentException("superState must not be null");
      }
   }

   public AbsSavedState(Parcel var1, ClassLoader var2) {
      Parcelable var3 = var1.readParcelable(var2);
      // A missing parent read from the parcel becomes EMPTY_STATE rather than null.
      this.superState = var3 == null ? EMPTY_STATE : var3;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel var1, int var2) {
      var1.writeParcelable(this.superState, var2);
   }
}
