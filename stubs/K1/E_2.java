// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState.
package K1;

public enum E_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
