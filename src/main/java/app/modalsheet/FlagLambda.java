/*
 * Suspend lambda that turns a Boolean argument into the same Boolean result. invoke builds a fresh
 * copy through p holding the flag, then runs that copy's body at once without suspending.
 */
package app.modalsheet;

import app.ui.compose.u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean flag;

   public FlagLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Boolean flagValue = (Boolean) value;
      return ((FlagLambda) this.p((Continuation) completion, flagValue)).invokeSuspend(Unit.INSTANCE);
   }

   // creates a fresh copy holding the given flag
   public final Continuation p(Continuation completion, Object value) {
      // A new instance per call keeps each invocation's flag separate. Unboxing a null value here
      // throws NullPointerException.
      FlagLambda lambda = new FlagLambda(2, completion);
      lambda.flag = (Boolean) value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean current = this.flag;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      u.L(result);
      // The result equals the input; for example, invoke(true, c) returns true.
      return current;
   }
}
