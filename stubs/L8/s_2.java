// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class s_2 {
    public static final s_2 f = new s_2();

    private s_2() {
    }
}
