// Stand-in for an R8 outline class (scheme A) rebuilt from the call sites: l checks a value and reads the next JSON string field (the app's str(json, key), "" when absent); e is a data-class hashCode step; k joins three strings; n(x, s) = StringBuilder(x).append(s); g(composer, key, id, composer, end) = stringResource inside a replace group; u / x close the current sub-path and start the next one (moveTo, then lineTo / lineToRelative) on a vector path; t adds a path and gives the next fill.
package M0;

import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    public static String l(String previous, String previousExpression, JSONObject json, String key, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, previousExpression);
        String value = json.optString(key, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + second + third. */
    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    /** new StringBuilder().append(first).append(second). */
    public static StringBuilder n(Object first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** composer.startReplaceGroup(key); stringResource(id); composer.end(flag). */
    public static String g(V0.r_2 composer, int key, int id, V0.r_2 same, boolean flag) {
        composer.b0(key);
        String text = bridge.Modifiers.stringResource(id, composer);
        composer.p(flag);
        return text;
    }

    /** close(), moveTo(x, y), lineTo(toX, toY) on a vector path (material icon outline: "z M x y L toX toY"). */
    public static void u(K.v0_2 path, float x, float y, float toX, float toY) {
        path.d();
        path.n(x, y);
        path.l(toX, toY);
    }

    /** close(), moveTo(x, y), lineToRelative(dx, dy) on a vector path ("z M x y l dx dy"). */
    public static void x(K.v0_2 path, float x, float y, float dx, float dy) {
        path.d();
        path.n(x, y);
        path.m(dx, dy);
    }

    /** addPath(builder, nodes, fill), then a new SolidColor(color) for the next path. */
    public static r1.P_2 t(x1.f_2 builder, java.util.List<?> nodes, Object fill, long color) {
        x1.f_2.a(builder, nodes, fill);
        return new r1.P_2(color);
    }

    /** Reads one string from the parcel into the set; returns index + step. */
    @SuppressWarnings("unchecked")
    public static int d(android.os.Parcel parcel, java.util.Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
