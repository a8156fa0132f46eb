/*
 * Publishes each measurement's constraints into a state flow that starts at
 * CountMap.defaultConstraints, then measures the child with them and lays it out at the child's
 * own size at the origin. c() suspends while collecting that flow through a kind-1
 * FlowCollectorAdapter.
 */
package app.feature;

import I1.I_2;
import I1.a0_2;
import I1.c0_2;
import I1.d0_2;
import I1.q0_2;

import uc.V_2;
import uc.i0_2;

public final class ContentSizeLayout implements K3.h_2, I_2 {
    public final i0_2 constraintsFlow = V_2.b(new h2.a_2(CountMap.defaultConstraints));

    @Override
    public final Object c(z3.f_2 continuation) {
        return V_2.k(new FlowCollectorAdapter(this.constraintsFlow, 1), continuation);
    }

    @Override
    public final c0_2 d(d0_2 measureScope, a0_2 measurable, long j) {
        this.constraintsFlow.j(null, new h2.a_2(j));
        q0_2 placeable = measurable.e(j);
        return measureScope.U(placeable.i, placeable.n, Rb.u.i, new PlacementBlock(placeable, 0));
    }
}
