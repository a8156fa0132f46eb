// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class w_2 {
    public static final w_2 f = new w_2();

    private w_2() {
    }
}
