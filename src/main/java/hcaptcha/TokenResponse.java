/*
 * Immutable value that pairs a token string with an Android Handler and is compared and hashed by
 * both fields.
 */
package hcaptcha;

import android.os.Handler;

import runtime.Assert;

public final class TokenResponse {
    public final String tokenResult;
    public final Handler handler;

    /**
     * Both arguments go through Assert.checkParameter before they are stored, and neither field
     * changes afterwards.
     */
    public TokenResponse(String tokenResult, Handler handler) {
        Assert.checkParameter(tokenResult, "tokenResult");
        Assert.checkParameter(handler, "handler");
        this.tokenResult = tokenResult;
        this.handler = handler;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) other;
        return Assert.areEqual(this.tokenResult, tokenResponse.tokenResult) && Assert.areEqual(this.handler, tokenResponse.handler);
    }

    public final int hashCode() {
        // Computes the tokenResult hash times 31 plus the handler hash, consistent with equals,
        // which compares the same two fields.
        return this.handler.hashCode() + (this.tokenResult.hashCode() * 31);
    }

    /**
     * The returned text includes the full token string and the handler's own string form.
     */
    public final String toString() {
        String str = this.tokenResult;
        Handler handler = this.handler;
        StringBuilder sb = new StringBuilder();
        sb.append("HCaptchaTokenResponse(tokenResult=");
        sb.append(str);
        sb.append(", handler=");
        sb.append(handler);
        sb.append(")");
        return sb.toString();
    }
}
