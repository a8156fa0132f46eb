/*
 * Callback contract that is handed one FraudResult per onResult call.
 */
package app.fraud;

import app.results.FraudResult;

public interface ResultListener {
    void onResult(FraudResult result);
}
