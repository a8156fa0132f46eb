/*
 * Suspend lambda that answers the opposite of the Boolean it receives. invoke wraps the value in a
 * new instance via p and runs invokeSuspend straight away, returning the result directly.
 */
package app.modalsheet;

import app.ui.compose.u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NegateFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean flag;

   public NegateFlagLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Boolean flagValue = (Boolean) value;
      return ((NegateFlagLambda) this.p((Continuation) completion, flagValue)).invokeSuspend(Unit.INSTANCE);
   }

   // creates a fresh copy holding the given flag
   public final Continuation p(Continuation completion, Object value) {
      NegateFlagLambda lambda = new NegateFlagLambda(2, completion);
      // Building a new object each time keeps callers from overwriting one another's flag. A
      // non-Boolean value throws ClassCastException on the cast.
      lambda.flag = (Boolean) value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean current = this.flag;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      u.L(result);
      // With flag true the result is Boolean.FALSE; with flag false it is Boolean.TRUE.
      return !current ? Boolean.TRUE : Boolean.FALSE;
   }
}
