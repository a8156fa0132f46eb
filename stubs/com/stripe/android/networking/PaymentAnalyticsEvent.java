// Stand-in for the payment SDK's analytics event names (billing): the events MultiLambda kinds 0-2 report.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    /**
     * Plain names only, without the code string each SDK analytics event carries.
     */
    PaymentMethodUpdate, ConfirmationTokenCreate, PaymentMethodCreate,
    /** The card-metadata loader's key events (app.booking.SwitchTask kind 9). */
    CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable
}
