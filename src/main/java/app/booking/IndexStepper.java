/*
 * These are stepper callbacks for a pair of counts, and kind chooses the step. Kind 0 lowers the
 * row, 1 raises the row, 2 lowers the column and any other kind raises the column. Each case hands
 * the callback, the grid state and the new pair to updateCounts.
 */
package app.booking;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class IndexStepper implements Function0 {
    public final int kind;
    public final int row;
    public final int column;
    public final Function1 callback;
    public final SearchQuery gridState;

    public IndexStepper(int i, int i2, Function1 function1, SearchQuery searchQuery, int i3) {
        this.kind = i3;
        this.row = i;
        this.column = i2;
        this.callback = function1;
        this.gridState = searchQuery;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The row is not bounded here, so a row of 0 is passed on as -1.
                IntentInterceptorFactory.updateCounts(this.callback, this.gridState, this.row - 1, this.column);
                return Unit.INSTANCE;
            case 1:
                IntentInterceptorFactory.updateCounts(this.callback, this.gridState, this.row + 1, this.column);
                return Unit.INSTANCE;
            case 2:
                IntentInterceptorFactory.updateCounts(this.callback, this.gridState, this.row, this.column - 1);
                return Unit.INSTANCE;
            default:
                // Raising the column also lifts the row to at least 1. Row 0 with column 2 becomes
                // row 1 with column 3.
                IntentInterceptorFactory.updateCounts(this.callback, this.gridState, Math.max(this.row, 1), this.column + 1);
                return Unit.INSTANCE;
        }
    }
}
