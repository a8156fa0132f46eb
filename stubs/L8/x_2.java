// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class x_2 {
    public static final x_2 f = new x_2();

    private x_2() {
    }
}
