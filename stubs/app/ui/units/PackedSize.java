// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name app.ui.units.PackedSize: packed the value; same(a, b) compares packed sizes.
package app.ui.units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
