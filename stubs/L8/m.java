// Stand-in for a payment SDK sheet destination (scheme A; billing): f = the instance, a route handed to L8.b_2.
package L8;

public final class m {
    public static final m f = new m();

    private m() {
    }
}
