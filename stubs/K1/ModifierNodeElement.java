// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its readable name (keyinput/KeyInputModifierElement): create and update are renamed c and h.
package K1;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<Modifier.Node> {
    /** create. */
    public abstract Modifier.Node c();

    /** update. */
    public abstract void h(Modifier.Node node);

    @Override
    public final Modifier.Node create() {
        return c();
    }

    @Override
    public final void update(Modifier.Node node) {
        h(node);
    }
}
