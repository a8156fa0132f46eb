// Stand-in for the payment SDK's shared logger / dependency object (scheme A; billing): b = the instance, does nothing.
package E7;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
