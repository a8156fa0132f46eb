/*
 * Sign-in step that holds only an email. Equality is by value on that email, and ModelCreator type
 * 0 reads its parcel form back as one string.
 */
package app.dispatch;

import app.payments.state.MiscHelpers;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignIn extends AuthStep {

    public static final Parcelable.Creator<SignIn> CREATOR = new ModelCreator(0);
    public final String email;

public SignIn(String email) {
        fc.j_2.e(email, "email");
        this.email = email;
    }

@Override
public int describeContents() {
        return 0;
    }

@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignIn)) {
            return false;
        }
        return fc.j_2.a(this.email, ((SignIn) other).email);
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only the email.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return MiscHelpers.appendAndBuild(this.email, ")", new StringBuilder("SignIn(email="));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        fc.j_2.e(out, "dest");
        // This must stay the only write, because ModelCreator case 0 reads exactly one string
        // back.
        out.writeString(this.email);
    }
}
