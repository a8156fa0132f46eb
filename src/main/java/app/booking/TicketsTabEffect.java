package app.booking;

/**
 * Sets ticketsState to "tickets" when started with a non-null key. A null key leaves it unchanged.
 */
public final class TicketsTabEffect extends bc.SuspendLambda implements jc.Function2 {
    public final String key;
    public final V0.Y_2 ticketsState;

    public TicketsTabEffect(String key, V0.Y_2 ticketsState, Zb.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.ticketsState = ticketsState;
    }

    @Override // jc.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        wc.CoroutineScope scope = (wc.CoroutineScope) scopeArg;
        // Each call runs a fresh copy to completion. invokeSuspend always returns Unit, so Unit is
        // returned directly.
        TicketsTabEffect effect = (TicketsTabEffect) create((Zb.Continuation) continuationArg, scope);
        Vb.Unit unit = Vb.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Zb.Continuation create(Zb.Continuation continuation, Object value) {
        // value is ignored. Only key and ticketsState carry over.
        return new TicketsTabEffect(this.key, this.ticketsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ac.CoroutineSingletons suspended = ac.CoroutineSingletons.COROUTINE_SUSPENDED;
        M.g_2.U(outcome);
        if (this.key != null) {
            this.ticketsState.setValue("tickets");
        }
        return Vb.Unit.INSTANCE;
    }
}
