/*
 * Function1 that calls a stored Function0 in response to several callback shapes, with the body
 * chosen by kind. Most kinds null-check or ignore the argument, run action unconditionally and
 * return Unit. Kind 5 runs action only when the state's a() is true, and kind 9 only when the
 * Boolean is false. Kinds 1 and 2 return action's result as a q1.b_2, and kind 6 returns a
 * ProviderResult wrapping action without calling it.
 */
package app.payment.sheet;

import kotlin.Unit;

import V0.I_2;

import app.dordevik.compose.ProviderResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import p1.C_2;
import p1.D_2;

import app.flow6.E_2;

public final class EffectCallback implements Function1 {
   // Selects which lambda body runs.
   public final int kind;
   public final Function0 action;

   public EffectCallback(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (kind) {
         case 0:
         case 3:
         case 7: {
            q1.b_2 dragScope = (q1.b_2) obj;
            action.invoke();
            return Unit.INSTANCE;
         }
         case 1:
         case 2: {
            h2.c_2 delta = (h2.c_2) obj;
            // The result comes from action alone, cast to q1.b_2, so a value of any other non-null
            // type throws ClassCastException.
            return (q1.b_2) action.invoke();
         }
         case 4: {
            Throwable it = (Throwable) obj;
            action.invoke();
            return Unit.INSTANCE;
         }
         case 5: {
            C_2 state = (C_2) obj;
            Intrinsics.checkNotNullParameter(state, "state");
            if (((D_2) state).a()) {
               action.invoke();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            I_2 effectScope = (I_2) obj;
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            return new ProviderResult(5, action);
         }
         case 8: {
            String it = (String) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            action.invoke();
            return Unit.INSTANCE;
         }
         case 9: {
            // For example, false runs action once, while true returns Unit without calling it.
            if (!((Boolean) obj).booleanValue()) {
               action.invoke();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            E_2 it = (E_2) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            action.invoke();
            return Unit.INSTANCE;
         }
         default:
            q1.b_2 dragScope = (q1.b_2) obj;
            action.invoke();
            return Unit.INSTANCE;
      }
   }
}
