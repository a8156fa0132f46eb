// Stand-in for androidx.compose.foundation.gestures.Orientation (scheme A).
package payment.card.ui;

public enum A0_2 {
    Vertical, Horizontal
}
