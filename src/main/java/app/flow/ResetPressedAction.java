/*
 * Runs one of two actions on an i0.m holder, picked by kind: kind 0 copies the packed value from
 * the holder's n state into a new q1.b_2, and every other kind clears the holder's Z flag and
 * returns Vb.A_2.a.
 */
package app.flow;

public final class ResetPressedAction implements jc.a_2 {
    public final int kind;
    public final i0.m stateHolder;

    public ResetPressedAction(int kind, i0.m stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new q1.b_2(((q1.b_2) this.stateHolder.n.getValue()).a);
            case 1:
                this.stateHolder.Z = false;
                return Vb.A_2.a;
            default:
                this.stateHolder.Z = false;
                return Vb.A_2.a;
        }
    }
}
