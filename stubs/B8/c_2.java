// Stand-in for a payment SDK state value (scheme A; billing): c_2(text) holds one string.
package B8;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
