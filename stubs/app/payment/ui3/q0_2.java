// Stand-in for a payment SDK (scheme A) pane state under the package app.payment.ui3 (DispatchFunction kind 0 builds it from an orientation and a float; app.modalsheet.SheetLambda casts to it); billing SDK, a plain value.
package app.payment.ui3;

public final class q0_2 {
    public final payment.card.ui.A0_2 orientation;
    public final float value;

    public q0_2(payment.card.ui.A0_2 orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
