// Stand-in for the payment SDK's session owner (billing): triggers, the shared flow app/paymentsheet2/SessionResumeCoroutine emits to; nothing collects it here.
package app.paymentsheet2;

public class SessionOwner {
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> triggers = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
