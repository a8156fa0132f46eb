// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class h_2 {
    public static final h_2 f = new h_2();

    private h_2() {
    }
}
