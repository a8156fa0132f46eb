// Stand-in for a payment SDK (bank-account linking) state value (scheme A; billing): x_2(url) holds one string.
package Z7;

public final class x_2 {
    public final String a;

    public x_2(String a) {
        this.a = a;
    }
}
