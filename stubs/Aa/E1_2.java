// Stand-in for the payment SDK's payment sheet (what its remember-launcher call returns, ed.e_2.z): a billing stand-in that presents nothing and reports no payment, so the checkout stays unpaid. As the launcher app.booking.ScreenLambda kind 3 casts it to, it is a SheetLauncher whose presenter presents nothing.
package Aa;

public final class E1_2 extends paymentsheet.state.SheetLauncher {
    /** The result handler the sheet was made for; it is never called with a completed payment. */
    public final Object handler;

    public E1_2(Object handler) {
        this.handler = handler;
    }
}
