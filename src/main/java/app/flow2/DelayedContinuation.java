/*
 * Holds the saved result and label for a suspended call of AnimationDriver.b and re-enters that
 * method when resumed.
 */
package app.flow2;

public final class DelayedContinuation extends bc.c_2 {
   public Object result;
   public int label;
   public final AnimationDriver this$0;

   public DelayedContinuation(AnimationDriver var1, bc.c_2 var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object r(Object var1) {
      this.result = var1;
      // Sets the sign bit, keeping the lower bits of label, before calling b again with 0.0F and
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.b(0.0F, this);
   }
}
