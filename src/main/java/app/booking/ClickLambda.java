package app.booking;

/**
 * The click actions app.booking code builds as new ClickLambda(kind, state) (written from its callers):
 * kind 26, ComposeLambda kind 7's "Check again", sets the state to true so the payment is fetched again.
 */
public final class ClickLambda implements ec.a_2 {
    public final int kind;
    public final Object captured;

    public ClickLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                ((V0.Y_2) this.captured).setValue(Boolean.TRUE);
                return Qb.A_2.a;
            default:
                throw new UnsupportedOperationException("app.booking.ClickLambda kind " + this.kind);
        }
    }
}
