/*
 * Holds one bookable extra: id, name, optional description, integer price with its unit, two flags
 * and a list of dates. It adds field-by-field equality, a matching hash and a readable string.
 */
package app.booking;

import java.util.ArrayList;

public final class ExtraOffer {
    public final String offerId;
    public final String name;
    public final String description;
    public final int price;
    public final String unit;
    public final boolean taxable;
    public final boolean needsApproval;
    public final ArrayList dates;

    public ExtraOffer(String offerId, String name, String description, int price, String unit, boolean taxable, boolean needsApproval, ArrayList dates) {
        this.offerId = offerId;
        this.name = name;
        this.description = description;
        this.price = price;
        this.unit = unit;
        this.taxable = taxable;
        this.needsApproval = needsApproval;
        this.dates = dates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraOffer)) {
            return false;
        }
        ExtraOffer exchangeInfo = (ExtraOffer) other;
        // Only description is compared through kc.j_2.a and treated by hashCode as possibly null.
        // offerId, name, unit and dates are dereferenced directly, so a null in any of them throws
        // here.
        return this.offerId.equals(exchangeInfo.offerId) &&
               this.name.equals(exchangeInfo.name) &&
               kc.j_2.a(this.description, exchangeInfo.description) &&
               this.price == exchangeInfo.price &&
               this.unit.equals(exchangeInfo.unit) &&
               this.taxable == exchangeInfo.taxable &&
               this.needsApproval == exchangeInfo.needsApproval &&
               this.dates.equals(exchangeInfo.dates);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so offers equal under equals
        // give equal hashes. A null description contributes 0.
        int nameLength = C1.a_2.b(this.offerId.hashCode() * 31, 31, this.name);
        String description = this.description;
        int descriptionHash = (nameLength + (description == null ? 0 : description.hashCode())) * 31;
        int fieldsHash = d6.k_2.d(d6.k_2.d(C1.a_2.b(d6.k_2.c(this.price, descriptionHash, 31), 31, this.unit), 31, this.taxable), 31, this.needsApproval);
        // dates is added last without a further multiply. ArrayList hashes by contents, so
        // changing the list's elements changes the hash.
        return this.dates.hashCode() + fieldsHash;
    }

    @Override
    public final String toString() {
        // The printed label is id=, although the field is offerId.
        StringBuilder builder = new StringBuilder("ExtraOffer(id=");
        builder.append(this.offerId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", taxable=");
        builder.append(this.taxable);
        builder.append(", needsApproval=");
        builder.append(this.needsApproval);
        builder.append(", dates=");
        return x.u.e(")", builder, this.dates);
    }
}
