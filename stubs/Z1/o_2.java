// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (scheme A): a the typeface cache, b its coroutine scope (MultiLambda kind 19).
package Z1;

public class o_2 {
    public V0.b0_2 a;
    public wc.d_2 b;
}
