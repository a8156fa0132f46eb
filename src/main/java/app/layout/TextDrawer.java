/*
 * A placement and path callback whose kind picks the work. Kind 0 centres a placeable in an x by y
 * box, and kinds 1 and 2 place it at offset (x, y). Other kinds append the selection path between
 * two offsets of a text layout to an r1.h_2 path.
 */
package app.layout;

import android.graphics.Matrix;
import android.graphics.Path;

public final class TextDrawer implements jc.c_2 {
    public final int kind;
    public final Object receiver;
    public final int x;
    public final int y;

    /**
     * Kind 0: x and y are the outer width and height, as LayoutMeasurer passes them.
     */
    public TextDrawer(int i, I1.q0_2 placeable, int i2) {
        this.kind = 0;
        this.x = i;
        this.receiver = placeable;
        this.y = i2;
    }

    @Override // jc.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                I1.p0_2 layout = (I1.p0_2) obj;
                I1.q0_2 placeable = (I1.q0_2) this.receiver;
                int width = this.x;
                // Offset is half the leftover space, passed through mc.a_2.Q. Example: width 48
                // and child 30 give 9.0; a child larger than the box gives a negative offset.
                int offsetX = mc.a_2.Q((width - placeable.i) / 2.0f);
                int height = this.y;
                int offsetY = mc.a_2.Q((height - placeable.n) / 2.0f);
                I1.p0_2.k(layout, placeable, offsetX, offsetY);
                break;
            case 1:
                I1.p0_2.k((I1.p0_2) obj, (I1.q0_2) this.receiver, this.x, this.y);
                break;
            case 2:
                I1.p0_2.k((I1.p0_2) obj, (I1.q0_2) this.receiver, this.x, this.y);
                break;
            default:
                V1.s_2 state = (V1.s_2) obj;
                V1.a_2 paragraph = state.a;
                // x and y are converted by state.d into start and end before the range check.
                int start = state.d(this.x);
                int end = state.d(this.y);
                CharSequence text = paragraph.e;
                // An out-of-range or reversed pair is reported through b2.a_2.a, with both values
                // and the text length in the message.
                if (start < 0 || start > end || end > text.length()) {
                    b2.a_2.a("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length()
                            + "], or start > end!");
                }
                Path path = new Path();
                W1.j_2 textLayout = paragraph.d;
                textLayout.f.getSelectionPath(start, end, path);
                int topPadding = textLayout.h;
                // The selection path is shifted down by the layout's top padding; the shift is
                // skipped when the padding is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // Packs 0.0 in the high 32 bits and state.f in the low 32 bits. The next line
                // unpacks them again, so the path is translated by (0, state.f).
                long offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(state.f) & 4294967295L);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (4294967295L & offset)));
                path.transform(matrix);
                ((r1.h_2) this.receiver).a.addPath(path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                break;
        }
        return Vb.A_2.a;
    }

    public TextDrawer(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.receiver = obj;
        this.x = i;
        this.y = i2;
    }
}
