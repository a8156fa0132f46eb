// Stand-in for identity SDK page helpers (scheme A; identity service): b(page) a page flag, none here.
package app.face2;

public final class J_2 {
    private J_2() {
    }

    public static Boolean b(M_2 page) {
        return null;
    }
}
