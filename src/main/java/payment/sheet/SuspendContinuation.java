/*
 * Keeps the values carried across a suspended SheetCoordinator.process call; r stores the incoming
 * result and re-enters process with this object.
 */
package payment.sheet;

import app.paymentsheet.FormState;

import android.graphics.Bitmap;

public final class SuspendContinuation extends bc.c_2 {
   public Object result;
   public int suspendLabel;
   public SheetCoordinator stateHolder;
   public FormState formState;
   public K3.h_2 resultSource;
   public PendingAction pendingAction;
   public Bitmap bitmap;
   public final SheetCoordinator owner;

   public SuspendContinuation(SheetCoordinator owner, bc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The top bit is set on suspendLabel before process is re-entered.
      this.suspendLabel |= Integer.MIN_VALUE;
      return SheetCoordinator.process(this.owner, null, 0, this);
   }
}
