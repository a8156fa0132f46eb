// Stand-in for Compose's typeface fallback (scheme A): h(request) the default typeface for a request (MultiLambda kind 19).
package L0;

public class T2_2 {
    public Object h(Z1.D_2 request) {
        return android.graphics.Typeface.DEFAULT;
    }
}
