// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class n_2 {
    public static final n_2 f = new n_2();

    private n_2() {
    }
}
