/*
 * Reacts to a change of one card widget setting, chosen by kind: b receives the property with its
 * old and new values and uses the new one to reconfigure the matching part of a
 * CardMultilineWidget. Kind 0 switches the postal code field between US and Global configuration,
 * and kind 1 sets the expiry placeholder from a string resource. Kinds 2 to 4 and the default
 * forward an error listener to the number, expiry, CVC or postal field.
 */
package ui.card;

import com.stripe.android.view.CardMultilineWidget;

public final class CardWidgetProperty extends N5.d_2 {
    public final CardMultilineWidget widget;
    public final int kind;

    /**
     * Takes the error listener as the starting value.
     */
    public CardWidgetProperty(ErrorListener errorListener, CardMultilineWidget cardMultilineWidget, int i) {
        super(5, errorListener);
        this.kind = i;
        this.widget = cardMultilineWidget;
    }

    public CardWidgetProperty(int i, CardMultilineWidget cardMultilineWidget) {
        // Kind 1 starts from a fixed string resource id, every other kind from false.
        super(5, i == 1 ? (Object) Integer.valueOf(2131952237) : (Object) Boolean.FALSE);
        this.kind = i;
        this.widget = cardMultilineWidget;
    }

    @Override
    public final void b(mc.e_2 property, Object oldValue, Object newValue) {
        switch (kind) {
            case 0:
                fc.j_2.e(property, "property");
                // Unboxing throws NullPointerException if the new value is null, and the getClass
                // call on the old value throws likewise if that is null.
                boolean booleanValue = (Boolean) newValue;
                ((Boolean) oldValue).getClass();
                CardMultilineWidget cardMultilineWidget = this.widget;
                if (booleanValue) {
                    cardMultilineWidget.getPostalCodeEditText$payments_core_release().setConfig$payments_core_release(PostalCodeConfig.US);
                } else {
                    cardMultilineWidget.getPostalCodeEditText$payments_core_release().setConfig$payments_core_release(PostalCodeConfig.Global);
                }
                return;
            case 1:
                fc.j_2.e(property, "property");
                Number number = (Integer) newValue;
                Integer previous = (Integer) oldValue;
                CardMultilineWidget cardWidget = widget;
                // A null resource id sets an empty placeholder instead of looking up a string.
                cardWidget.getExpiryTextInputLayout().setPlaceholderText(number != null ? cardWidget.getResources().getString(number.intValue()) : "");
                return;
            case 2:
                fc.j_2.e(property, "property");
                ErrorMessageListener numberListener = (ErrorMessageListener) newValue;
                ErrorMessageListener previousNumberListener = (ErrorMessageListener) oldValue;
                widget.getCardNumberEditText().setErrorMessageListener(numberListener);
                return;
            case 3:
                fc.j_2.e(property, "property");
                ErrorMessageListener expiryListener = (ErrorMessageListener) newValue;
                ErrorMessageListener previousExpiryListener = (ErrorMessageListener) oldValue;
                widget.getExpiryDateEditText().setErrorMessageListener(expiryListener);
                return;
            case 4:
                fc.j_2.e(property, "property");
                ErrorMessageListener cvcListener = (ErrorMessageListener) newValue;
                ErrorMessageListener previousCvcListener = (ErrorMessageListener) oldValue;
                widget.getCvcEditText().setErrorMessageListener(cvcListener);
                return;
            default:
                fc.j_2.e(property, "property");
                ErrorMessageListener postalListener = (ErrorMessageListener) newValue;
                ErrorMessageListener previousPostalListener = (ErrorMessageListener) oldValue;
                // Any kind above 4, and any negative kind, lands here and targets the postal code
                // field.
                widget.getPostalCodeEditText$payments_core_release().setErrorMessageListener(postalListener);
        }
    }
}
