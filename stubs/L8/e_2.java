// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class e_2 {
    public static final e_2 f = new e_2();

    private e_2() {
    }
}
