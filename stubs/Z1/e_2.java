// Stand-in for Compose's typeface cache key (scheme A): e_2(font) (MultiLambda kind 19).
package Z1;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
