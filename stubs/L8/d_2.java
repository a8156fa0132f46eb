// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class d_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }
}
