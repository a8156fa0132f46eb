/*
 * Holds one checkout state as an immutable Parcelable value: an API configuration and an optional
 * Config. The configuration goes through Checks.checkParameter, while Config may be null.
 * Equality, hashing and toString cover both fields. writeToParcel writes the configuration, then a
 * 0/1 presence marker, then Config when it is present.
 */
package app.checkout.state;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import com.stripe.android.core.ApiConfiguration;

public final class Standalone extends CheckoutState {
    /**
     * Shares the StateCreator class with CheckoutShipping, which passes 1 where this class passes
     * 2.
     */
    public static final Parcelable.Creator<Standalone> CREATOR = new StateCreator(2);

    public final ApiConfiguration.State apiConfiguration;

    public final Config config;

    public Standalone(ApiConfiguration.State apiConfiguration, Config config) {
        // hashCode and writeToParcel later dereference apiConfiguration without a null check, so
        // it must be non-null. config may be null.
        Checks.checkParameter(apiConfiguration, "apiConfiguration");
        this.apiConfiguration = apiConfiguration;
        this.config = config;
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
        if (!(obj instanceof Standalone)) {
            return false;
        }
        Standalone standalone = (Standalone) obj;
        if (!Checks.areEqual(this.apiConfiguration, standalone.apiConfiguration) || !Checks.areEqual(this.config, standalone.config)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is the apiConfiguration hash times 31 plus the Config hash, using 0 for a
        // null Config. For example, hashes 1 and null give 31.
        int iHashCode = this.apiConfiguration.hashCode() * 31;
        Config config = this.config;
        return iHashCode + (config == null ? 0 : config.hashCode());
    }

    public final String toString() {
        return "Standalone(apiConfiguration=" + this.apiConfiguration + ", config=" + this.config + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameter(dest, "dest");
        // Whoever reads the parcel must take the configuration first, then the Config marker and
        // fields.
        dest.writeParcelable(this.apiConfiguration, flags);
        Config config = this.config;
        if (config == null) {
            dest.writeInt(0);
            // Returns right after the 0 marker, so nothing more is written for an absent Config.
            return;
        }
        dest.writeInt(1);
        config.writeToParcel(dest, flags);
    }
}
