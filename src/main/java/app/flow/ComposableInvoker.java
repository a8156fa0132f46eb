/*
 * Captures the arguments of one selection-handle call and replays them when invoked with a
 * composer: i casts the composer to V0.q_2, passes every stored field to
 * SelectionHandles.selectionHandle and returns Vb.A_2.a.
 */
package app.flow;

public final class ComposableInvoker implements jc.e_2 {
    public final OffsetProvider theme;
    public final boolean selected;
    public final g2.j_2 colors;
    public final boolean expanded;
    public final long offset;
    public final float elevation;
    public final k1.q_2 shape;
    public final int flags;

    public ComposableInvoker(OffsetProvider theme, boolean selected, g2.j_2 colors, boolean expanded, long offset, float elevation, k1.q_2 shape, int flags) {
        this.theme = theme;
        this.selected = selected;
        this.colors = colors;
        this.expanded = expanded;
        this.offset = offset;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        V0.q_2 c = (V0.q_2) composer;
        ((Integer) changed).getClass();
        // The stored flags get their lowest bit set before going through V0.r_2.K. The changed
        // argument is only cast and never read.
        SelectionHandles.selectionHandle(this.theme, this.selected, this.colors, this.expanded, this.offset, this.elevation, this.shape, c, V0.r_2.K(this.flags | 1));
        return Vb.A_2.a;
    }
}
