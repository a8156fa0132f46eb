// Stand-in for a payment SDK state entry (readable name): its items and the callbacks disposed when it ends.
package app.checkout.state;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DisposableHandle;

public class CompletedEntry {
    public final List<Object> items = new ArrayList<>();
    public final List<DisposableHandle> callbacks = new ArrayList<>();

    /** The selected entry as a flow (the address picker's selection). */
    public Object selection = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
