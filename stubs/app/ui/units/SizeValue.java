// Stand-in for a boxed packed size (Size/IntSize value class) under the readable name app.ui.units.SizeValue: new SizeValue(packed).
package app.ui.units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
