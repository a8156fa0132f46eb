/*
 * Holds the color, optional brush, a fixed alpha of 1.0 and a shape, and moves them into A_2
 * nodes. c() builds and fills a new node, while h() copies the values onto an existing node. Only
 * h() signals K1.l_2.m, and only when the shape has changed. It always signals K1.l_2.k. equals
 * and hashCode both cover all four values.
 */
package app.mutations;

final class BackgroundModifier extends K1.a0_2 {
    public final long color;
    public final r1.p_2 brush;
    public final float alpha;
    public final r1.N_2 shape;

    public BackgroundModifier(long color, r1.p_2 brush, r1.N_2 shape, int mask) {
        // Bit 1 of mask swaps the passed color for r1.t_2.l, and bit 2 drops the passed brush to
        // null. With mask 3, both arguments are ignored; with mask 0, both are kept.
        color = (mask & 1) != 0 ? r1.t_2.l : color;
        r1.p_2 brush2 = (mask & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush2;
        // Alpha is fixed here and never taken from a parameter, yet it still feeds equals and
        // hashCode.
        this.alpha = 1.0f;
        this.shape = shape;
    }

    @Override
    public k1.p_2 c() {
        k1.p_2 node = new A_2();
        A_2 backgroundNode = (A_2) node;
        backgroundNode.i0 = color;
        backgroundNode.j0 = brush;
        backgroundNode.k0 = alpha;
        backgroundNode.l0 = shape;
        // two packed NaN floats
        backgroundNode.m0 = 9205357640488583168L;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        BackgroundModifier modifier = other instanceof BackgroundModifier ? (BackgroundModifier) other : null;
        if (modifier == null) {
            return false;
        }
        return r1.t_2.c(color, modifier.color)
                && fc.j_2.a(brush, modifier.brush)
                && alpha == modifier.alpha
                && fc.j_2.a(shape, modifier.shape);
    }

    @Override
    public void h(k1.p_2 node) {
        A_2 backgroundNode = (A_2) node;
        backgroundNode.i0 = color;
        backgroundNode.j0 = brush;
        backgroundNode.k0 = alpha;
        // K1.l_2.m runs only when fc.j_2.a reports a different shape, so assigning an equal shape
        // skips it. K1.l_2.k runs after every update, whatever changed.
        if (!fc.j_2.a(backgroundNode.l0, shape)) {
            backgroundNode.l0 = shape;
            K1.l_2.m(backgroundNode);
        }
        K1.l_2.k(backgroundNode);
    }

    @Override
    public int hashCode() {
        int result = r1.t_2.m;
        int colorHash = Long.hashCode(color) * 31;
        r1.p_2 brushValue = brush;
        // A null brush adds 0, so it hashes like a brush whose hashCode is 0.
        int colorBrushHash = (colorHash + (brushValue != null ? brushValue.hashCode() : 0)) * 31;
        int withAlpha = d4.c_2.b(alpha, colorBrushHash, 31);
        // The shape is dereferenced directly here, unlike the brush, so hashing relies on a
        // non-null shape.
        return shape.hashCode() + withAlpha;
    }
}
