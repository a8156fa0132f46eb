// Stand-in for the text-selection magnifier defaults under a readable name: SPRING (the magnifier's spring) and THRESHOLD (its packed visibility-threshold offset, 0.01 in x and y).
package selection;

public final class SelectionDefaults {
    public static final animatable.SpringSpec SPRING = new animatable.SpringSpec(1.0f, 1500.0f);
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private SelectionDefaults() {
    }
}
