// Stand-in for androidx.compose.ui.node.OwnedLayer as a decompiled view layer implements it: invalidate.
package K1;

public interface n0_2 {
    void invalidate();
}
