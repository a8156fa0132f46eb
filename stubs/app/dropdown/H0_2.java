// Stand-in for the payment SDK's phone-number field controller (PaymentUiUtils.PaymentFormContent parameter); billing SDK, holds nothing.
package app.dropdown;

public class H0_2 {

    /** The field's text (app/dordevik/compose/ContentLambda case 0). */
    public String a = "";
}
