// Stand-in for the financial-connections SDK (bank linking, a billing service)'s sheet activity (app.booking.ScreenLambda) (a service; never started here): z0, w() the view model.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
    public static int z0;

    private final connectionssheet.SheetViewModel viewModel = new connectionssheet.SheetViewModel();

    public connectionssheet.SheetViewModel w() {
        return viewModel;
    }
}
