/*
 * Holds a minimum and maximum night count with contract text and a contract hash, compared by
 * value across all four fields.
 */
package app.booking;

public final class LongStayInfo {
    public final int minNights;
    public final int maxNights;
    public final String contractText;
    public final String contractHash;

    /**
     * The parameter order (text, min, hash, max) differs from the field order, so a call that
     * swaps the two ints or the two strings still compiles.
     */
    public LongStayInfo(String contractText, int minNights, String contractHash, int maxNights) {
        this.minNights = minNights;
        this.maxNights = maxNights;
        this.contractText = contractText;
        this.contractHash = contractHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongStayInfo)) {
            return false;
        }
        LongStayInfo that = (LongStayInfo) other;
        int otherMinNights = that.minNights;
        // The int fields are compared first, so mismatched night counts return before any string
        // comparison.
        if (this.minNights != otherMinNights) {
            return false;
        }
        int otherMaxNights = that.maxNights;
        if (this.maxNights != otherMaxNights) {
            return false;
        }
        String otherContractText = that.contractText;
        if (!fc.j_2.a(this.contractText, otherContractText)) {
            return false;
        }
        String otherContractHash = that.contractHash;
        if (!fc.j_2.a(this.contractHash, otherContractHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ret = Integer.hashCode(this.minNights);
        int ret2 = d4.c_2.c(this.maxNights, ret * 31, 31);
        String str = this.contractText;
        // A null contractText or contractHash adds 0 instead of throwing. With both null, the
        // result is the night-count hash times 31.
        int result = (ret2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contractHash;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LongStayInfo(minNights=");
        sb.append(this.minNights);
        sb.append(", maxNights=");
        sb.append(this.maxNights);
        sb.append(", contractText=");
        sb.append(this.contractText);
        sb.append(", contractHash=");
        return A7.v0_2.p(this.contractHash, ")", sb);
    }
}
