// Stand-in for an R8-merged class the files use in several unrelated roles: a font-load tracker (new b0_2(result, previous), X = the typeface / cache lock), an HTTP request holder (n = URL, W = body, X = api key), an event reporter (s(event), static p(params)), a timing tracker, and a registry entry (g() = unregister). Plain fields and no-op members.
package V0;

public class b0_2 {
    public Object n;
    public Object W;
    public Object X;

    public b0_2() {
    }

    /** Tracker over a resolved font result and the previous tracker. */
    public b0_2(Object result, Object previous) {
        this.X = result instanceof b0_2 ? ((b0_2) result).X : result;
        this.W = previous;
    }

    /** Event parameters as the reporter's map. */
    public static Object p(Object params) {
        return params;
    }

    /** Reports an event. */
    public void s(Object event) {
    }

    /** Unregisters. */
    public void g() {
    }
}
