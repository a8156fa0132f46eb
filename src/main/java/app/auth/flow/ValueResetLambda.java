/*
 * Runs a no-argument callback after a state step picked by caseIndex. Cases 0, 1 and 4 set the
 * state to false first, cases 2 and 3 call the callback only while the state holds false, and any
 * other value sets ScanState.Loading first.
 */
package app.auth.flow;

import app.scan.ScanState;

public final class ValueResetLambda implements ec.a_2 {
    public final int caseIndex;
    public final ec.a_2 callback;
    public final V0.Y_2 stateHolder;

    public ValueResetLambda(ec.a_2 callback, V0.Y_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                // The state is cleared before the callback runs, so the callback already reads
                // false.
                stateHolder.setValue(false);
                callback.a();
                return Qb.A_2.a;
            case 1:
                stateHolder.setValue(false);
                callback.a();
                return Qb.A_2.a;
            case 2:
                // A true state suppresses the callback, and a value that is not a Boolean throws
                // ClassCastException.
                if (!(Boolean) stateHolder.getValue()) {
                    callback.a();
                }
                return Qb.A_2.a;
            case 3:
                if ((boolean) ((Boolean) stateHolder.getValue())) {
                    return Qb.A_2.a;
                }
                callback.a();
                return Qb.A_2.a;
            case 4:
                stateHolder.setValue(false);
                callback.a();
                return Qb.A_2.a;
            default:
                // Switch to the loading state before running the callback
                stateHolder.setValue(ScanState.Loading);
                callback.a();
                return Qb.A_2.a;
        }
    }
}
