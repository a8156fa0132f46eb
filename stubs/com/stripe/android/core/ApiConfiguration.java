// Stand-in for the payment SDK's API configuration (publishable key and account); only its nested State type is named, by app/auth/SavingStatus.kt.
package com.stripe.android.core;

public final class ApiConfiguration {
    private ApiConfiguration() {
    }

    /** The key and account a payment call runs with. */
    public static final class State {
        public final String key;
        public final String account;

        /** The loading state payments/state/SwitchLambda kind 28 reports a failure with (none here). */
        public Object i;

        /** The account value app/auth/flow/ExtensionActionCallback kind 21 passes on (none here). */
        public Object n;

        public State(String key, String account) {
            this.key = key;
            this.account = account;
        }
    }
}
