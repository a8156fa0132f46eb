// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
