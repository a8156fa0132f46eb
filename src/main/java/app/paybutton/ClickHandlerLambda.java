/*
 * Forwards a value to the captured batch as an event chosen by kind: kind 0 casts it to a
 * PaymentMethodRef and sends PaymentMethodSelected, and any other kind casts it to a FlowItem and
 * sends ListingDetails.
 */
package app.paybutton;

import app.payment.PaymentMethodRef;

public final class ClickHandlerLambda implements ec.c_2 {
    public final AccountLinkBatch listener;
    public final int kind;

    public ClickHandlerLambda(final AccountLinkBatch listener, final int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object h(final Object o) {
        switch (this.kind) {
            // Every kind except 0 lands here, for example 1 or -1.
            default: {
                final app.flow.FlowItem item = (app.flow.FlowItem)o;
                fc.j_2.e((Object)item, "it");
                this.listener.handleEvent(new ListingDetails(item));
                return Qb.A_2.a;
            }
            case 0: {
                this.listener.handleEvent(new PaymentMethodSelected((PaymentMethodRef)o));
                return Qb.A_2.a;
            }
        }
    }
}
