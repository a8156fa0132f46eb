/*
 * Wraps an alpha of 0 when hidden is true and 1 otherwise in a new e0_2 on each invoke.
 */
package app.connections;

import V0.e0_2;

import kotlin.jvm.functions.Function0;

public final class AlphaSupplier implements Function0 {
   public final boolean hidden;

   public AlphaSupplier(boolean hidden) {
      this.hidden = hidden;
   }

   @Override
   public final Object invoke() {
      float alpha = hidden ? 0.0F : 1.0F;
      return new e0_2(alpha);
   }
}
