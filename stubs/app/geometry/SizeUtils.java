// Stand-in for the packed-size conversion BranchedTask kind 12 calls (readable name app.geometry.SizeUtils): toPackedSize(size) keeps the packed value.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toPackedSize(long size) {
        return size;
    }
}
