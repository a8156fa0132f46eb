// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class i_2 {
    public static final i_2 f = new i_2();

    private i_2() {
    }
}
