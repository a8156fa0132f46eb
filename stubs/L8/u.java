// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class u {
    public static final u f = new u();

    private u() {
    }
}
