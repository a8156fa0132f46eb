/*
 * Value holder for one chosen extra: its id, a date, a list of nights and a quantity, with
 * field-by-field equality, hashing and text form.
 */
package app.booking;

import java.util.List;

public final /* data */ class ExtraPick {
    public final String date;
    public final String extraId;
    public final List nights;
    public final int quantity;

    /**
     * Quantity comes first here although it is the last field. The Kotlin null check rejects a
     * null date before any field is set; extraId and nights are not checked.
     */
    public ExtraPick(int quantity, String extraId, String date, List nights) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        this.extraId = extraId;
        this.date = date;
        this.nights = nights;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraPick)) {
            return false;
        }
        ExtraPick extraPick = (ExtraPick) other;
        // Reference fields are compared with areEqual, which treats two nulls as equal; quantity
        // is compared by value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.extraId, extraPick.extraId) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, extraPick.date) && kotlin.jvm.internal.Intrinsics.areEqual(this.nights, extraPick.nights) && this.quantity == extraPick.quantity;
    }

    @Override
    public final int hashCode() {
        // The hash of quantity is added last, outside the helper calls seeded with the hash of
        // extraId times 31.
        return Integer.hashCode(this.quantity) + q6.d_2.b(C1.a_2.b(this.extraId.hashCode() * 31, 31, this.date), 31, this.nights);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtraPick(extraId=").append(this.extraId);
        sb.append(", date=").append(this.date);
        sb.append(", nights=").append(this.nights);
        sb.append(", quantity=");
        return x.u.f(sb, this.quantity, ")");
    }
}
