// Stand-in for an identity SDK route helper (scheme A; identity service): a(context, pages) the first destination for the pages.
package app.face2;

public final class G_2 {
    private G_2() {
    }

    public static app.flow3.u a(android.content.Context context, java.util.List pages) {
        return new app.flow3.u();
    }
}
