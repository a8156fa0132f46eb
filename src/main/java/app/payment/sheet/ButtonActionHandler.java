/*
 * Composable Function2 that renders a button from enabled, loading and action, with kind choosing
 * the target. Kind 0 calls PrimaryButtonKt.ActionButton and kind 1 calls ButtonsKt.ButtonContent.
 * Any other kind, including the three-argument constructor's kind 2, calls ButtonContent only when
 * the composer check passes.
 */
package app.payment.sheet;

import kotlin.Unit;

import V0.r_2;

import buttons.ButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonActionHandler implements Function2 {
   // Selects which composable this lambda recomposes.
   public final int kind;
   public final boolean enabled;
   public final boolean loading;
   public final Function0 action;

   /**
    * The fourth argument is ignored; only kind decides the branch.
    */
   public ButtonActionHandler(boolean enabled, boolean loading, Function0 action, int unused, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.loading = loading;
      this.action = action;
   }

   public ButtonActionHandler(Function0 action, boolean enabled, boolean loading) {
      this.kind = 2;
      this.enabled = enabled;
      this.loading = loading;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2) composerArg;
      Integer changedFlags = (Integer) changedArg;
      Object result;
      int changed;
      switch(this.kind) {
      case 0:
         // Kinds 0 and 1 ignore the incoming flags and pass a value computed by V0.s_2.I from a
         // fixed 7 or 1.
         changed = V0.s_2.I(7);
         PrimaryButtonKt.ActionButton(this.enabled, this.loading, this.action, composer, changed);
         result = Unit.INSTANCE;
         break;
      case 1:
         changed = V0.s_2.I(1);
         ButtonsKt.ButtonContent(this.enabled, this.loading, this.action, composer, changed);
         result = Unit.INSTANCE;
         break;
      default:
         changed = changedFlags;
         // Bit 0 of the flags, and whether the low two bits differ from 2, go to S. When S returns
         // false, V() is called and nothing is drawn.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            ButtonsKt.ButtonContent(this.enabled, this.loading, this.action, composer, 0);
         } else {
            composer.V();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
