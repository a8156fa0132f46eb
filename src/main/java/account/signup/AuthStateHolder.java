/*
 * Holds the sign-up screen's verification state. The error message, reason and status values start
 * as null, and the refreshing and correcting flags start as false. setError writes the message and
 * setLoading writes the refreshing flag. startVerification launches an AccountLink coroutine on
 * the supplied scope and keeps its Job, and ResetStateAction reads that same public field to
 * cancel it.
 */
package account.signup;

import app.auth.AuthRepository;

import app.download.DownloadConfig;

import kotlinx.coroutines.Job;
import rc.StandaloneCoroutine;

public final class AuthStateHolder {
    public final V0.i0_2 offMessage;
    /**
     * Last launched verification job. It is null until startVerification first runs and is
     * replaced on each call.
     */
    public StandaloneCoroutine job;
    public final V0.i0_2 refreshing;
    public kotlin.jvm.functions.Function0 onFinished;
    public final V0.i0_2 reason;
    public final AuthRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V0.i0_2 status;
    public final V0.i0_2 correcting;

    public AuthStateHolder(DownloadConfig downloadConfig, AuthRepository authRepository, kotlinx.coroutines.CoroutineScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = authRepository;
        this.scope = scope;
        this.offMessage = V0.s_2.y(null);
        this.reason = V0.s_2.y(null);
        this.status = V0.s_2.y(null);
        Boolean bool = Boolean.FALSE;
        this.refreshing = V0.s_2.y(bool);
        this.correcting = V0.s_2.y(bool);
        this.onFinished = new e.f_2(0);
    }

    public final void setError(String str) {
        this.offMessage.setValue(str);
    }

    public final void setLoading(boolean z) {
        this.refreshing.setValue(Boolean.valueOf(z));
    }

    public final void startVerification(boolean viaButton) {
        // Any earlier verification is cancelled before loading is set and a new AccountLink
        // coroutine is launched, so a repeated tap does not leave the previous job running
        // alongside the new one.
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        setLoading(true);
        this.job = rc.BuildersKt.launch(this.scope, null, new AccountLink(viaButton, this, null), 3);
    }
}
