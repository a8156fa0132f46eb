// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class t_2 {
    public static final t_2 f = new t_2();

    private t_2() {
    }
}
