// Stand-in for the payment SDK's text boundary helpers (app/dropdown/SemanticsDispatcher kinds 24, 25): y() the break iterator (none here), u(offset, text) the next code point offset; E(minLines, maxLines) is Compose foundation's line-count check (app.booking.OrderSummaryLambda).
package app.payment.ui3;

public final class O_2 {
    private O_2() {
    }

    public static Breaks y() {
        return null;
    }

    public static int u(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }

    public static class Breaks {
        public int b(int offset, String text) {
            return -1;
        }
    }

    /** Compose foundation's validateMinMaxLines (app.booking.OrderSummaryLambda kind 1): both at least 1, min not above max. */
    public static void E(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
