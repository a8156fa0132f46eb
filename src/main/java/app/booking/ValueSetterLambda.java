/*
 * Two-argument block that sets flag to true when key is non-null and otherwise leaves it
 * untouched. g builds a fresh copy bound to the completion through p, then runs that copy's body s
 * once with the unit value.
 */
package app.booking;

import app.ui.compose.PaymentUiKt;

public final class ValueSetterLambda extends Wb.i_2 implements ec.e_2 {
   public final String $key;
   public final V0.Y_2 $flag;

   public ValueSetterLambda(String key, V0.Y_2 flag, Ub.c_2 completion) {
      super(2, completion);
      this.$key = key;
      this.$flag = flag;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      rc.y_2 coroutineScope = (rc.y_2)scope;
      ValueSetterLambda lambda = (ValueSetterLambda)this.p((Ub.c_2)completion, coroutineScope);
      Qb.A_2 unit = Qb.A_2.a;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final Ub.c_2 p(Ub.c_2 completion, Object scope) {
      return new ValueSetterLambda(this.$key, this.$flag, completion);
   }

   @Override
   public final Object s(Object result) {
      Vb.a_2 suspended = Vb.a_2.COROUTINE_SUSPENDED;
      // The incoming result passes through throwIfFailed before the flag is touched.
      PaymentUiKt.throwIfFailed(result);
      if (this.$key != null) {
         Boolean value = Boolean.TRUE;
         this.$flag.setValue(value);
      }

      return Qb.A_2.a;
   }
}
