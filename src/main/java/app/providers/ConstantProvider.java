/*
 * Supplies a constant or looked-up value chosen by kind: a named string set, a required shared
 * ProgressTracker, Boolean.FALSE, a new EventState, a fixed reporter mode, or a new coroutine
 * launcher. Kind 7 and the default kind construct a new object on every get().
 */
package app.providers;

import events.EventState;
import scopes.ScopeFactory;
import progress.ProgressTracker;
import util.Navigation;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.LaunchScope;
import dispatch.Defaults;
import inject.Factory;
import scheduling.DefaultScheduler;

import app.ui.compose.SharedUtils;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

public final class ConstantProvider implements Factory {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    public ConstantProvider(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (Set) Navigation.getStringSet("PaymentSheet.AddressController");
            case 1:
                // requireNonNullProvided guards the static instance before it is handed out; kind
                // 4 repeats the check and returns the same object.
                ProgressTracker instance = ProgressTracker.instance;
                SharedUtils.requireNonNullProvided(instance);
                return instance;
            case 2:
                return Boolean.FALSE;
            case 3:
                return (Set) Navigation.getStringSet("PaymentElement.Autocomplete");
            case 4:
                ProgressTracker instance2 = ProgressTracker.instance;
                SharedUtils.requireNonNullProvided(instance2);
                return instance2;
            case 5:
                return Boolean.FALSE;
            case 6:
                return Boolean.FALSE;
            case 7:
                return new EventState();
            case 8:
                return EventReporter$Mode.Complete;
            case 9:
                return (Set) Navigation.getStringSet("PaymentSheet");
            default:
                // Every kind above 9 lands here: the new scope is combined with
                // Defaults.dispatcher, and the launcher is built from that combination.
                LaunchScope scope = CoroutineLauncher.createScope();
                DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
                return CoroutineLauncher.createLauncher(ScopeFactory.combine(scope, Defaults.dispatcher));
        }
    }
}
