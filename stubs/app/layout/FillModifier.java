// Stand-in for the fill-size modifier element under a readable name (app.booking.PaymentSheetContent: SizeModifiers.fillMaxSize): a real Modifier.fillMaxSize().
package app.layout;

public final class FillModifier extends bridge.WrappedModifier {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
