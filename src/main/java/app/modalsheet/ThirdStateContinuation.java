/*
 * Suspension frame for SheetController.show. On resumption it keeps the delivered value and calls
 * show on its owner again, passing itself.
 */
package app.modalsheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStateContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SheetController owner;

   public ThirdStateContinuation(SheetController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells show that this is a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.show((Continuation) this);
   }
}
