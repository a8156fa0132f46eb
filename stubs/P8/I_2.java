// Stand-in for a payment SDK (bank-account linking) state value (scheme A; billing): I_2(url) holds one string.
package P8;

public final class I_2 {
    public final String a;

    public I_2(String a) {
        this.a = a;
    }
}
