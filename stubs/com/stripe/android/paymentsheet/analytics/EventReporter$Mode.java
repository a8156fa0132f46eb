// Stand-in for the payment SDK's EventReporter.Mode enum (billing analytics; the files name it EventReporter$Mode): a type written and read by name; the SDK's constants are not needed here.
package com.stripe.android.paymentsheet.analytics;

/**
 * No constants here, unlike the SDK's EventReporter.Mode.
 */
public enum EventReporter$Mode {
}
