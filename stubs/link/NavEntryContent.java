// Stand-in for a payment SDK (Link) nav-entry screen lambda (billing; booking.ContentLambda kind 7, the payment route): draws nothing.
package link;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavEntryContent implements ec.f_2 {
    public NavEntryContent(Function0 onBack, Function1 onNavigate, Function1 onQuery, Function1 onScope, Function1 onTag, Function0 onDone) {
    }

    @Override
    public Object f(Object entry, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
