package app.booking;

/**
 * Holds the result and resume label for TripScreens.search.
 */
public final class SearchContinuation extends Wb.c_2 {
   public Object result;
   public int label;

   public SearchContinuation(Ub.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null, so search must take its state from this object.
      return TripScreens.search(null, this);
   }
}
