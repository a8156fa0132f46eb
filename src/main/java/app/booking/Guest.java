/*
 * Immutable guest record made of a name and adult and infant flags. It has value equality,
 * hashing, a readable toString and a bitmask-driven copy that rebuilds a Guest from an existing
 * one.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Guest {
    public final String name;
    public final boolean adult;
    public final boolean infant;

    public Guest() {
        this("", true, false);
    }

    public Guest(String name, boolean adult, boolean infant) {
        super();
        this.name = name;
        this.adult = adult;
        this.infant = infant;
    }

    /**
     * Bit 0x1 of n keeps guest.name and bit 0x2 keeps guest.adult instead of the arguments, and
     * infant is always taken from guest. For n = 3 both arguments are ignored; for n = 1 the name
     * comes from guest and adult from the argument.
     */
    public static Guest copy(Guest guest, String name, boolean adult, int n) {
        if ((n & 0x1) != 0) {
            name = guest.name;
        }
        if ((n & 0x2) != 0) {
            adult = guest.adult;
        }
        boolean infant = guest.infant;
        // getClass() throws NullPointerException when guest is null, and the chosen name is
        // checked non-null before the new Guest is built.
        guest.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        return new Guest(name, adult, infant);
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof Guest)) {

            return false;
        }
        Guest guest = (Guest)o;
        if (!Intrinsics.areEqual(this.name, guest.name)) {

            return false;
        }
        if (this.adult != guest.adult) {

            return false;
        }

        if (this.infant != guest.infant) {
            b = false;
        }

        return b;
    }

    @Override
    public final int hashCode() {
        // Passes name.hashCode() * 31, 31 and adult to d6.k_2.d, then adds
        // Boolean.hashCode(infant), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.infant) + d6.k_2.d(this.name.hashCode() * 31, 31, this.adult);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Guest(name=");
        sb.append(this.name);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", infant=");
        sb.append(this.infant);
        sb.append(')');
        return sb.toString();
    }
}
