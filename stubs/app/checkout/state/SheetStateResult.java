// Stand-in for a payment SDK result that wraps a sheet state (readable name; billing).
package app.checkout.state;

public class SheetStateResult {
    public final SheetState sheetState;

    public SheetStateResult(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
