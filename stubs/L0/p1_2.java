// Stand-in for androidx.compose.material.ModalBottomSheetState (material ModalBottomSheet internals as app.payments.state.ComposeLambda kind 23 uses them; reached by no caller on the app's paths): b its anchored-drag state.
package L0;

public class p1_2 {
    public final C_2 b = new C_2();
}
