// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class p_2 {
    public static final p_2 f = new p_2();

    private p_2() {
    }
}
