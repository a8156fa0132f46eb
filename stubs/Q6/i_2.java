// Stand-in for the payment SDK's attestation duration provider module (scheme A; billing): a, the value handed to Ob.c_2.b.
package Q6;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
