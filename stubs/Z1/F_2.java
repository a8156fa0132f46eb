// Stand-in for Compose's TypefaceResult.Immutable (scheme A): F_2(typeface, cacheable) (MultiLambda kind 19).
package Z1;

public final class F_2 implements G_2 {
    public final Object a;
    public final boolean c;

    public F_2(Object a, boolean c) {
        this.a = a;
        this.c = c;
    }

    @Override
    public boolean b() {
        return c;
    }
    /** The typeface, as app.booking.ComposeLambdaDispatcher kind 3 reads it (i). */
    public Object getI() {
        return a;
    }
}
