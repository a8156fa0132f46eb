/*
 * Suspend lambda handed to the composer by LockScreen. Unless usePasswordOnly is set, it shows the
 * biometric prompt with a title and a password fallback label. Its callback is a SwitchLambda kind
 * 23 over the prompt and onUsePassword.
 */
package app.lock;

import Qb.A_2;

import app.payments.state.SwitchLambda;

import app.ui.compose.u;

public final class UnlockPromptJob extends Wb.i_2 implements ec.e_2 {
    public final boolean $usePasswordOnly;
    public final FingerprintPrompt $lock;
    public final ec.a_2 $onUsePassword;

    public UnlockPromptJob(boolean usePasswordOnly, FingerprintPrompt fingerprintPrompt, ec.a_2 onUsePassword, Ub.c_2 continuation) {
        super(2, continuation);
        this.$usePasswordOnly = usePasswordOnly;
        this.$lock = fingerprintPrompt;
        this.$onUsePassword = onUsePassword;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g uses p to build a fresh copy bound to the given continuation, then runs that copy's
        // body s with the unit value.
        return ((UnlockPromptJob) p((Ub.c_2) obj2, (rc.y_2) obj)).s(A_2.a);
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object obj) {
        return new UnlockPromptJob(this.$usePasswordOnly, this.$lock, this.$onUsePassword, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Vb.a_2 coroutineSingletons = Vb.a_2.COROUTINE_SUSPENDED;
        u.L(obj);
        // The body has no suspension points, so it finishes in one step and returns A_2.a.
        if (!this.$usePasswordOnly) {
            ec.a_2 onUse = this.$onUsePassword;
            this.$lock.show("Unlock with your fingerprint or face", "Use password instead", new SwitchLambda(23, this.$lock, onUse));
        }
        return A_2.a;
    }
}
