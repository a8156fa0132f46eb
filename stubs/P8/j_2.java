// Stand-in for a payment SDK (bank-account linking) state value (scheme A; billing): j_2(url) holds one string.
package P8;

public final class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
