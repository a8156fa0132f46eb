/*
 * Value pairing a stay with optional long-stay terms. equals compares both through fc.j_2.a, and
 * hashCode and toString use the same two fields.
 */
package app.booking;

public final class LsViewState {
    public final StayInfo stay;
    public final LongStayInfo terms;

    public LsViewState(StayInfo stay, LongStayInfo terms) {
        this.stay = stay;
        this.terms = terms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LsViewState)) {
            return false;
        }
        LsViewState lsViewState = (LsViewState) obj;
        if (!fc.j_2.a(this.stay, lsViewState.stay)) {
            return false;
        }
        return fc.j_2.a(this.terms, lsViewState.terms);
    }

    @Override
    public final int hashCode() {
        int i = this.stay.hashCode() * 31;
        LongStayInfo terms = this.terms;
        // terms may be null and then adds 0, so the hash is just 31 times the stay's hash.
        return i + (terms == null ? 0 : terms.hashCode());
    }

    @Override
    public final String toString() {
        return "LsView(stay=" + this.stay + ", terms=" + this.terms + ")";
    }
}
