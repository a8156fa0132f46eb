/*
 * Holds one checkout state as an immutable Parcelable value: an API configuration, an optional
 * Config and a checkout session response. The constructor passes the configuration and the session
 * response through Checks.checkParameter and stores Config as given. Equality, hashing and
 * toString cover all three fields. writeToParcel writes the fields in a fixed order, with a
 * presence marker in front of the nullable Config.
 */
package app.checkout.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.session.CheckoutSessionResponse;

import checks.Checks;

import com.stripe.android.core.ApiConfiguration;

public final class CheckoutShipping extends CheckoutState {
    /**
     * Shares the StateCreator class with Standalone, which passes 2 where this class passes 1.
     */
    public static final Parcelable.Creator<CheckoutShipping> CREATOR = new StateCreator(1);

    public final ApiConfiguration.State apiConfiguration;

    public final Config config;
    public final CheckoutSessionResponse checkoutSessionResponse;

    /**
     * hashCode and writeToParcel later dereference apiConfiguration and checkoutSessionResponse
     * without a null check, so both must be non-null. config may be null.
     */
    public CheckoutShipping(ApiConfiguration.State apiConfiguration, Config config, CheckoutSessionResponse checkoutSessionResponse) {
        Checks.checkParameter(apiConfiguration, "apiConfiguration");
        Checks.checkParameter(checkoutSessionResponse, "checkoutSessionResponse");
        this.apiConfiguration = apiConfiguration;
        this.config = config;
        this.checkoutSessionResponse = checkoutSessionResponse;
    }

    @Override // app.checkout.state.CheckoutState
    public final ApiConfiguration.State getApiConfiguration() {
        return this.apiConfiguration;
    }

    @Override // app.checkout.state.CheckoutState
    public final Config getConfig() {
        return this.config;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutShipping)) {
            return false;
        }
        CheckoutShipping checkoutShipping = (CheckoutShipping) obj;
        if (Checks.areEqual(this.apiConfiguration, checkoutShipping.apiConfiguration) && Checks.areEqual(this.config, checkoutShipping.config) && Checks.areEqual(this.checkoutSessionResponse, checkoutShipping.checkoutSessionResponse)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is (apiConfiguration hash * 31 + config hash, or 0 when config is null) * 31
        // + response hash. For example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        int iHashCode = this.apiConfiguration.hashCode() * 31;
        Config config = this.config;
        return this.checkoutSessionResponse.hashCode() + ((iHashCode + (config == null ? 0 : config.hashCode())) * 31);
    }

    public final String toString() {
        return "CheckoutShipping(apiConfiguration=" + this.apiConfiguration + ", config=" + this.config + ", checkoutSessionResponse=" + this.checkoutSessionResponse + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameter(dest, "dest");
        // The reader has to consume these values in this same order: the configuration as a
        // Parcelable, then the Config marker and its fields, then the session response.
        dest.writeParcelable(this.apiConfiguration, flags);
        Config config = this.config;
        // Writes 0 for an absent Config, or 1 followed by its fields. The session response needs
        // no marker because it is never null.
        if (config == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            config.writeToParcel(dest, flags);
        }
        this.checkoutSessionResponse.writeToParcel(dest, flags);
    }
}
