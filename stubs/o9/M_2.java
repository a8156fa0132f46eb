// Stand-in for the identity-verification SDK's verification-page data (identity capture service): i0 whether it asks for consent again; false here.
package o9;

public class M_2 {
    public boolean i0;
}
