// Stand-in for Compose's cached typeface entry (scheme A): a the typeface, or null for a font known to fail (MultiLambda kind 19).
package Z1;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
