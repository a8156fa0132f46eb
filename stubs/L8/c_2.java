// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class c_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
