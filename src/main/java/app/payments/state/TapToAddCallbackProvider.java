/*
 * Supplies a value from the captured TapToAddActivity each time invoke runs.
 */
package app.payments.state;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import function.NullaryFunction;

public final class TapToAddCallbackProvider implements NullaryFunction {
   public final int index;
   public final TapToAddActivity activity;

   public TapToAddCallbackProvider(TapToAddActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Index 0 calls k(); every other index, negatives included, calls j().
      switch (this.index) {
         case 0:
            return this.activity.k();
         default:
            return this.activity.j();
      }
   }
}
