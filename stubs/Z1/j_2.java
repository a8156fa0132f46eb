// Stand-in for Compose's FontFamilyResolverImpl (scheme A): a the platform font loader, d the async typeface adapter, e the platform resolver, f the fallback (MultiLambda kind 19; the real Compose runtime resolves fonts itself).
package Z1;

public class j_2 {
    public B2.b_2 a;
    public o_2 d;
    public Q4.e_2 e;
    public L0.T2_2 f;

    /** resolve(family, weight, style, synthesis) (ui/compose/content/ScreenContentLambda case 16): the typeface as a state (none here). */
    public Object b(Z1.i_2 family, Z1.t_2 weight, int style, int synthesis) {
        // All four arguments are ignored here; the library's resolve gives a state holding the
        // resolved typeface.
        return V0.Z0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
