/*
 * Suspension frame for requestWithRefresh: on resumption it stores the delivered value and
 * re-enters that function with itself as the continuation.
 */
package app.modalsheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class BuildSheetContinuation extends ContinuationImpl {
   public Function0 callback;
   public int index;
   public int label;
   public ec.c_2 request;
   public Object result;
   public int stage;

   public BuildSheetContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption of this frame rather than a
      // fresh start.
      this.label |= Integer.MIN_VALUE;
      return RequestWithRefreshContinuation.requestWithRefresh(0, null, null, this);
   }
}
