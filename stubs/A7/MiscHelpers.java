// Stand-in for an R8 outline class (the end of a data-class toString) under the readable name A7.MiscHelpers: appends the last field and the closing text. Also (HostMenuComponents): updateCompositeKeyHash as A7.v0_2.v, and path starts (startPath moveTo, createPath moveTo + lineToRelative, startPathLine moveTo + lineTo).
package A7;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String appendPair(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Remembers the compound key hash and applies it to the node (as A7.v0_2.v). */
    public static void updateCompositeKeyHash(int hash, V0.r_2 composer, int value, Object setter) {
        A7.v0_2.v(hash, composer, value, setter);
    }

    /** A new vector path started with moveTo(x, y). */
    public static K.v0_2 startPath(float x, float y) {
        K.v0_2 path = new K.v0_2(32);
        path.n(x, y);
        return path;
    }

    /** A new vector path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static K.v0_2 createPath(float x, float y, float dx, float dy) {
        K.v0_2 path = startPath(x, y);
        path.m(dx, dy);
        return path;
    }

    /** A new vector path: moveTo(x, y), then lineTo(toX, toY). */
    public static K.v0_2 startPathLine(float x, float y, float toX, float toY) {
        K.v0_2 path = startPath(x, y);
        path.l(toX, toY);
        return path;
    }
}
