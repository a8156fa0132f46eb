// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (scheme A; also held in one scheme B file): a real MutableSharedFlow seen as uc.M_2 and zc.V_2; the library-internal bookkeeping the code touches (head n(), e0 bufferSize, d0 minCollectorIndex, f0 queueSize, u updateBufferLocked, used only to reset the replay cache) is mapped to the real resetReplayCache.
package uc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 implements M_2, zc.V_2 {
    public final MutableSharedFlow<Object> real;
    public int e0;
    public long d0;
    public int f0;

    public U_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** head. */
    public long n() {
        // Always 0, whereas the library's head is the smaller of its minimum collector index and
        // replay index.
        return 0L;
    }

    /** updateBufferLocked(replayIndex, minCollectorIndex, bufferEndIndex, queueEndIndex): the replay-cache reset. */
    public void u(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        // The four indices are ignored, unlike the library's updateBufferLocked, which moves the
        // buffer bounds to them.
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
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

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }
}
