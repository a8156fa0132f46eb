// Stand-in for the payment SDK's session owner (billing): triggers, the shared flow app/paymentsheet2/SessionResumeCoroutine emits to; nothing collects it here.
package app.paymentsheet2;

public class SessionOwner {
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> triggers = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The account store (app/paymentsheet2/SessionRefreshCoroutine collects its changes); none here. */
    public final Store accountStore = new Store();

    /** The configuration store (app/paymentsheet2/SessionSyncCoroutine collects its changes); none here. */
    public final Store configStore = new Store();

    /** The sheet launcher (app/paymentsheet2/SessionStartCoroutine collects its results); no result ever comes. */
    public final Launcher launcher = new Launcher();

    /** The embedded sheet's events (app/paymentsheet2/SheetLaunchCoroutine collects them); none ever come. */
    public final kotlinx.coroutines.flow.SharedFlow<Object> sheetEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public static final class Store {
        public final kotlinx.coroutines.flow.Flow<Object> changes = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public static final class Launcher {
        public final kotlinx.coroutines.flow.SharedFlow<Object> results = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
