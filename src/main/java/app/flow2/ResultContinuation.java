/*
 * Keeps the saved locals and input of a suspended SuspendRunner.a call and restarts that call when
 * resumed.
 */
package app.flow2;

import h2.k_2;

public final class ResultContinuation extends bc.c_2 {
   public Object savedObject;
   public k_2 savedState;
   public int savedInt;
   public int savedInt2;
   public Object input;
   public int resultBits;
   public final SuspendRunner this$0;

   public ResultContinuation(SuspendRunner var1, bc.c_2 var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object r(Object var1) {
      this.input = var1;
      // The sign bit is set, other bits kept, before SuspendRunner.a is re-entered with two null
      // arguments and this object.
      this.resultBits |= Integer.MIN_VALUE;
      return SuspendRunner.a(this.this$0, (Object)null, (Object)null, this);
   }
}
