// Stand-in for the payment SDK's card number field (billing UI; app.payments.state.ComposeLambda kind 15, reached by no caller on the app's paths): K0 and INIT_MARKER, static ints the callers read.
package com.stripe.android.view;

public class CardNumberEditText {
    public static int K0;

    /** A static the card services read to load the class (ui/card/SharedServiceProvider kind 0). */
    public static int INIT_MARKER;
}
