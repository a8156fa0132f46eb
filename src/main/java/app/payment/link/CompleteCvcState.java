/*
 * Immutable CvcState for a finished CVC entry, compared and hashed by the cvc string alone.
 */
package app.payment.link;

public final class CompleteCvcState implements CvcState {
    public final String cvc;

    public CompleteCvcState(String cvc) {
        kc.j_2.e(cvc, "cvc");
        this.cvc = cvc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteCvcState)) {
            return false;
        }
        if (!kc.j_2.a(this.cvc, ((CompleteCvcState) obj).cvc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cvc.hashCode();
    }

    @Override
    public final String toString() {
        // The text includes the raw cvc value, so any place that prints or logs this object shows
        // it.
        return "Complete(cvc=" + this.cvc + ")";
    }
}
