// Stand-in for androidx.compose.material.ModalBottomSheetValue (material ModalBottomSheet internals as app.payments.state.ComposeLambda kind 23 uses them; reached by no caller on the app's paths).
package L0;

public enum q1_2 {
    Hidden, Expanded, HalfExpanded
}
