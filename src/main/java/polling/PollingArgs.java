/*
 * Holds the settings of one polling screen as an immutable Parcelable value: a client secret,
 * three durations in seconds, CTA text, request options, an optional status bar color and QR code
 * URL, and a payment method type. equals and hashCode cover all nine fields, so two instances with
 * equal settings are interchangeable as keys. writeToParcel flattens the fields in a fixed order,
 * and CREATOR, built by T7.a_2 with argument 3, is what Parcelable uses to rebuild an instance.
 */
package polling;

import android.os.Parcel;
import android.os.Parcelable;

public final class PollingArgs implements Parcelable {
    public static final Parcelable.Creator<PollingArgs> CREATOR = new T7.a_2(3);
    public final String clientSecret;
    public final int ctaText;
    public final int initialDelayInSeconds;
    public final String paymentMethodType;
    public final int pollingIntervalInSeconds;
    public final String qrCodeUrl;
    public final R7.l requestOptions;
    public final Integer statusBarColor;
    public final int timeLimitInSeconds;

    /**
     * clientSecret, requestOptions and paymentMethodType are passed to kc.j_2.e with their names,
     * and hashCode dereferences them directly, so they must be non-null. statusBarColor and
     * qrCodeUrl may be null.
     */
    public PollingArgs(String clientSecret, Integer statusBarColor, int timeLimitInSeconds, int initialDelayInSeconds, int pollingIntervalInSeconds, int ctaText, R7.l requestOptions, String qrCodeUrl, String paymentMethodType) {
        kc.j_2.e(clientSecret, "clientSecret");
        kc.j_2.e(requestOptions, "requestOptions");
        kc.j_2.e(paymentMethodType, "paymentMethodType");
        this.clientSecret = clientSecret;
        this.statusBarColor = statusBarColor;
        this.timeLimitInSeconds = timeLimitInSeconds;
        this.initialDelayInSeconds = initialDelayInSeconds;
        this.pollingIntervalInSeconds = pollingIntervalInSeconds;
        this.ctaText = ctaText;
        this.requestOptions = requestOptions;
        this.qrCodeUrl = qrCodeUrl;
        this.paymentMethodType = paymentMethodType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PollingArgs) {
            PollingArgs otherArgs = (PollingArgs) other;
            // Every one of the nine fields must match. The ints compare by value and the other
            // fields go through kc.j_2.a.
            if (kc.j_2.a(this.clientSecret, otherArgs.clientSecret) && kc.j_2.a(this.statusBarColor, otherArgs.statusBarColor) && this.timeLimitInSeconds == otherArgs.timeLimitInSeconds && this.initialDelayInSeconds == otherArgs.initialDelayInSeconds && this.pollingIntervalInSeconds == otherArgs.pollingIntervalInSeconds && this.ctaText == otherArgs.ctaText && kc.j_2.a(this.requestOptions, otherArgs.requestOptions) && kc.j_2.a(this.qrCodeUrl, otherArgs.qrCodeUrl) && kc.j_2.a(this.paymentMethodType, otherArgs.paymentMethodType)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int secretHash = this.clientSecret.hashCode() * 31;
        Integer color = this.statusBarColor;
        // Folds the ints into the running hash through d6.k_2.c with multiplier 31, in the order
        // time limit, initial delay, interval, CTA text. A null color here, or a null URL below,
        // adds 0.
        int intsHash = d6.k_2.c(this.ctaText, d6.k_2.c(this.pollingIntervalInSeconds, d6.k_2.c(this.initialDelayInSeconds, d6.k_2.c(this.timeLimitInSeconds, (secretHash + (color == null ? 0 : color.hashCode())) * 31, 31), 31), 31), 31);
        int optionsHash = (this.requestOptions.hashCode() + intsHash) * 31;
        String url = this.qrCodeUrl;
        return this.paymentMethodType.hashCode() + ((optionsHash + (url != null ? url.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Args(clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", statusBarColor=");
        sb.append(this.statusBarColor);
        sb.append(", timeLimitInSeconds=");
        sb.append(this.timeLimitInSeconds);
        sb.append(", initialDelayInSeconds=");
        sb.append(this.initialDelayInSeconds);
        sb.append(", pollingIntervalInSeconds=");
        sb.append(this.pollingIntervalInSeconds);
        sb.append(", ctaText=");
        sb.append(this.ctaText);
        sb.append(", requestOptions=");
        sb.append(this.requestOptions);
        sb.append(", qrCodeUrl=");
        sb.append(this.qrCodeUrl);
        sb.append(", paymentMethodType=");
        return C1.a_2.n(this.paymentMethodType, ")", sb);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kc.j_2.e(dest, "dest");
        dest.writeString(this.clientSecret);
        Integer color = this.statusBarColor;
        // A nullable color is written with a marker: 0 alone for null, otherwise C1.a_2.x with
        // marker 1 and the value. The reader must test the marker before it reads a color.
        if (color == null) {
            dest.writeInt(0);
        } else {
            C1.a_2.x(dest, 1, color);
        }
        // Fields are written in constructor order. A Parcel is read back strictly in write order,
        // so any reordering here must be mirrored in the creator.
        dest.writeInt(this.timeLimitInSeconds);
        dest.writeInt(this.initialDelayInSeconds);
        dest.writeInt(this.pollingIntervalInSeconds);
        dest.writeInt(this.ctaText);
        dest.writeParcelable(this.requestOptions, flags);
        // writeString accepts null, so a missing QR code URL comes back as null.
        dest.writeString(this.qrCodeUrl);
        dest.writeString(this.paymentMethodType);
    }
}
