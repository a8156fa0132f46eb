// Stand-in for a payment SDK (Link) nav-entry screen lambda (billing; booking.ContentLambda kind 7, the wallet and details routes): draws nothing.
package link;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavEntryFactory implements ec.f_2 {
    public NavEntryFactory(Function0 onBack, Function1 onNavigate, int kind) {
    }

    @Override
    public Object f(Object entry, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
