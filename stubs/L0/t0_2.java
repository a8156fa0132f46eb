// Stand-in for androidx.compose.material.DraggableAnchorsConfig (material ModalBottomSheet internals as app.payments.state.ComposeLambda kind 23 uses them; reached by no caller on the app's paths): a the anchor map being built.
package L0;

public class t0_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
