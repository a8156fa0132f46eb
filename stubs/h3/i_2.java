// Stand-in for androidx.navigation.compose.ComposeNavigator as app.ui.compose.PaymentUiKt looks it up: over the real navigator (real).
package h3;

public class i_2 {
    public final androidx.navigation.compose.ComposeNavigator real;

    public i_2(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }
}
