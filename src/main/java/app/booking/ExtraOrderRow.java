/*
 * Immutable value type for one extra order row: nine fields set once in the constructor, with
 * equals, hashCode and toString defined over all of them in declaration order.
 */
package app.booking;

import app.dataclass.DataClassHelpers;
import app.payments.state.MiscHelpers;

public final class ExtraOrderRow {
    public final String id;
    public final String status;
    public final String title;
    public final String whenText;
    public final String message;
    public final String reply;
    public final boolean payable;
    public final String cancelText;
    public final String cancelButton;

    public ExtraOrderRow(String id, String status, String title, String whenText, String message, String reply, boolean payable, String cancelText, String cancelButton) {
        this.id = id;
        this.status = status;
        this.title = title;
        this.whenText = whenText;
        this.message = message;
        this.reply = reply;
        this.payable = payable;
        this.cancelText = cancelText;
        this.cancelButton = cancelButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ExtraOrderRow))
            return false;
        ExtraOrderRow o = (ExtraOrderRow) other;
        if (!fc.j_2.a(id, o.id))
            return false;
        if (!fc.j_2.a(status, o.status))
            return false;
        if (!fc.j_2.a(title, o.title))
            return false;
        if (!fc.j_2.a(whenText, o.whenText))
            return false;
        if (!fc.j_2.a(message, o.message))
            return false;
        if (!fc.j_2.a(reply, o.reply))
            return false;
        if (payable != o.payable)
            return false;
        if (!fc.j_2.a(cancelText, o.cancelText))
            return false;
        if (!fc.j_2.a(cancelButton, o.cancelButton))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode requires a non-null id. status through message
        // go through MiscHelpers.combineStringHash; from reply on, each nullable field adds its
        // hash, or 0 when null, and the running value is then multiplied by 31. The final field,
        // cancelButton, is added without a further multiply.
        int result = id.hashCode() * 31;
        result = MiscHelpers.combineStringHash(result, 31, status);
        result = MiscHelpers.combineStringHash(result, 31, title);
        result = MiscHelpers.combineStringHash(result, 31, whenText);
        result = MiscHelpers.combineStringHash(result, 31, message);
        result = result + (reply == null ? 0 : reply.hashCode());
        result = result * 31;
        result = DataClassHelpers.combineBooleanHash(result, 31, payable);
        result = result + (cancelText == null ? 0 : cancelText.hashCode());
        result = result * 31;
        result = result + (cancelButton == null ? 0 : cancelButton.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExtraOrderRow(id=").append(id).append(", status=").append(status)
                .append(", title=").append(title).append(", whenText=").append(whenText).append(", message=").append(message)
                .append(", reply=").append(reply).append(", payable=").append(payable).append(", cancelText=").append(cancelText)
                .append(", cancelButton=");
        // MiscHelpers.finishWithString appends cancelButton and the closing parenthesis to the
        // builder.
        return MiscHelpers.finishWithString(cancelButton, ")", builder);
    }
}
