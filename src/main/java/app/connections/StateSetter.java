package app.connections;

import app.booking.OfferSelection;

/**
 * The checkout extras' checkbox handler built as new StateSetter(selection, kind) (written from its caller,
 * ContentLambda kind 5; twin: ListingCheckoutPage.kt's CheckRow): kind 0 stores the checked value in the
 * selection's expanded state.
 */
public final class StateSetter implements ec.c_2 {
    public final Object target;
    public final int kind;

    public StateSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        switch (this.kind) {
            case 0:
                ((OfferSelection) this.target).expanded.setValue((Boolean) checked);
                return Qb.A_2.a;
            default:
                throw new UnsupportedOperationException("app.connections.StateSetter kind " + this.kind);
        }
    }
}
