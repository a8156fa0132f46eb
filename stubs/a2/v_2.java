// Stand-in for Compose's SetComposingTextCommand (scheme A): a the text, b the new cursor position (MultiLambda kind 22).
package a2;

public class v_2 extends g_2 {
    public final V1.g_2 a;
    public final int b;

    public v_2(V1.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
