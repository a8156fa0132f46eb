/*
 * Starts a background load for a screen: it sets loading to true, clears error, and launches an
 * EmailValidateContinuation on the scope with the repository and the shared states. Both variant
 * branches run the same steps, so the variant value does not change behavior.
 */
package app.booking;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import rc.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingStartAction implements Function0 {
    public final int variant;
    public final MutableState error;
    public final MutableState loading;
    public final CondoApi repository;
    public final MutableState resultState;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;

    /**
     * Names shift between parameters and fields: the stateA argument is stored in resultState,
     * stateB in stateA and stateC in stateB, and that is the order EmailValidateContinuation
     * receives them in.
     */
    public LoadingStartAction(CoroutineScope scope, MutableState loading, MutableState error, CondoApi repository, MutableState stateA, MutableState stateB, MutableState stateC, int i) {
        this.variant = i;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.resultState = stateA;
        this.stateA = stateB;
        this.stateB = stateC;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Loading is raised and any earlier error cleared before the launch, so the
                // launched job, which is handed both states, starts from a clean error value.
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                CoroutineLauncher.launch(this.scope, null, new EmailValidateContinuation(this.repository, this.resultState, this.stateA, this.stateB, this.error, this.loading, null), 3);
                return Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                // Same launch as the first branch, with identical arguments.
                CoroutineLauncher.launch(this.scope, null, new EmailValidateContinuation(this.repository, this.resultState, this.stateA, this.stateB, this.error, this.loading, null), 3);
                return Unit.INSTANCE;
        }
    }
}
