/*
 * Turns a card tap into a call of a one-argument callback, and chooses whether the callback gets
 * the card's listingId or its slug. invoke() runs the callback and a() just delegates to it, so
 * both entry points behave the same and return Unit once the callback has run.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkClickAction implements Function0<Object>, ec.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final ListingCard2 card;

    public LinkClickAction(Function1 function1, ListingCard2 listingCard2, int i) {
        this.kind = i;
        this.onClick = function1;
        this.card = listingCard2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 4 pass listingId. Kinds 1 and 3, and any other value, fall through to the
        // slug; for example, kind 7 or -1 sends the slug.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.card.listingId);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.card.slug);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.card.listingId);
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.card.slug);
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke(this.card.listingId);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.card.slug);
                return Unit.INSTANCE;
        }
    }
}
