/*
 * Reports token creation to the view-action handler by sending a new ApiException on every
 * onTokenCreate call.
 */
package cardscan.viewactions;

import app.session2.ApiException;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.callbacks.TokenCreateListener;

public final class TokenCreateCallback implements TokenCreateListener {
    public final Function1 viewActionHandler;

    /**
     * A null handler is rejected at construction, so onTokenCreate can invoke it directly.
     */
    public TokenCreateCallback(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override // app.callbacks.TokenCreateListener
    public final void onTokenCreate() {
        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
        // A fresh ApiException is created for each call rather than shared between calls.
        this.viewActionHandler.invoke(new ApiException());
    }
}
