/*
 * Collection result for an unsupported device that holds the error and the message, with value
 * equality over both.
 */
package app.paymentsheet;

import app.lang.Checks;

public final class UnsupportedDevice implements CollectionResult {
    public final Throwable error;
    public final ErrorMessage errorMessage;

    public UnsupportedDevice(Throwable error, ErrorMessage errorMessage) {
        this.error = error;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsupportedDevice)) return false;
        UnsupportedDevice unsupportedDevice = (UnsupportedDevice) other;
        return Checks.areEqual(this.error, unsupportedDevice.error) && Checks.areEqual(this.errorMessage, unsupportedDevice.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Returns 31 times the error hash plus the message hash; for example, hashes 2 and 5 give
        // 67. Both fields are dereferenced, so either being null throws NullPointerException.
        return errorMessage.hashCode() + (error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnsupportedDevice(error=" + error + ", errorMessage=" + errorMessage + ')';
    }
}
