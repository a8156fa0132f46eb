// Stand-in for androidx.compose.ui.Modifier under a readable name (AuthUiRenderer): a renamed modifier (k1.q_2, itself a real Modifier); of(m) gives any renamed / real modifier as this type.
package ui;

public interface Modifier extends k1.q_2 {
    static Modifier of(Object m) {
        if (m instanceof Modifier) {
            return (Modifier) m;
        }
        androidx.compose.ui.Modifier real = bridge.Modifiers.mod(m);
        return real == androidx.compose.ui.Modifier.Companion ? Color2.Companion : new Wrapped(real);
    }

    /** A real modifier as this type. */
    final class Wrapped extends bridge.WrappedModifier implements Modifier {
        public Wrapped(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
