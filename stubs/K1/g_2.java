// Stand-in for the ComposeUiNode.Companion setters holder (R8-merged statics): b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier, h ApplyOnDeactivatedNodeAssertion; the getters are b() Constructor, d() SetMeasurePolicy, f() SetResolvedCompositionLocals, c() SetCompositeKeyHash, e() SetModifier, a() h. All run the real ComposeUiNode.Companion functions.
package K1;

public final class g_2 {
    public static final f_2 b = f_2.constructor();
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 e = new e_2(e_2.LOCALS);
    public static final e_2 g = new e_2(e_2.KEY_HASH);
    public static final e_2 d = new e_2(e_2.MODIFIER);
    public static final d_2 h = new d_2();

    private g_2() {
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 f() {
        return e;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 e() {
        return d;
    }

    public static d_2 a() {
        return h;
    }
}
