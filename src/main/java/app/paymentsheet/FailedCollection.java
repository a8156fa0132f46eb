/*
 * Failure outcome of a collection that holds the thrown error, its ErrorCode and an ErrorMessage,
 * with value equality over all three fields.
 */
package app.paymentsheet;

import app.lang.Checks;

public final class FailedCollection implements CollectionResult {
    public final Throwable error;
    public final ErrorCode errorCode;
    public final ErrorMessage errorMessage;

    public FailedCollection(Throwable error, ErrorCode errorCode, ErrorMessage errorMessage) {
        this.error = error;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final int hashCode() {
        // Computes 961 times the error hash plus 31 times the code hash plus the message hash. For
        // example, hashes 1, 2 and 3 give 3 + (2 + 31) * 31 = 1026. Each field is dereferenced, so
        // a null field throws NullPointerException here.
        return errorMessage.hashCode() + ((errorCode.hashCode() + (error.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FailedCollection(error=" + error + ", errorCode=" + errorCode + ", errorMessage=" + errorMessage + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedCollection)) return false;
        FailedCollection failedCollection = (FailedCollection) other;
        // Checks.areEqual compares error, then errorCode, then errorMessage, and && stops at the
        // first mismatch.
        return Checks.areEqual(this.error, failedCollection.error) && Checks.areEqual(this.errorCode, failedCollection.errorCode) && Checks.areEqual(this.errorMessage, failedCollection.errorMessage);
    }
}
