// Stand-in for the financial-connections SDK (bank linking, a billing service)'s manifest theme (app.booking.ScreenLambda); a plain type.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest$Theme {
}
