/*
 * Acts as the measure policy of a SubcomposeLayout that shortens text with an ellipsis in two
 * passes. The calculate pass subcomposes EllipsisMeasureContent with the shared source reference
 * and measures it. The code then reads source for a layout result. When a result exists, the apply
 * pass subcomposes EllipsisApplyContent with the incoming constraints, and the layout takes the
 * resulting placeable's size. If no result exists, the layout is empty.
 */
package app.ui.text;

import java.util.ArrayList;

import app.feature.PlacementBlock;
import app.ui.screens.DispatchFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MiddleEllipsisText implements Function2 {
    /**
     * Shared with both content lambdas; the layout result is read from here between the two
     * passes.
     */
    public final Ref.ObjectRef source;
    public final String text;
    public final char ellipsis;
    public final long packedSize;
    public final long packedOffset;
    public final long packedExtra;
    public final g2.l_2 textStyle;
    public final long width;
    public final boolean softWrap;
    public final V1.T_2 style;
    public final String label;
    public final Function1 onResult;
    public final int maxLines;
    /**
     * Passed only to the apply pass, like label, onResult and maxLines.
     */
    public final ArrayList ranges;

    public MiddleEllipsisText(Ref.ObjectRef source, String text, char ellipsis, long packedSize, long packedOffset, long packedExtra, g2.l_2 textStyle, long width, boolean softWrap, V1.T_2 style, String label, Function1 onResult, int maxLines, ArrayList ranges) {
        this.source = source;
        this.text = text;
        this.ellipsis = ellipsis;
        this.packedSize = packedSize;
        this.packedOffset = packedOffset;
        this.packedExtra = packedExtra;
        this.textStyle = textStyle;
        this.width = width;
        this.softWrap = softWrap;
        this.style = style;
        this.label = label;
        this.onResult = onResult;
        this.maxLines = maxLines;
        this.ranges = ranges;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        I1.D0_2 scope = (I1.D0_2)scopeArg;
        h2.a_2 constraints = (h2.a_2)constraintsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        // The calculate pass is measured first; the apply pass runs only once source holds a layout result.
        EllipsisMeasureContent measureContent = new EllipsisMeasureContent(this.text, this.ellipsis, this.packedSize, this.packedOffset, this.packedExtra, this.textStyle, this.width, this.softWrap, this.style, this.source);
        ((I1.a0_2)scope.x(new d1.d_2(measureContent, true, 566593623), "MiddleEllipsisText_calculate").get(0)).e(h2.b_2.b(0, 0, 15));
        V1.O_2 layoutResult = (V1.O_2)this.source.element;
        Rb.u emptyLines = Rb.u.i;
        // With no layout result, the layout reports a 0 by 0 size with no placement, and the apply
        // pass is never composed.
        if(layoutResult == null) {
            return scope.U(0, 0, emptyLines, new DispatchFunction(4));
        }
        EllipsisApplyContent applyContent = new EllipsisApplyContent(this.source, this.text, this.label, this.packedSize, this.packedOffset, this.packedExtra, this.textStyle, this.width, this.softWrap, this.onResult, this.style, constraints, this.maxLines, this.ranges);
        // The apply pass is measured against the parent's constraints, unlike the fixed
        // constraints used by the calculate pass.
        I1.q0_2 placeable = ((I1.a0_2)scope.x(new d1.d_2(applyContent, true, -1570169603), "MiddleEllipsisText_apply").get(0)).e(constraints.a);
        // The layout's size is taken from the measured placeable, which PlacementBlock then
        // places.
        return scope.U(placeable.i, placeable.n, emptyLines, new PlacementBlock(placeable, 2));
    }
}
