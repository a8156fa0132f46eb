/*
 * A value type holding one email string. Equality compares only that string through kc.j_2.a, the
 * hash code is the string's own hash, and toString wraps it as Email(email=...).
 */
package app.checkout.ui;

public final class EmailAddress extends E9.b_2 {
    public final String email;

    public EmailAddress(String str) {
        super();
        kc.j_2.e(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other E9.b_2 subtype is never equal to an EmailAddress, even if it holds the same
        // text.
        if (!(obj instanceof EmailAddress)) {
            return false;
        }
        return kc.j_2.a(this.email, ((EmailAddress) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Email(email=");
        return C1.a_2.n(this.email, ")", builder);
    }
}
