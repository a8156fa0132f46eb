/*
 * Measure policy whose kind picks one of two behaviours. Kind 0 gives the captured layout
 * direction to a z_2 and reports a zero-size layout placed by c_2.Y. Any other kind splits the
 * children by whether their parent data is a w0_2. Untagged children are measured and positioned
 * from rectangles returned by the measurer function; tagged ones go to O_2.p with the payload
 * function. Both results go to o0_2 inside a layout sized by h2.a_2.h and h2.a_2.g of the
 * constraints.
 */
package app.ui4;

import I1.a0_2;
import I1.b0_2;
import I1.c0_2;
import I1.d0_2;
import I1.q0_2;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import q0.o0_2;

import app.payment.ui3.O_2;
import app.payment.ui3.w0_2;

public final class MeasureLayoutPolicy implements b0_2 {
    public final int kind;
    public final Object payload;
    public final Object measurer;

    public MeasureLayoutPolicy(int kind, Object payload, Object measurer) {
        this.kind = kind;
        this.payload = payload;
        this.measurer = measurer;
    }

    @Override
    public final c0_2 c(d0_2 measure, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                ((z_2) this.payload).setParentLayoutDirection((h2.LayoutDirection) this.measurer);
                c_2 placement = c_2.Y;
                return measure.U(0, 0, Rb.u.i, placement);
            default:
                // Measurables whose parent data is not a w0_2
                int size = measurables.size();
                ArrayList otherMeasurables = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    Object item = measurables.get(i);
                    if (!(((a0_2) item).o() instanceof w0_2)) {
                        otherMeasurables.add(item);
                    }
                }
                // A null list from the measurer leaves placed null, and o0_2 receives it as is.
                List rects = (List) ((Function0) this.measurer).invoke();
                ArrayList placed;
                if (rects != null) {
                    int rectCount = rects.size();
                    placed = new ArrayList<>(rectCount);
                    // The i-th rect pairs with the i-th untagged measurable, so rects must not
                    // outnumber them. A null rect skips that measurable while the index still
                    // advances.
                    for (int i = 0; i < rectCount; i++) {
                        q1.c_2 rect = (q1.c_2) rects.get(i);
                        Qb.k_2 pair;
                        if (rect != null) {
                            a0_2 measurable = (a0_2) otherMeasurables.get(i);
                            float right = rect.c;
                            float left = rect.a;
                            // Size is floored and position rounded: a rect 10.4, 2.6, 60.9, 22.1
                            // gives width 50, height 19 and offset (10, 3).
                            int width = (int) (float) Math.floor(right - left);
                            float bottom = rect.d;
                            float top = rect.b;
                            q0_2 placeable = measurable.e(h2.b_2.b(width, (int) (float) Math.floor(bottom - top), 5));
                            int x = Math.round(left);
                            int y = Math.round(top);
                            // Offset packed with x in the high 32 bits and y in the low 32 bits
                            h2.j_2 offset = new h2.j_2(y & 0xffffffffL | (long) x << 32);
                            pair = new Qb.k_2(placeable, offset);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            placed.add(pair);
                        }
                    }
                } else {
                    placed = null;
                }
                // Measurables whose parent data is a w0_2
                int size2 = measurables.size();
                ArrayList taggedMeasurables = new ArrayList<>(size2);
                for (int i = 0; i < size2; i++) {
                    Object item = measurables.get(i);
                    if (((a0_2) item).o() instanceof w0_2) {
                        taggedMeasurables.add(item);
                    }
                }
                // For this kind, payload is the Function0 that O_2.p receives with the tagged
                // children.
                ArrayList taggedPlaced = O_2.p(taggedMeasurables, (Function0) this.payload);
                int width = h2.a_2.h(constraints);
                int height = h2.a_2.g(constraints);
                o0_2 placementBlock = new o0_2(25, placed, taggedPlaced);
                return measure.U(width, height, Rb.u.i, placementBlock);
        }
    }
}
