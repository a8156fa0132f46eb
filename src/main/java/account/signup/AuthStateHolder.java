package account.signup;

import app.auth.AuthRepository;

import N3.DownloadConfig;
import V0.ComposerKt;
import V0.ParcelableSnapshotMutableState;

import rc.Job;
import rc.StandaloneCoroutine;

/**
 * Verification state kept in snapshot states, so composables that read them recompose on change.
 * job holds the one verification currently in flight, or null.
 */
public final class AuthStateHolder {
    public final ParcelableSnapshotMutableState errorMessage;
    public StandaloneCoroutine job;
    public final ParcelableSnapshotMutableState loading;
    public ec.Function0 onFinished;
    public final ParcelableSnapshotMutableState pending;
    public final AuthRepository repository;
    public final rc.CoroutineScope scope;
    public final ParcelableSnapshotMutableState result;
    public final ParcelableSnapshotMutableState enabled;

    public AuthStateHolder(DownloadConfig downloadConfig, AuthRepository authRepository, rc.CoroutineScope scope) {
        fc.Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = authRepository;
        this.scope = scope;
        this.errorMessage = ComposerKt.mutableStateOf(null);
        this.pending = ComposerKt.mutableStateOf(null);
        this.result = ComposerKt.mutableStateOf(null);
        Boolean bool = Boolean.FALSE;
        this.loading = ComposerKt.mutableStateOf(bool);
        this.enabled = ComposerKt.mutableStateOf(bool);
        this.onFinished = new e.FinishedLambda(0);
    }

    public final void setError(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    /**
     * Only one verification runs at a time. Any previous job is cancelled before loading is set
     * and a new one is launched on scope and stored in job.
     */
    public final void startVerification(boolean viaButton) {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        setLoading(true);
        this.job = rc.BuildersKt.launch(this.scope, null, new AccountLink(viaButton, this, null), 3);
    }
}
