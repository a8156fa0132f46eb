// Stand-in for the identity-verification SDK's theme colors (a service) (app.ui2.SecondaryStyle): b and d as packed colors (black and white by default).
package a9;

public final class c_2 {
    public final long b;
    public final long d;

    public c_2(long b, long d) {
        this.b = b;
        this.d = d;
    }
}
