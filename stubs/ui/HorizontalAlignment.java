// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (app/checkout/state/ComposeContentLambda): real is the real alignment.
package ui;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
