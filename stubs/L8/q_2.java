// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class q_2 {
    public static final q_2 f = new q_2();

    private q_2() {
    }
}
