// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class y_2 {
    public static final y_2 f = new y_2();

    private y_2() {
    }
}
