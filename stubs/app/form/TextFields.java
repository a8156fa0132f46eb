// Stand-in for a payment SDK form text-field composables holder: LabeledField (app.paybutton.PaymentScreenLambda kind 3); billing SDK UI, draws nothing.
package app.form;

public final class TextFields {
    private TextFields() {
    }

    public static void LabeledField(boolean enabled, String label, Integer placeholder, int imeAction, String value, ec.c_2 onValueChange, V0.r_2 composer, int changed) {
    }
}
