// Stand-in for the payment SDK's card widget view (billing UI; app.payments.state.ComposeLambda kind 14, reached by no caller on the app's paths): B0 its delegated properties, t0 the entered card number (none here).
package com.stripe.android.view;

public class CardMultilineWidget {
    public static mc.e_2[] B0 = new mc.e_2[0];
    public String t0;
}
