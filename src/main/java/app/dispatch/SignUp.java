/*
 * Sign-up step carrying an email, a phone, a country and a name (the last three may be null), a
 * consent choice, and how the country was inferred. Equality and hashing cover all six fields.
 * writeToParcel emits them as strings in the exact order that ModelCreator type 1 reads them back.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignUp extends AuthStep {
  public static final Parcelable.Creator<SignUp> CREATOR = new ModelCreator(1);

  public final String email;
  public final String phone;
  public final String country;
  public final String name;
  public final ConsentAction consentAction;
  public final String countryInferringMethod;

  /**
   * Only email, consentAction and countryInferringMethod are passed to fc.j_2.e with their names;
   * the other three are stored as given.
   */
  public SignUp(String email, String phone, String country, String name, ConsentAction consentAction, String countryInferringMethod) {
    fc.j_2.e(email, "email");
    fc.j_2.e(consentAction, "consentAction");
    fc.j_2.e(countryInferringMethod, "countryInferringMethod");
    this.email = email;
    this.phone = phone;
    this.country = country;
    this.name = name;
    this.consentAction = consentAction;
    this.countryInferringMethod = countryInferringMethod;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SignUp)) {
      return false;
    }
    SignUp that = (SignUp)other;
    if (!fc.j_2.a(this.email, that.email)) {
      return false;
    }
    if (!fc.j_2.a(this.phone, that.phone)) {
      return false;
    }
    if (!fc.j_2.a(this.country, that.country)) {
      return false;
    }
    if (!fc.j_2.a(this.name, that.name)) {
      return false;
    }
    // ConsentAction has name() and valueOf(String), so it is an enum and identity comparison is
    // enough.
    if (this.consentAction != that.consentAction) {
      return false;
    }
    if (!fc.j_2.a(this.countryInferringMethod, that.countryInferringMethod)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.email.hashCode();
    // phone, country and name add 0 when null. For example, with only phone null, this step gives
    // 31 * email.hashCode().
    result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
    result = 31 * result + (this.country == null ? 0 : this.country.hashCode());
    result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
    result = 31 * result + this.consentAction.hashCode();
    result = 31 * result + this.countryInferringMethod.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("SignUp(email=").append(this.email);
    builder.append(", phone=").append(this.phone);
    builder.append(", country=").append(this.country);
    builder.append(", name=").append(this.name);
    builder.append(", consentAction=").append(this.consentAction);
    builder.append(", countryInferringMethod=").append(this.countryInferringMethod);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    fc.j_2.e(dest, "dest");
    // The order here must match ModelCreator case 1: email, phone, country, name, consent name,
    // then inference method. Reordering these writes scrambles the fields on read.
    dest.writeString(this.email);
    dest.writeString(this.phone);
    dest.writeString(this.country);
    dest.writeString(this.name);
    // The consent is stored by constant name and restored with ConsentAction.valueOf, so renaming
    // a constant makes older parcels throw IllegalArgumentException on read.
    dest.writeString(this.consentAction.name());
    dest.writeString(this.countryInferringMethod);
  }
}
