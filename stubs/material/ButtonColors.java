// Stand-in for androidx.compose.material3.CardColors under a readable name (app.booking.ContactCardContent variant 0: Button.cardColors hands it to Button.card): real is the real CardColors.
package material;

public final class ButtonColors {
    public final androidx.compose.material3.CardColors real;

    public ButtonColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
