// Stand-in for Compose's FontFamilyResolverImpl (scheme A): a the platform font loader, d the async typeface adapter, e the platform resolver, f the fallback (MultiLambda kind 19; the real Compose runtime resolves fonts itself).
package Z1;

public class j_2 {
    public B2.b_2 a;
    public o_2 d;
    public Q4.e_2 e;
    public L0.T2_2 f;
}
