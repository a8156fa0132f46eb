/*
 * Immutable contact profile holding email, name, phone and two boolean flags; equals, hashCode and
 * toString each cover the five fields in the same order.
 */
package app.booking;

public final class Profile {
    public final String email;

    public final String name;
    public final String phone;
    public final boolean smsConsent;
    public final boolean texting;

    /**
     * Constructor order is email, name, phone, then smsConsent and texting as the two booleans.
     */
    public Profile(String email, String name2, String phone, boolean z, boolean z2) {
        this.email = email;
        this.name = name2;
        this.phone = phone;
        this.smsConsent = z;
        this.texting = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return kc.j_2.a(this.email, profile.email) && kc.j_2.a(this.name, profile.name) && kc.j_2.a(this.phone, profile.phone) && this.smsConsent == profile.smsConsent && this.texting == profile.texting;
    }

    @Override
    public final int hashCode() {
        // email is hashed directly, so it must be non-null; name and phone are folded through
        // C1.a_2.b and smsConsent through d6.k_2.d, each with multiplier 31, and texting is added
        // last.
        int d = d6.k_2.d(C1.a_2.b(C1.a_2.b(this.email.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.smsConsent);
        return Boolean.hashCode(this.texting) + d;
    }

    @Override
    public final String toString() {
        return d6.k_2.l(new StringBuilder("Profile(email=").append(this.email).append(", name=").append(this.name).append(", phone=")
                .append(this.phone).append(", smsConsent=").append(this.smsConsent).append(", texting="), this.texting, ")");
    }
}
