// Stand-in for the payment SDK's request (StripeRequest, scheme A; billing, never built here): a() headers, b() method, c() body headers, f(out) writes the body.
package M7;

public abstract class d0_2 {
    public abstract java.util.Map a();

    public abstract b0_2 b();

    public java.util.Map c() {
        return null;
    }

    public void f(java.io.OutputStream outputStream) {
    }
}
