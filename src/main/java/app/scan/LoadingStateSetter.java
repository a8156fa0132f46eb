/*
 * Holds a callback and two mutable states. For kinds 0 to 3, invoke sets both states and then runs
 * the callback: kinds 0 and 3 put the first state in Disabled and the second in Loading, and kinds
 * 1 and 2 do the reverse. The three-argument constructor fixes kind 4. In that kind the states
 * hold functions, the callback yields a number, and invoke combines them into a ComposerState.
 */
package app.scan;

import androidx.compose.runtime.MutableState;
import app.layout.ComposerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LoadingStateSetter implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState errorState;
    public final MutableState loadingState;

    public LoadingStateSetter(MutableState mutableState, MutableState mutableState2, Function0 action) {
        // Kind 4 reaches the default branch of invoke.
        this.kind = 4;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.action = action;
    }

    public LoadingStateSetter(Function0 action, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.action = action;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(LoadingState.Disabled);
                this.errorState.setValue(LoadingState.Loading);
                // Both states are written before the callback runs, so the callback already sees
                // the new values.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(LoadingState.Loading);
                this.errorState.setValue(LoadingState.Disabled);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.loadingState.setValue(LoadingState.Loading);
                this.errorState.setValue(LoadingState.Disabled);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.loadingState.setValue(LoadingState.Disabled);
                this.errorState.setValue(LoadingState.Loading);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // The first state's value must be a Function3 and the second's a Function1, and
                // the callback must return a Number; otherwise the casts throw.
                return new ComposerState((Function3) this.loadingState.getValue(), (Function1) this.errorState.getValue(), ((Number) this.action.invoke()).intValue());
        }
    }
}
