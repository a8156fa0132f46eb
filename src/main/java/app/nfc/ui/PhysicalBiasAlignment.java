/*
 * Alignment that offsets content inside a space by two biases, one per axis, and returns both
 * offsets packed into one long. layoutDirection does not affect the result, so the horizontal
 * offset is never mirrored. equals and hashCode compare only the two biases.
 */
package app.nfc.ui;

public final class PhysicalBiasAlignment implements k1.d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public PhysicalBiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long a(long size, long space, h2.m layoutDirection) {
        fc.j_2.e(layoutDirection, "layoutDirection");
        // Each offset is (bias + 1) times half the free space before hc.a_2.J: with a space width
        // of 200 and a content width of 100, bias -1 gives 0, bias 0 gives 50 and bias 1 gives
        // 100. The low half is masked so that a negative vertical offset cannot overwrite the
        // horizontal bits.
        float one = 1;
        // Width is packed in the high 32 bits, height in the low 32 bits
        return (long) hc.a_2.J((horizontalBias + one) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F)) << 32
                | hc.a_2.J((one + verticalBias) * (((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F))
                        & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhysicalBiasAlignment)) {
            return false;
        }
        PhysicalBiasAlignment physicalBiasAlignment = (PhysicalBiasAlignment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, which matches
        // the Float.hashCode used below.
        return Float.compare(this.horizontalBias, physicalBiasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, physicalBiasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "PhysicalBiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
