// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class v_2 {
    public static final v_2 f = new v_2();

    private v_2() {
    }
}
