/*
 * Wraps a handler and a fixed index in a no-argument function that sends one predefined view
 * action chosen by the index, then returns Unit. The index never changes after construction, so
 * each instance always sends the same value. Any index outside 0 to 11, negatives included, falls
 * through to InnerRetryable.
 */
package cardscan.viewactions;

import kotlin.Unit;

import app.session2.AddressDetails;
import app.session2.BankDetails;
import app.session2.TextExtractor;

import app.scan.ScanMode;

import app.retry.AccountLink;
import app.retry.InnerRetryable;
import app.retry.RetryPolicy;
import app.retry.SessionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 11 map to fixed values, and anything else maps to the
     * default.
     */
    public final int index;
    public final Function1 viewActionHandler;

    /**
     * The handler is stored without a null check, so a null handler fails only when invoke runs.
     */
    public ViewActionDispatcher(Function1 function1, int index) {
        this.index = index;
        this.viewActionHandler = function1;
    }

    // Sends the view action selected by index to the handler.
    @Override
    public final Object invoke() {
        Function1 function1 = this.viewActionHandler;
        switch (this.index) {
            case 0:
                function1.invoke(BankDetails.INSTANCE);
                break;
            case 1:
                function1.invoke(AddressDetails.INSTANCE);
                break;
            case 2:
                function1.invoke(TextExtractor.INSTANCE);
                break;
            case 3:
                function1.invoke(ScanMode.LIVE);
                break;
            case 4:
                function1.invoke(ScanMode.MANUAL);
                break;
            case 5:
                function1.invoke(Boolean.TRUE);
                break;
            // Cases 6 and 7 send the same Boolean.FALSE value.
            case 6:
                function1.invoke(Boolean.FALSE);
                break;
            case 7:
                function1.invoke(Boolean.FALSE);
                break;
            case 8:
                function1.invoke("");
                break;
            case 9:
                function1.invoke(RetryPolicy.INSTANCE);
                break;
            case 10:
                function1.invoke(SessionState.INSTANCE);
                break;
            case 11:
                function1.invoke(AccountLink.INSTANCE);
                break;
            default:
                function1.invoke(InnerRetryable.INSTANCE);
                break;
        }
        // Unit is returned for every index, so callers get nothing back from the dispatch.
        return Unit.INSTANCE;
    }
}
