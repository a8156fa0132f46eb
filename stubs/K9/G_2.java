// Stand-in for a payment-SDK form helper as input2/DispatchLambda kind 6 passes it to Ua.b_2.A; billing SDK, holds nothing.
package K9;

public class G_2 {

    /** The customer details (PaymentUiUtils.isValidForMetadata, addFieldEntries). */
    public K9.r_2 i0;

    /** The intent (PaymentUiUtils.isValidForMetadata). */
    public P9.U4_2 i;
}
