// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class f_2 {
    public static final f_2 f = new f_2();

    private f_2() {
    }
}
