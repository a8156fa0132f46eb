/*
 * Returns preset objects for use as Dagger factories, selected by a kind number. The results are
 * tag sets, the shared StepStateStore instance, Boolean.FALSE, a new launcher factory, an event
 * mode, or a fresh coroutine scope.
 */
package app.di;

import checks.ProvisionChecks;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import contextops.ContextCombiner;

import coroutines.DispatcherSet;
import coroutines.Flows;
import coroutines.JobHandle;

import dagger.internal.Factory;

import java.util.Set;

import launchers.AutocompleteLauncherFactory;

import mainthread.MainDispatcherHolder;

import schedulers.DefaultDispatcher;

import state.StepStateStore;

import util.SetUtils;

// Supplies a fixed value chosen by kind.
public final class ConstantProvider implements Factory {
    /**
     * Kinds 0 to 9 map to fixed cases; any other value falls through to the coroutine scope
     * branch.
     */
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Behaves like the one-argument constructor; only kind is stored.
     */
    public ConstantProvider(int kind, Object module) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (Set) SetUtils.setOf("PaymentSheet.AddressController");
            case 1:
                // Kinds 1 and 4 both return the single StepStateStore.INSTANCE after passing it to
                // ProvisionChecks.checkProvided.
                StepStateStore step = StepStateStore.INSTANCE;
                ProvisionChecks.checkProvided(step);
                return step;
            case 2:
                return Boolean.FALSE;
            case 3:
                return (Set) SetUtils.setOf("PaymentElement.Autocomplete");
            case 4:
                StepStateStore step2 = StepStateStore.INSTANCE;
                ProvisionChecks.checkProvided(step2);
                return step2;
            case 5:
                return Boolean.FALSE;
            case 6:
                return Boolean.FALSE;
            case 7:
                // Creates a new AutocompleteLauncherFactory on every call.
                return new AutocompleteLauncherFactory();
            case 8:
                return EventReporter$Mode.Complete;
            case 9:
                return (Set) SetUtils.setOf("PaymentSheet");
            default:
                // Each call creates a new job and combines it with the main dispatcher, so each
                // returned scope can be cancelled on its own without affecting scopes from earlier
                // calls.
                JobHandle scope = Flows.newJob();
                DefaultDispatcher dispatcher = DispatcherSet.defaultDispatcher;
                return Flows.scopeOf(ContextCombiner.combine(scope, MainDispatcherHolder.dispatcher));
        }
    }
}
