/*
 * Coroutine step that writes "tickets" into ticketsState when its key is non-null, and otherwise
 * does nothing; it runs to completion without suspending.
 */
package app.booking;

public final class TicketsTabEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String key;
    public final V0.Y_2 ticketsState;

    public TicketsTabEffect(String key, V0.Y_2 ticketsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.ticketsState = ticketsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        TicketsTabEffect effect = (TicketsTabEffect) create((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        // The copy shares key and ticketsState with this instance, so the write lands in the same
        // state holder.
        return new TicketsTabEffect(this.key, this.ticketsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M.g_2.U(outcome);
        // A null key leaves ticketsState unchanged.
        if (this.key != null) {
            this.ticketsState.setValue("tickets");
        }
        return kotlin.Unit.INSTANCE;
    }
}
