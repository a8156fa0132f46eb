// Stand-in for the payment SDK's payment sheet (what its remember-launcher call returns, ed.e_2.z): a billing stand-in that presents nothing and reports no payment, so the checkout stays unpaid.
package Aa;

public final class E1_2 {
    /** The result handler the sheet was made for; it is never called with a completed payment. */
    public final Object handler;

    public E1_2(Object handler) {
        this.handler = handler;
    }
}
