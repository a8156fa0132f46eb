// Stand-in for the payment SDK's (Link) composable singletons (billing; booking.ContentLambda kind 7): the start screen draws nothing.
package link;

public final class LinkComposables {
    private LinkComposables() {
    }

    public static final d1.d_2 startContent = new d1.d_2((ec.e_2) (composer, changed) -> Qb.A_2.a, false, 0);
}
