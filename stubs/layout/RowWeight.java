// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name: new RowWeight(weight, fill) is the real Row weight modifier (as q0.k0_2; app.booking.ContactCardContent); the no-argument form (a payment SDK UI value passed to composables that draw nothing) is weight 1, filling.
package layout;

public class RowWeight extends q0.k0_2 implements ui.Modifier {
    public RowWeight() {
        super(1.0f, true);
    }

    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
