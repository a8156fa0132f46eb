/*
 * A single shared factory. c() hands out a new LayoutMeasurer node, and h leaves an existing node
 * unchanged.
 */
package app.layout;

import K1.a0_2;
import k1.p_2;

public final class ModifierFactory extends a0_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {}

    @Override // K1.a0_2
    public final p_2 c() {
        return new LayoutMeasurer();
    }

    /**
     * Identity equality and identityHashCode agree, and since only INSTANCE exists, every use
     * compares equal.
     */
    @Override // K1.a0_2
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // K1.a0_2
    public final void h(p_2 node) {
        LayoutMeasurer measurer = (LayoutMeasurer) node;
    }

    @Override // K1.a0_2
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
