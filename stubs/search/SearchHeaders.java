// Stand-in for the payment SDK's institution-search composable singletons (billing; booking.ContentLambda kind 6): title, subtitle and footer draw nothing.
package search;

public final class SearchHeaders {
    private SearchHeaders() {
    }

    public static final d1.d_2 TITLE = new d1.d_2((ec.f_2) (scope, composer, changed) -> Qb.A_2.a, false, 0);
    public static final d1.d_2 SUBTITLE = new d1.d_2((ec.f_2) (scope, composer, changed) -> Qb.A_2.a, false, 0);
    public static final d1.d_2 FOOTER = new d1.d_2((ec.f_2) (scope, composer, changed) -> Qb.A_2.a, false, 0);
}
