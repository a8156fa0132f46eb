// Stand-in for the payment SDK's API configuration (publishable key and account); only its nested State type is named, by app/auth/SavingStatus.kt.
package com.stripe.android.core;

public final class ApiConfiguration {
    private ApiConfiguration() {
    }

    /** The key and account a payment call runs with. */
    public static final class State implements android.os.Parcelable {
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

        /** A Parcelable too (app/checkout/state Standalone, CheckoutShipping write it): the key and account. */
        public static final android.os.Parcelable.Creator<State> CREATOR = new android.os.Parcelable.Creator<State>() {
            @Override
            public State createFromParcel(android.os.Parcel parcel) {
                return new State(parcel.readString(), parcel.readString());
            }

            @Override
            public State[] newArray(int size) {
                return new State[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(account);
        }
    }
}
