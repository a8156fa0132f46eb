// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (scheme A): new e_2(block, context, capacity, onBufferOverflow) is the real callbackFlow(block), buffered and moved to the context as given; seen as uc.h_2 and zc.h_2.
package uc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements h_2, zc.h_2 {
    public final Flow<Object> real;

    public e_2(Function2 block, CoroutineContext context, int capacity, tc.a_2 onBufferOverflow) {
        Flow<Object> flow = FlowKt.buffer(FlowKt.callbackFlow(rc.A_2.a(block)), capacity, onBufferOverflow.a());
        CoroutineContext ctx = Ub.h_2.u(context);
        this.real = ctx == EmptyCoroutineContext.INSTANCE ? flow : FlowKt.flowOn(flow, ctx);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Ub.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object c(zc.i_2 collector, Zb.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
