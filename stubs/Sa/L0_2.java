// Stand-in for an R8-merged lazy-list content-type lambda class (kind 3: every row has the same, null, content type), as input2/DispatchLambda kind 4 builds it.
package Sa;

import kotlin.jvm.functions.Function1;

public final class L0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public L0_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
