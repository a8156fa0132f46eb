/*
 * Forwards a row's click to the list's handler, passing along the item it captured.
 */
package app.callbacks;

/**
 * A list row's click (merged lambda; kind 2 is app.booking.ItemsLambda kind 0's, kind 1 app.booking.ReviewListContent
 * kind 0's, an explore row's header button): hands the row's item to the list's onClick.
 */
public final class ItemClickLambda implements ec.a_2 {
    public final int kind;
    public final ec.c_2 onClick;
    public final Object item;

    public ItemClickLambda(int kind, ec.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Every kind runs this same call, so kind only tells the instances apart.
        this.onClick.h(this.item);
        return Qb.A_2.a;
    }
}
