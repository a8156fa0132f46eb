// Stand-in for androidx.compose.ui.Modifier under its readable name (keyinput/KeyEventUtils): the renamed modifier type k1.q_2 seen as this type; f = then.
package k1;

public interface Modifier extends q_2 {
    /** then(other). */
    @Override
    default Modifier f(androidx.compose.ui.Modifier other) {
        return new Of(bridge.Modifiers.mod(this).then(bridge.Modifiers.mod(other)));
    }

    /** A real modifier seen as this type. */
    final class Of extends bridge.WrappedModifier implements Modifier {
        public Of(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
