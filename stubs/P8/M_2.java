// Stand-in for a payment SDK (bank-account linking) state value (scheme A; billing): M_2(url) holds one string.
package P8;

public final class M_2 {
    public final String a;

    public M_2(String a) {
        this.a = a;
    }
}
