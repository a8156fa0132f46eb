// Stand-in for a payment SDK (Link) nav-entry screen lambda (billing; booking.ContentLambda kind 7, the account route): draws nothing.
package navbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavBarContent implements ec.f_2 {
    public NavBarContent(Function0 onBack, Function1 onNavigate, routes.LinkNavState state, Function0 onContext, Function0 onCounter, int kind) {
    }

    @Override
    public Object f(Object entry, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
