/*
 * Painter that draws nothing and reports the same fixed intrinsic-size constant that DrawableSizes
 * returns for a drawable without an intrinsic size. INSTANCE is shared.
 */
package app.image;

import drawing.DrawScope;

import paint.Painter;

import runtime.Intrinsics;

public final class EmptyPainter extends Painter {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void drawContent(final DrawScope $this$drawContent) {
        Intrinsics.checkParameter($this$drawContent, "<this>");
    }
}
