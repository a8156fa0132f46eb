/*
 * Suspend lambda returning the negation of its Boolean argument. invoke copies the flag into a
 * fresh instance via p and runs that instance's body immediately without suspending.
 */
package app.modalsheet;

import app.ui.compose.u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NegateFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean flag;

   public NegateFlagCollector(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Boolean flagValue = (Boolean) value;
      return ((NegateFlagCollector) this.p((Continuation) completion, flagValue)).invokeSuspend(Unit.INSTANCE);
   }

   // creates a fresh copy holding the given flag
   public final Continuation p(Continuation completion, Object value) {
      // Each call gets its own instance, so separate invocations never share the flag field. A
      // null value fails on unboxing.
      NegateFlagCollector collector = new NegateFlagCollector(2, completion);
      collector.flag = (Boolean) value;
      return collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean current = this.flag;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      u.L(result);
      // For example, invoke(false, c) gives TRUE and invoke(true, c) gives FALSE.
      return !current ? Boolean.TRUE : Boolean.FALSE;
   }
}
