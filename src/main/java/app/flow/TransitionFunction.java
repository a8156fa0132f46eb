/*
 * Adapts a six-argument callback to one of two targets chosen by kind. Kind 0 unpacks selection
 * input and converts the start and end positions through the SelectionController held in source,
 * using the given density. It then sets the start-handle flag and returns the result of
 * updateSelection. Any other kind builds an ab.g_2 from source and the screen arguments and passes
 * it, with screen.j(), to L.d_2.J.
 */
package app.flow;

import Xa.c1_2;

public final class TransitionFunction implements jc.i_2 {
    public final int kind;
    public final Object source;

    public TransitionFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object a, Object b, Object c, Object d, Object e, Object f) {
        switch (this.kind) {
            case 0: {
                boolean bool1 = (Boolean) a;
                I1.C_2 density = (I1.C_2) b;
                q1.b_2 start = (q1.b_2) c;
                q1.b_2 end = (q1.b_2) d;
                boolean bool2 = (Boolean) e;
                SelectionAdjustment adjustment = (SelectionAdjustment) f;

                long l0 = start.a;
                SelectionController controller = (SelectionController) this.source;
                long l1 = controller.convertPosition(density, l0);
                long l2 = controller.convertPosition(density, end.a);
                // setStartHandle runs before updateSelection, so the update sees the flag from
                // this call.
                controller.setStartHandle(bool1);
                return controller.updateSelection(l1, l2, bool2, adjustment);
            }
            default: {
                Na.t_2 screen = (Na.t_2) a;
                boolean bool = (Boolean) b;
                P9.G_2 data = (P9.G_2) c;
                Ma.q_2 state = (Ma.q_2) d;
                c1_2 config = (c1_2) e;
                boolean bool5 = (Boolean) f;

                kc.j_2.e(screen, "screen");
                // The ab.g_2 constructor takes config before data and state, unlike the order of
                // f's parameters.
                return L.d_2.J(screen.j(), new ab.g_2((u6.t_2) this.source, screen, bool, config, data, state, bool5));
            }
        }
    }
}
