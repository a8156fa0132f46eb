// Stand-in for a payment SDK sheet step composable holder (billing SDK UI) under a readable name: render draws nothing.
package app.paymentsheet2;

public class SheetStepC {
    public void render(int changed, runtime.ComposeContext composer, boolean enabled) {
    }
}
