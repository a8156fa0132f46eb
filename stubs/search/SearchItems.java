// Stand-in for the payment SDK's institution rows (billing; booking.ContentLambda kind 6): draws nothing.
package search;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SearchItems implements ec.g_2 {
    public SearchItems(List items, String baseUrl, Function2 onItemClick, int kind) {
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return Qb.A_2.a;
    }
}
