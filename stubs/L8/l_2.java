// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class l_2 {
    public static final l_2 f = new l_2();

    private l_2() {
    }
}
