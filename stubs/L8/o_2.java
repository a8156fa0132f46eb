// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class o_2 {
    public static final o_2 f = new o_2();

    private o_2() {
    }
}
