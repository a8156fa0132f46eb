/*
 * An immutable value; the constructor takes start, amount and end in the order the fields are
 * declared.
 */
package app.booking;

/** One scheduled payment: its period's start and end and the amount (JsonMapper's default kind). */
public final class Payment {
    public final String start;
    public final int amount;
    public final String end;

    public Payment(String start, int amount, String end) {
        this.start = start;
        this.amount = amount;
        this.end = end;
    }
}
