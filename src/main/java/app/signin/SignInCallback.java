/*
 * Handles a sign-in result in h: the result is written to user, signingIn is set to false, and the
 * prompt runs only after both writes.
 */
package app.signin;

import app.lock.FingerprintPrompt;

/**
 * The router's sign-in result (MainTabContent, variant 16): the signed-in user becomes the
 * router's user, the sign-in form closes and the lock's prompt runs, as for the other account
 * screens (app.booking.ResultHandler).
 */
public final class SignInCallback implements ec.c_2 {
    public final int variant;
    public final FingerprintPrompt prompt;
    public final V0.Y_2 user;
    public final V0.Y_2 signingIn;

    public SignInCallback(FingerprintPrompt prompt, V0.Y_2 user, V0.Y_2 signingIn, int variant) {
        this.variant = variant;
        this.prompt = prompt;
        this.user = user;
        this.signingIn = signingIn;
    }

    @Override
    public final Object h(Object obj) {
        fc.j_2.e(obj, "it");
        this.user.setValue(obj);
        this.signingIn.setValue(Boolean.FALSE);
        // Runs last, so both values are already written when the prompt starts.
        this.prompt.a();
        return Qb.A_2.a;
    }
}
