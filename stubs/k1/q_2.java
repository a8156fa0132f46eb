// Stand-in for androidx.compose.ui.Modifier: the renamed modifier type is an interface extending the real Modifier, so every value of it can go straight into real Compose; f = then.
package k1;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default q_2 f(androidx.compose.ui.Modifier other) {
        return bridge.Modifiers.wrap(bridge.Modifiers.mod(this).then(bridge.Modifiers.mod(other)));
    }
}
