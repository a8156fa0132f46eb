/*
 * Suspension frame for SheetController.awaitResult. Resuming stores the delivered value and
 * re-enters awaitResult on the owner with this frame.
 */
package app.modalsheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SheetController owner;

   public StateContinuation(SheetController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResult((Continuation) this);
   }
}
