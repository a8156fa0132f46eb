// Stand-in for a payment SDK sheet-state handler interface (readable name; billing): handle(state, continuation).
package app.checkout.state;

public interface AddressHandler {
    Object handle(SheetState sheetState, Ub.c_2 continuation);
}
