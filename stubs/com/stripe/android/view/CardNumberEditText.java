// Stand-in for the payment SDK's card number field (billing UI; app.payments.state.ComposeLambda kind 15, reached by no caller on the app's paths): K0 a static int the callers read.
package com.stripe.android.view;

public class CardNumberEditText {
    public static int K0;
}
