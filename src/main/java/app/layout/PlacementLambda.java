/*
 * Places up to five children inside a box of the given width and height when invoked with a
 * placement scope. Leading and trailing children sit at the left edge and at fullWidth minus their
 * i, with rows derived from half of fullHeight minus their n. The main, overlay and optional
 * moving children share an x taken from leading.i. With a moving child, its row is interpolated
 * between a start row and a clamped target row, and main and overlay use a fixed offset. Without
 * one, main and overlay are centered or use a density-scaled offset, as state.a decides.
 */
package app.layout;

import L0.D2_2;
import L0.E2;
import L0.G2_2;

public final class PlacementLambda implements jc.c_2 {
    public final I1.q0_2 movingPlaceable;
    /**
     * Only used when a moving child exists: targetBase minus targetShift, clamped at zero, is the
     * row the moving child ends at.
     */
    public final int targetBase;
    public final int targetShift;
    public final int width;
    public final int height;
    public final I1.q0_2 mainPlaceable;
    public final I1.q0_2 overlayPlaceable;
    public final I1.q0_2 leadingPlaceable;
    public final I1.q0_2 trailingPlaceable;
    public final G2_2 layoutState;
    /**
     * Added to extraOffset to give the row of main and overlay when a moving child exists; the
     * other branch ignores both.
     */
    public final int baseOffset;
    public final int extraOffset;
    public final I1.d0_2 scope;

    public PlacementLambda(I1.q0_2 movingPlaceable, int targetBase, int targetShift, int width, int height, I1.q0_2 mainPlaceable, I1.q0_2 overlayPlaceable, I1.q0_2 leadingPlaceable, I1.q0_2 trailingPlaceable, G2_2 layoutState, int baseOffset, int extraOffset, I1.d0_2 scope) {
        this.movingPlaceable = movingPlaceable;
        this.targetBase = targetBase;
        this.targetShift = targetShift;
        this.width = width;
        this.height = height;
        this.mainPlaceable = mainPlaceable;
        this.overlayPlaceable = overlayPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.layoutState = layoutState;
        this.baseOffset = baseOffset;
        this.extraOffset = extraOffset;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj) {
        I1.p0_2 placementScope = (I1.p0_2) obj;
        I1.q0_2 main = this.mainPlaceable;
        I1.q0_2 moving = this.movingPlaceable;
        int fullWidth = this.width;
        int fullHeight = this.height;
        I1.q0_2 overlay = this.overlayPlaceable;
        I1.q0_2 leading = this.leadingPlaceable;
        I1.q0_2 trailing = this.trailingPlaceable;
        G2_2 state = this.layoutState;
        h2.c_2 density = this.scope;
        if (moving != null) {
            int targetY = this.targetBase - this.targetShift;
            // Keeps the target row from going negative. For example, base 10 with shift 14 gives
            // -4, which becomes 0.
            if (targetY < 0) {
                targetY = 0;
            }
            boolean centered = state.a;
            int mainY = this.baseOffset + this.extraOffset;
            float densityValue = density.b();
            float unusedStart = E2.a;
            if (leading != null) {
                I1.p0_2.o(placementScope, leading, 0, q6.d_2.a(1, 0.0f, (fullHeight - leading.n) / 2.0f));
            }
            if (trailing != null) {
                I1.p0_2.o(placementScope, trailing, fullWidth - trailing.i, q6.d_2.a(1, 0.0f, (fullHeight - trailing.n) / 2.0f));
            }
            int startY;
            // state.a picks the start row: derived from half the free height when set, or D2_2.a
            // scaled by density.b() through mc.a_2.Q otherwise.
            if (centered) {
                startY = q6.d_2.a(1, 0.0f, (fullHeight - moving.n) / 2.0f);
            } else {
                startY = mc.a_2.Q(D2_2.a * densityValue);
            }
            // Interpolates between the start row and the target row by state.b.
            int movingY = startY - mc.a_2.Q((startY - targetY) * state.b);
            float unusedEnd = D2_2.a;
            // Moving, main and overlay all start at leading.i, or at 0 with no leading child, so
            // they never cover it.
            I1.p0_2.o(placementScope, moving, leading != null ? leading.i : 0, movingY);
            I1.p0_2.o(placementScope, main, leading != null ? leading.i : 0, mainY);
            if (overlay != null) {
                I1.p0_2.o(placementScope, overlay, leading != null ? leading.i : 0, mainY);
            }
        } else {
            // Without a moving child, offsetY is state.c.b scaled by density.b() through mc.a_2.Q.
            // Main and overlay use it unless state.a asks for rows derived from each child's own
            // n.
            boolean centered = state.a;
            float densityValue = density.b();
            float unusedStart = E2.a;
            int offsetY = mc.a_2.Q(state.c.b * densityValue);
            if (leading != null) {
                I1.p0_2.o(placementScope, leading, 0, q6.d_2.a(1, 0.0f, (fullHeight - leading.n) / 2.0f));
            }
            if (trailing != null) {
                I1.p0_2.o(placementScope, trailing, fullWidth - trailing.i, q6.d_2.a(1, 0.0f, (fullHeight - trailing.n) / 2.0f));
            }
            int mainY = centered ? q6.d_2.a(1, 0.0f, (fullHeight - main.n) / 2.0f) : offsetY;
            float unusedEnd = D2_2.a;
            I1.p0_2.o(placementScope, main, leading != null ? leading.i : 0, mainY);
            if (overlay != null) {
                int overlayY = centered ? q6.d_2.a(1, 0.0f, (fullHeight - overlay.n) / 2.0f) : offsetY;
                I1.p0_2.o(placementScope, overlay, leading != null ? leading.i : 0, overlayY);
            }
        }
        // Placement works only through side effects on placementScope; the unit value is returned
        // in both branches.
        return Vb.A_2.a;
    }
}
