package app.modalsheet;

import kotlin.jvm.functions.Function0;

/**
 * Returns a flag read from the source's sheet state. Kind 0 negates isVisible(), and every other kind
 * returns it as is.
 */
public final class FlagSupplier implements Function0 {
   public final int kind;
   public final SheetController source;

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return !this.source.modalBottomSheetState.isVisible();
      case 1:
         return this.source.modalBottomSheetState.isVisible();
      case 2:
         return this.source.modalBottomSheetState.isVisible();
      default:
         return this.source.modalBottomSheetState.isVisible();
      }
   }

   public FlagSupplier(SheetController source, int kind) {
      this.kind = kind;
      this.source = source;
   }
}
