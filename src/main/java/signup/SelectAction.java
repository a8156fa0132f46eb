/*
 * A no-argument action that stores first into second, which must be a MutableState or invoke
 * throws ClassCastException. Calling it again writes the same value again, and a null first sets
 * the state to null. It returns Unit.INSTANCE.
 */
package signup;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click action, written from its caller (app.ui2.PhotoGridLambda kind 3): kind 13 picks a trip plan entry,
 * putting it in the state (polling.ActionRunner kind 10 in the other build).
 */
public final class SelectAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.second).setValue(this.first);
        return Unit.INSTANCE;
    }
}
