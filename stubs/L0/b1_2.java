// Stand-in for the modal sheet's anchors block (max height, sheet state, size, kind) (material ModalBottomSheet internals as app.payments.state.ComposeLambda kind 23 uses them; reached by no caller on the app's paths): h(config) adds no anchors here.
package L0;

public final class b1_2 implements ec.c_2 {
    public b1_2(float maxHeight, p1_2 sheetState, h2.l_2 size, int kind) {
    }

    @Override
    public Object h(Object config) {
        return Qb.A_2.a;
    }
}
