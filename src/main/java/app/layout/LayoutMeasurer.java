/*
 * Measures a single child. When enforcement is on, it enlarges the reported size to at least
 * LayoutDefaults.defaultIconSize, while the child keeps its measured size and TextDrawer kind 0
 * centres it.
 */
package app.layout;

import I1.a0_2;
import I1.c0_2;
import I1.d0_2;
import I1.q0_2;
import K1.i_2;
import K1.l;
import K1.y_2;
import Wb.u;
import h2.h_2;
import k1.p_2;

public final class LayoutMeasurer extends p_2 implements i_2, y_2 {
    @Override // K1.y_2
    public final c0_2 d(d0_2 scope, a0_2 measurable, long constraints) {
        int width;
        int height;
        // Enforcement needs both the inherited h0_3 flag and a true Boolean read by l.h for
        // LayoutDefaults.defaultShape.
        boolean enforce = h0_3 && ((Boolean) l.h(this, LayoutDefaults.defaultShape)).booleanValue();
        long minSize = LayoutDefaults.defaultIconSize;
        q0_2 placeable = measurable.e(constraints);
        if (enforce) {
            // Example: a child 30 wide with a minimum that scope.U converts to 48 gives width 48.
            // TextDrawer then offsets the child by (48 - 30) / 2 = 9.
            width = Math.max(placeable.i, scope.U(h_2.b(minSize)));
        } else {
            width = placeable.i;
        }
        if (enforce) {
            height = Math.max(placeable.n, scope.U(h_2.a(minSize)));
        } else {
            height = placeable.n;
        }
        return scope.g(width, height, u.i, new TextDrawer(width, placeable, height));
    }
}
