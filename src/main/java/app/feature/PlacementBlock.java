/*
 * Places one measured placeable at its parent's origin, with the placement call chosen by kind.
 * Kinds 0, 3, 4, 11 and 12 use p0_2.k. Kinds 1, 5, 6, 7, 9, 10 and any other value use p0_2.o.
 * Kind 2 calls scope.j with zero offsets and a final 0.0F. Kind 8 mirrors the position in
 * right-to-left layouts.
 */
package app.feature;

import I1.p0_2;
import I1.q0_2;

public final class PlacementBlock implements ec.c_2 {
    public final int kind;
    public final q0_2 placeable;

    public PlacementBlock(q0_2 placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object obj) {
        p0_2 scope = (p0_2) obj;
        switch (this.kind) {
            case 0:
                p0_2.k(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 1:
                p0_2.o(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 2:
                fc.j_2.e(scope, "$this$layout");
                scope.j(this.placeable, 0, 0, 0.0F);
                return Qb.A_2.a;
            case 3:
                p0_2.k(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 4:
                p0_2.k(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 5:
                p0_2.o(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 6:
                p0_2.o(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 7:
                p0_2.o(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 8: {
                q0_2 placeable = this.placeable;
                // Mirroring needs a non-Ltr direction and a nonzero parent width; with a zero
                // width the code takes the origin branch.
                if (scope.g() != h2.m.Ltr && scope.i() != 0) {
                    // Right-to-left: mirror the horizontal position against the parent width.
                    int mirroredX = scope.i() - placeable.i;
                    // Because offset is 0, the packed value holds mirroredX in the upper 32 bits
                    // and 0 in the lower. For example, a parent width of 300 and a placeable width
                    // of 120 put 180 there.
                    int offset = (int) 0L;
                    p0_2.a(scope, placeable);
                    placeable.m0(h2.j_2.d((offset & 0xffffffffL) | ((long) (mirroredX - offset) << 32), placeable.Y), 0.0F, null);
                } else {
                    p0_2.a(scope, placeable);
                    // A packed value of 0 is zero in both halves, which is the origin.
                    placeable.m0(h2.j_2.d(0L, placeable.Y), 0.0F, null);
                }
                return Qb.A_2.a;
            }
            case 9:
                p0_2.o(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 10:
                p0_2.o(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 11:
                p0_2.k(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            case 12:
                p0_2.k(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
            default:
                p0_2.o(scope, this.placeable, 0, 0);
                return Qb.A_2.a;
        }
    }
}
