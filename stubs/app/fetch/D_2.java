// Stand-in for a payment SDK state value (readable package; billing): D_2(text) holds one string.
package app.fetch;

public final class D_2 {
    public final String a;

    public D_2(String a) {
        this.a = a;
    }
}
