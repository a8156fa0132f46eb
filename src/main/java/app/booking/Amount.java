/*
 * Immutable value pairing a text label with an integer amount; equals, hashCode and toString are
 * each built from just those two fields.
 */
package app.booking;

public final class Amount {
    public final int amount;
    public final String label;

    public Amount(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) obj;
        return kc.j_2.a(this.label, amount.label) && this.amount == amount.amount;
    }

    public final int hashCode() {
        // label is hashed by a direct call, so it must be non-null; label "a" (hash 97) with
        // amount 5 gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.amount) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "Amount(label=" + this.label + ", amount=" + this.amount + ")";
    }
}
