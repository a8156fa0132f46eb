/*
 * Two-argument callback whose variant picks the behavior: variant 0 stores two strings into status
 * and pendingFlag, while any other variant treats the arguments as a composer and change flags and
 * draws a button.
 */
package app.booking;

public final class StateUpdateLambda implements ec.e_2 {
   public final int variant;
   public final V0.Y_2 $status;
   public final V0.Y_2 $pendingFlag;

   public StateUpdateLambda(int variant, V0.Y_2 status, V0.Y_2 pendingFlag) {
      this.variant = variant;
      this.$status = status;
      this.$pendingFlag = pendingFlag;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         String status = (String)first;
         String pending = (String)second;
         this.$status.setValue(status);
         this.$pendingFlag.setValue(pending);
         return Qb.A_2.a;
      }
      default: {
         V0.r_2 composer = (V0.r_2)first;
         int changed = (Integer)second;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Here status is read as a Boolean, so instances built with a nonzero variant need a
            // Boolean-holding status, whereas variant 0 stores Strings into it; the button is
            // enabled only while status holds false.
            boolean enabled = !(Boolean)this.$status.getValue();
            Object onClick = composer.P();
            if (onClick == V0.m.a) {
               onClick = new UnitUnitUnitFunction(29, this.$pendingFlag);
               composer.m0(onClick);
            }

            S0.p3_2.k((ec.a_2)onClick, null, enabled, null, null, null, CheckoutScreens.actionButtonContent, composer, 805306374, 506);
         } else {
            composer.V();
         }

         return Qb.A_2.a;
      }
      }
   }
}
