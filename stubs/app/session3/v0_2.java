// Stand-in for the payment SDK's form content entry as PaymentUiUtils.addFieldEntries builds it from two inputs: c.f its state flow; billing SDK, a plain holder.
package app.session3;

public class v0_2 {
    public final Holder c = new Holder();

    public v0_2(Object first, Object second) {
    }

    public static class Holder {
        public Object f;
    }
}
