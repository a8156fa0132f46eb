// Stand-in for the R8 outline class M0.a_2 under a readable name (HostMenuComponents' icon paths): appendSubpath closes the current sub-path and starts the next (moveTo, lineTo) as M0.a_2.u (appendRelativeSubpath: moveTo, lineToRelative, as M0.a_2.x); addPathWithNextFill adds the path with its fill and gives the next fill as M0.a_2.t.
package M0;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendSubpath(K.v0_2 path, float x, float y, float toX, float toY) {
        a_2.u(path, x, y, toX, toY);
    }

    public static r1.P_2 addPathWithNextFill(x1.f_2 builder, java.util.List<?> nodes, Object fill, long color) {
        return a_2.t(builder, nodes, fill, color);
    }

    public static void appendRelativeSubpath(K.v0_2 path, float x, float y, float dx, float dy) {
        a_2.x(path, x, y, dx, dy);
    }

    /** first + second + third (app.paybutton.KindSwitchLambda kind 9). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
