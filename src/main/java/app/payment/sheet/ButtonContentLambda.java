/*
 * Composable Function2 that forwards the stored label, size value, text config and the enabled,
 * loading and tinted flags to PrimaryButtonKt.Label.
 */
package app.payment.sheet;

import kotlin.Unit;

import V0.r_2;

import V1.T_2;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
   public final String label;
   public final long sizeValue;
   public final T_2 textConfig;
   public final boolean enabled;
   public final boolean loading;
   public final boolean tinted;

   /**
    * The last argument is ignored.
    */
   public ButtonContentLambda(String label, long sizeValue, T_2 textConfig, boolean enabled, boolean loading, boolean tinted, int unused) {
      this.label = label;
      this.sizeValue = sizeValue;
      this.textConfig = textConfig;
      this.enabled = enabled;
      this.loading = loading;
      this.tinted = tinted;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming flags are only cast and dereferenced, so a null or non-Integer argument
      // throws; Label gets the value from V0.s_2.I(1) instead.
      int changed = V0.s_2.I(1);
      T_2 style = this.textConfig;
      boolean isLoading = this.loading;
      boolean isTinted = this.tinted;
      PrimaryButtonKt.Label(this.label, this.sizeValue, style, this.enabled, isLoading, isTinted, composer, changed);
      return Unit.INSTANCE;
   }
}
