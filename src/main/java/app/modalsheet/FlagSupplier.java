package app.modalsheet;

import kotlin.jvm.functions.Function0;

/**
 * Returns a flag read from the source's sheet state. Kind 0 negates c(), and every other kind
 * returns it as is.
 */
public final class FlagSupplier implements Function0 {
   public final int kind;
   public final LayoutOwner source;

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return !this.source.modalBottomSheetState.c();
      case 1:
         return this.source.modalBottomSheetState.c();
      case 2:
         return this.source.modalBottomSheetState.c();
      default:
         return this.source.modalBottomSheetState.c();
      }
   }

   public FlagSupplier(LayoutOwner source, int kind) {
      this.kind = kind;
      this.source = source;
   }
}
