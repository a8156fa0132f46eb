// Stand-in for the payment SDK's text boundary helpers (app/dropdown/SemanticsDispatcher kinds 24, 25): y() the break iterator (none here), u(offset, text) the next code point offset.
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
}
