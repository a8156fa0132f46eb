// Stand-in for a bundled draw-items lambda (readable name nodes.ItemsLambda): built over a list, draws nothing here.
package nodes;

import java.util.List;

public final class ItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
