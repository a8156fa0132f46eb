/*
 * Parcelable base for checkout states that expose an API configuration state and a Config.
 */
package app.checkout.state;

import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration;

public abstract class CheckoutState implements Parcelable {
    public abstract ApiConfiguration.State getApiConfiguration();

    public abstract Config getConfig();
}
