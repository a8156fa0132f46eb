// Stand-in for the payment SDK's institution placeholder rows (billing; booking.ContentLambda kind 6): draws nothing.
package search;

import java.util.List;

public final class PlaceholderItems implements ec.g_2 {
    public PlaceholderItems(List items) {
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
