// Stand-in for the fill-width modifier element under a readable name (layout.ModifierPadding.FILL_WIDTH): a real Modifier.fillMaxWidth().
package layout;

public final class FillModifier extends bridge.WrappedModifier implements ui.Modifier {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
