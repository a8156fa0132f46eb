/*
 * Immutable pair of an error message and a callback named onShown; both must be non-null, and
 * equality covers both fields.
 */
package app.nfc.ui;

import app.text.ResolvableText;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorBannerParams {
    public final ResolvableText message;
    public final Function0 onShown;

    public ErrorBannerParams(final ResolvableText message, final Function0 onShown) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onShown, "onShown");
        this.message = message;
        this.onShown = onShown;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorBannerParams)) {
            return false;
        }
        ErrorBannerParams errorBannerParams = (ErrorBannerParams) o;
        if (!Intrinsics.areEqual(this.message, errorBannerParams.message)) {
            return false;
        }
        // The callback is compared with equals, so params with the same message but two distinct
        // lambda objects differ unless that lambda type overrides equals.
        if (!Intrinsics.areEqual(this.onShown, errorBannerParams.onShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a message hash of 2 and an onShown hash of 5 give 5 + 2 * 31 = 67.
        return this.onShown.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ErrorBannerParams(message=" + this.message + ", onShown=" + this.onShown + ")";
    }
}
