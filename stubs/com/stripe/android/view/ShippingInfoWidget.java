// Stand-in for the payment SDK's shipping form view (billing SDK UI): a LinearLayout; q0 the static BranchedTask kind 15 reads.
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public static int q0;

    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }
}
