/*
 * Provides one shared AddressHandler whose handle wraps the given SheetState in a SheetStateResult
 * and returns it at once, without using the continuation.
 */
package app.providers;

import app.checkout.state.AddressHandler;
import app.checkout.state.SheetState;
import app.checkout.state.SheetStateResult;

public final class WrappingFactory implements AddressHandler {

    public static final WrappingFactory INSTANCE = new WrappingFactory();

    @Override
    public Object handle(SheetState sheetState, Ub.c_2 continuation) {
        return new SheetStateResult(sheetState);
    }
}
