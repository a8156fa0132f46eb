/*
 * Toggles a selected string held in a MutableState and then notifies a Callback: choosing the
 * value already held clears it to null, and any other value replaces it. Both kinds behave
 * identically, and h simply forwards to invoke.
 */
package app.booking;

import app.events.Callback;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldCallback implements ec.c_2 {
    public final int kind;
    public final Callback onChanged;
    public final MutableState query;

    public SearchFieldCallback(Callback callback, MutableState mutableState, int i) {
        this.kind = i;
        this.onChanged = callback;
        this.query = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // With query "pool", picking "pool" leaves null and picking "spa" stores "spa".
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.query;
                // Selecting the current value again clears it
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), it) ? null : it);
                // Runs after setValue, so the callback reads the updated selection.
                this.onChanged.run();
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                MutableState mutableState2 = this.query;
                mutableState2.setValue(Intrinsics.areEqual((String) mutableState2.getValue(), it2) ? null : it2);
                this.onChanged.run();
                return Unit.INSTANCE;
        }
    }
}
