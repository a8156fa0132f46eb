/*
 * Turns a payment sheet result into a checkout event for $onResult. N1 becomes
 * SearchEventWithResult, M1 becomes SearchEventNone, and O1_2 becomes a CheckoutFailure carrying a
 * message. Any other result throws D6.t_2. Both variants run the same mapping, and variant 1 is
 * the one created by CheckoutComposables.rememberResultLauncher.
 */
package app.booking;

public final class PaymentResultHandler {
  public final int variant;
  public final ec.c_2 $onResult;

  public PaymentResultHandler(ec.c_2 function1, int i) {
    this.variant = i;
    this.$onResult = function1;
  }

  // Maps the payment sheet outcome to a checkout state and hands it to the callback.
  public final void onPaymentSheetResult(Aa.P1_2 r) {
    int i = this.variant;
    ec.c_2 function1 = $onResult;
    switch (i) {
      case 0:
        {
          fc.j_2.e(r, "r");
          Object obj;
          if (r instanceof Aa.N1) {
            obj = SearchEventWithResult.INSTANCE;
          } else if (r instanceof Aa.M1) {
            obj = SearchEventNone.INSTANCE;
          } else if (r instanceof Aa.O1_2) {
            // The throwable's message is used unless it is null or oc.n_2.R returns true for it,
            // in which case the fixed retry text is used instead.
            Throwable throwable = ((Aa.O1_2) r).i;
            String message = throwable.getMessage();
            if (message != null) {
              if (oc.n_2.R(message)) {
                message = null;
              }
              if (message == null) {
                message = "The payment did not go through. Please try again.";
              }
            } else {
              message = "The payment did not go through. Please try again.";
            }
            obj = new CheckoutFailure(message);
          } else {
            // Unlisted result types throw before the callback, so $onResult is not called for
            // them.
            throw new D6.t_2();
          }
          function1.h(obj);
          break;
        }
      // Any variant other than 0, including 1, runs this copy of the mapping.
      default:
        {
          fc.j_2.e(r, "r");
          Object obj;
          if (r instanceof Aa.N1) {
            obj = SearchEventWithResult.INSTANCE;
          } else if (r instanceof Aa.M1) {
            obj = SearchEventNone.INSTANCE;
          } else if (r instanceof Aa.O1_2) {
            Throwable throwable2 = ((Aa.O1_2) r).i;
            String message = throwable2.getMessage();
            if (message != null) {
              if (oc.n_2.R(message)) {
                message = null;
              }
              if (message == null) {
                message = "The payment did not go through. Please try again.";
              }
            } else {
              message = "The payment did not go through. Please try again.";
            }
            obj = new CheckoutFailure(message);
          } else {
            throw new D6.t_2();
          }
          function1.h(obj);
          break;
        }
    }
  }
}
