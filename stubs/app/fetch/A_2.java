// Stand-in for a payment SDK (bank linking) state holder under a readable package (app.payment.ui3.DispatchFunction kinds 4-10): new A_2(status); billing SDK, a plain value.
package app.fetch;

public final class A_2 {
    public final z_2 status;

    public A_2(z_2 status) {
        this.status = status;
    }
}
