// Stand-in for identity SDK destinations (scheme A; identity service): i the "error" destination.
package h9;

public final class b_2 {
    private b_2() {
    }

    public static final app.flow3.u i = new app.flow3.u();
}
