// Stand-in for the payment SDK's resolvable string (field n, b0(Context) the text): here over a plain text.
package O7;

public class c_2 {
    public final CharSequence n;

    public c_2(CharSequence n) {
        this.n = n;
    }

    public String b0(android.content.Context context) {
        return n.toString();
    }
}
