// Stand-in for the payment SDK's customer-sheet activity (billing; never started here): SwitchLambda kind 11 only casts to it.
package com.stripe.android.customersheet;

/**
 * Declares no onCreate and shows nothing, unlike the SDK's activity, which builds the customer
 * sheet.
 */
public class CustomerSheetActivity extends androidx.activity.ComponentActivity {

    /** A static the merged lambdas read to load the class (app.booking.ScreenLambda kind 4). */
    public static int y0;
}
