// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class r_2 {
    public static final r_2 f = new r_2();

    private r_2() {
    }
}
