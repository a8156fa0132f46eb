// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (app.booking.PaymentSheetContent): the field fillMaxSize (FillElement of 1f both ways).
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier fillMaxSize =
            new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
}
