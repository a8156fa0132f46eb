// Stand-in for a payment-SDK sheet event (payment method selected) as input2/DispatchLambda kind 6 builds it; billing SDK, carries the selection.
package Ia;

public final class s_2 {
    public final Object selection;
    public final boolean flag;

    public s_2(Object selection, boolean flag) {
        this.selection = selection;
        this.flag = flag;
    }
}
