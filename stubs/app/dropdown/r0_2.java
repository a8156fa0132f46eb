// Stand-in for a payment-SDK form field identifier (LinkScreenLambda kind 8); a plain type (billing SDK, no caller on the app's paths builds that kind).
package app.dropdown;

public class r0_2 {

    /** The identifier's key (PaymentUiUtils.addFieldEntries). */
    public String i;

    /** The save-for-future-use identifier (PaymentUiUtils.addFieldEntries). */
    public static final r0_2 t0 = new r0_2();
}
