// Stand-in for a payment SDK state value (readable package; billing): E_2(time, text) holds when and one string.
package app.fetch;

public final class E_2 {
    public final long time;
    public final String a;

    public E_2(long time, String a) {
        this.time = time;
        this.a = a;
    }
}
