// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class A_2 {
    public static final A_2 f = new A_2();

    private A_2() {
    }
}
