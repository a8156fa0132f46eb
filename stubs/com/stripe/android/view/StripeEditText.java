// Stand-in for the payment SDK's text field view (billing SDK UI): an EditText, only a type here.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }
}
