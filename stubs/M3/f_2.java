// Stand-in for an R8-merged lazy-list key lambda class (kind 4: index -> key(items[index])), as input2/DispatchLambda kind 4 builds it.
package M3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object keyOf;
    public final Object items;

    public f_2(int kind, Object keyOf, Object items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyOf).invoke(((List) items).get((Integer) index));
    }
}
