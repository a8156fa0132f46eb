/*
 * Exception handler registered under the key v_2.i: when v is called it only reads the owner's
 * class, so the exception is dropped.
 */
package payment.sheet;

import wc.v_2;
import wc.w_2;

public final class ExceptionHandler extends Zb.a_2 implements w_2 {
   public final SheetCoordinator owner;

   public ExceptionHandler(SheetCoordinator owner) {
      super(v_2.i);
      this.owner = owner;
   }

   @Override
   public final void v(Zb.i_2 context, Throwable exception) {
      this.owner.getClass();
   }
}
