// Stand-in for Compose foundation's magnifier modifier element: keeps its arguments and adds nothing to the layout (the platform magnifier is a device view).
package app.mutations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u0_2 implements k1.q_2 {
    public final Function1 sourceCenter;
    public final Function1 magnifierCenter;
    public final K0_2 state;

    public u0_2(Function1 sourceCenter, Function1 magnifierCenter, K0_2 state) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.state = state;
    }

    /**
     * Acts as an empty modifier; a real modifier element passes itself to operation and predicate.
     */
    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }
}
