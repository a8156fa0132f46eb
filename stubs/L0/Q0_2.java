// Stand-in for androidx.compose.material.MapDraggableAnchors (material ModalBottomSheet internals as app.payments.state.ComposeLambda kind 23 uses them; reached by no caller on the app's paths): a the anchor map.
package L0;

public class Q0_2 {
    public final Object a;

    public Q0_2(java.util.Map a) {
        this.a = a;
    }
}
