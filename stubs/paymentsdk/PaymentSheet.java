// Stand-in for the payment SDK's payment sheet and Google Pay (billing): presenting it makes no network call and answers Canceled (unpaid); only a test's own call to setNextResult may make the next presentation answer Completed or Failed.
package paymentsdk;

public final class PaymentSheet {
    /** What a presented sheet answers, as the SDK's result kinds. */
    public enum Result { COMPLETED, CANCELED, FAILED }

    private static volatile Result next = Result.CANCELED;

    private PaymentSheet() {
    }

    /** For tests only: the answer of the next presentation (afterwards it is Canceled again). */
    public static void setNextResult(Result result) {
        next = result == null ? Result.CANCELED : result;
    }

    /** Presents the sheet for a client secret and publishable key; the stand-in takes no payment and answers at once. */
    public static Result present(String clientSecret, String publishableKey) {
        Result result = next;
        next = Result.CANCELED;
        return result;
    }
}
