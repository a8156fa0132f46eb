// Stand-in for the payment SDK's payment-method metadata (billing): only a type here (app/payment/link/ViewModelArgs keeps it).
package P9;

public class G_2 {
    /** The Link state (app/payment/link/LinkStateResolver); none here, so Link is unavailable. */
    public Wa.Z_2 O0;
}
