/*
 * Pairs a title text with an action text for a tap-to-add error, with value equality and hashing
 * over both fields.
 */
package app.payments.state;

import text.MessageText;

public final class TapToAddErrorMessage {
    public final MessageText title;
    public final MessageText action;

    public TapToAddErrorMessage(MessageText title, MessageText action) {
        this.title = title;
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapToAddErrorMessage)) {
            return false;
        }
        TapToAddErrorMessage tapToAddErrorMessage = (TapToAddErrorMessage) obj;
        // Both fields must be non-null, since equals and hashCode call methods on them directly.
        return this.title.equals(tapToAddErrorMessage.title) && this.action.equals(tapToAddErrorMessage.action);
    }

    public int hashCode() {
        // A title hash of 2 and an action hash of 5 give 2*31 + 5 = 67.
        return this.action.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "TapToAddErrorMessage(title=" + this.title + ", action=" + this.action + ")";
    }
}
