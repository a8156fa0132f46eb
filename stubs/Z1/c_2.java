// Stand-in for Compose's AsyncFontListLoader (scheme A): c_2(fonts, initial typeface, request, cache, onCompletion, loader); loads nothing more here (MultiLambda kind 19).
package Z1;

public class c_2 {
    public final java.util.List a;
    public final Object b;
    public final D_2 c;
    public final V0.b0_2 d;
    public final ec.c_2 e;
    public final B2.b_2 f;

    public c_2(java.util.List a, Object b, D_2 c, V0.b0_2 d, ec.c_2 e, B2.b_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
