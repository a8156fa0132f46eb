/*
 * Immutable value type holding a client secret, publishable key, title and integer amount, with
 * field-by-field equals, hashCode and toString.
 */
package app.booking;

import app.payments.state.MiscHelpers;
import app.text.StringFormatter;

public final class ExtraPay {
    public final String clientSecret;
    public final String publishableKey;
    public final String title;
    public final int amount;

    public ExtraPay(String clientSecret, String publishableKey, String title, int amount) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ExtraPay))
            return false;
        ExtraPay o = (ExtraPay) other;
        if (!fc.j_2.a(clientSecret, o.clientSecret))
            return false;
        if (!fc.j_2.a(publishableKey, o.publishableKey))
            return false;
        if (!fc.j_2.a(title, o.title))
            return false;
        if (amount != o.amount)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // clientSecret is dereferenced directly, so hashCode needs it non-null; amount is added
        // last, with no trailing multiply by 31.
        int result = clientSecret.hashCode() * 31;
        result = MiscHelpers.combineStringHash(result, 31, publishableKey);
        result = MiscHelpers.combineStringHash(result, 31, title);
        result = (result + Integer.hashCode(amount));
        return result;
    }

    @Override
    public final String toString() {
        // StringFormatter.finishWithInt appends amount and the closing parenthesis; all four
        // fields appear in the text.
        return StringFormatter.finishWithInt(new StringBuilder("ExtraPay(clientSecret=").append(clientSecret)
                .append(", publishableKey=").append(publishableKey).append(", title=").append(title).append(", amount="),
                amount,
                ")");
    }
}
