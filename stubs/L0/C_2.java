// Stand-in for androidx.compose.material.AnchoredDraggableState (material ModalBottomSheet internals as app.payments.state.ComposeLambda kind 23 uses them; reached by no caller on the app's paths): f() its anchors, c the current value, d the target value (plain holders).
package L0;

public class C_2 {
    public V0.Z0_2 c;
    public V0.Z0_2 d;
    private final Q0_2 anchors = new Q0_2(new java.util.LinkedHashMap());

    public Q0_2 f() {
        return anchors;
    }
}
