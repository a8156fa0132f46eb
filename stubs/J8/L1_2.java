// Stand-in for a payment SDK (bank-account connections) attach result (scheme A): SubmitActionContinuation.kt reads d, the next pane (null routes as MANUAL_ENTRY_SUCCESS).
package J8;

public final class L1_2 {
    public Object d;
}
