// Stand-in for kotlin.coroutines.CombinedContext (scheme A): built as new b_2(element, left) (R8 swapped the order) over a real kotlin.coroutines.CombinedContext(left, element).
package Ub;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Of {
    /**
     * Takes element first and left second, the reverse of the CombinedContext(left, element) it
     * builds.
     */
    public b_2(f_2 element, h_2 left) {
        super(new kotlin.coroutines.CombinedContext(h_2.u(left), (CoroutineContext.Element) h_2.u(element)));
    }
}
