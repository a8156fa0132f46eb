/*
 * PointerInputEventHandler that installs one gesture detector on the pointer scope, chosen by
 * kind, and runs action through the callback it supplies. Kinds 0, 1, 3 and the default give
 * L1_2.e an EffectCallback of kind 0, 3, 7 or 11, each of which runs action and returns Unit. Kind
 * 2 instead gives M1.f a PressLambda wrapping action.
 */
package app.payment.sheet;

import E1.B_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

import gestures.PressLambda;

import payment.card.ui.L1_2;
import payment.card.ui.M1;

public final class PressGestureHandler implements PointerInputEventHandler {
   // Selects which gesture detector is installed.
   public final int kind;
   public final Function0 action;

   public PressGestureHandler(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(B_2 pointerScope, Continuation completion) {
      switch (kind) {
         case 0: {
            Object result = L1_2.e(pointerScope, null, new EffectCallback(0, action), completion, 7);
            // A suspended result is returned as is so the coroutine can resume later; any other
            // result is replaced by Unit, discarding the detector's value.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 1: {
            Object result = L1_2.e(pointerScope, null, new EffectCallback(3, action), completion, 7);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 2: {
            Object result = M1.f(pointerScope, new PressLambda(action, null), completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 3: {
            Object result = L1_2.e(pointerScope, null, new EffectCallback(7, action), completion, 7);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default: {
            Object result = L1_2.e(pointerScope, null, new EffectCallback(11, action), completion, 7);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
