package app.flow2;

import kc.k_2;
import Vb.A_2;

/**
 * Small one-argument function whose kind selects the step: 0 discards a numeric input, 1 returns
 * StepState.b, and any other kind evaluates StepState.c.b().
 */
public final class StepFunction extends k_2 implements jc.c_2 {
   public static final StepFunction DISCARD = new StepFunction(1, 0);
   public static final StepFunction SELECT_B = new StepFunction(1, 1);
   public static final StepFunction SELECT_C_VALUE = new StepFunction(1, 2);
   public final int kind;

   public StepFunction(int var1, int var2) {
      super(var1);
      this.kind = var2;
   }

   @Override
   public final Object j(Object var1) {
      switch(this.kind) {
      case 0:
         ((Number)var1).longValue();
         return A_2.a;
      case 1:
         return ((StepState)var1).b;
      default:
         return ((StepState)var1).c.b();
      }
   }
}
