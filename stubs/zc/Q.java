// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (scheme B; asStateFlow): a read-only view of the state flow in field i (collection never completes, like the real one).
package zc;

import java.util.List;

public final class Q implements h0_2<Object> {
    public final j0_2 i;

    public Q(j0_2 flow) {
        this.i = flow;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object c(i_2 collector, Zb.c_2 continuation) {
        return i.c(collector, continuation);
    }
}
