/*
 * Immutable value holding a sheet's shape plus its background and scrim colors, with value
 * equality, hashing and a readable string form. Both colors are long values, compared with t_2.c
 * and printed with t_2.i rather than handled as raw longs.
 */
package app.modalsheet;

import A7.v0_2;

import r1.t_2;

import y0.h_2;

public final class BottomSheetLayoutInfo {
   public final h_2 sheetShape;
   public final long sheetBackgroundColor;
   public final long scrimColor;

   public BottomSheetLayoutInfo(h_2 sheetShape, long sheetBackgroundColor, long scrimColor) {
      this.sheetShape = sheetShape;
      this.sheetBackgroundColor = sheetBackgroundColor;
      this.scrimColor = scrimColor;
   }

   @Override
   public final boolean equals(Object other) {
      // If both are the same reference, this returns true at once. Otherwise the other object must
      // be this class, with an equal shape and both colors matched by t_2.c.
      if (this != other) {
         if (other instanceof BottomSheetLayoutInfo) {
            BottomSheetLayoutInfo info = (BottomSheetLayoutInfo) other;
            if (this.sheetShape.equals(info.sheetShape) && t_2.c(this.sheetBackgroundColor, info.sheetBackgroundColor) && t_2.c(this.scrimColor, info.scrimColor)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The shape hash is scaled by 31 first. d4.c_2.e then folds in the background color, and the
      // scrim's Long hash is added last.
      int shapeHash = this.sheetShape.hashCode() * 31;
      // the value is read but not used
      int colorConstant = t_2.m;
      int backgroundHash = d4.c_2.e(this.sheetBackgroundColor, shapeHash, 31);
      return Long.hashCode(this.scrimColor) + backgroundHash;
   }

   @Override
   public final String toString() {
      String background = t_2.i(this.sheetBackgroundColor);
      String scrim = t_2.i(this.scrimColor);
      StringBuilder builder = new StringBuilder("StripeBottomSheetLayoutInfo(sheetShape=");
      builder.append(this.sheetShape);
      builder.append(", sheetBackgroundColor=");
      builder.append(background);
      builder.append(", scrimColor=");
      return v0_2.p(scrim, ")", builder);
   }
}
