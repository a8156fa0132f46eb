/*
 * Keeps the resume state for the client's load. s stores the incoming value in result, sets the
 * top bit of label, and passes this same object back to load, then returns load's result.
 */
package app.booking;

import Wb.c_2;

public final class SuspendContinuation2 extends c_2 {
    public int label;
    public Object result;
    public final CondoApi client;

    public SuspendContinuation2(CondoApi apiClient, c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.client.load(this);
    }
}
