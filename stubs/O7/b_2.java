// Stand-in for the payment SDK's resolvable string resource (bd.a_2.b0(id)), a resolvable string (O7.c_2): the numeric resource id kept as it is, resolved against a context.
package O7;

public class b_2 extends O7.c_2 {
    public final int id;

    public b_2(int id) {
        super(null);
        this.id = id;
    }

    /** The resource's text (the numeric id resolved against the context's resources). */
    @Override
    public String b0(android.content.Context context) {
        return context.getString(id);
    }
}
