package app.booking;

/**
 * Holds the result and resume label for TripScreens.loadPlace.
 */
public final class LoadPlaceContinuation extends Wb.c_2 {
   public Object result;
   public int label;

   public LoadPlaceContinuation(Ub.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // All other arguments are null, so loadPlace must take its state from this object.
      return TripScreens.loadPlace(null, null, this);
   }
}
