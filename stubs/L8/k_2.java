// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class k_2 {
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
