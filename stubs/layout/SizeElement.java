// Stand-in for the foundation layout's size modifier element under a readable name (layout.ModifierPadding.target): a real size modifier.
package layout;

public final class SizeElement extends bridge.WrappedModifier implements ui.Modifier {
    public SizeElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
