/*
 * Returns a lazy-list row's key: the item is cast to ListingCard, so any other non-null type
 * throws ClassCastException, and its cardId is returned.
 */
package app.booking;

import kotlin.jvm.functions.Function1;

/**
 * Merged key lambda for lazy lists; kind 10 (input2/DispatchLambda kind 4) keys a listing row by
 * its card id.
 */
public final class LoadListingCoroutine implements Function1<Object, Object> {
    public final int kind;

    public LoadListingCoroutine(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ListingCard) item).cardId;
    }
}
