// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class z_2 {
    public static final z_2 f = new z_2();

    private z_2() {
    }
}
