// Stand-in for a payment SDK (scheme A; billing) picker request: a its URL.
package ui.compose.content;

public class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
