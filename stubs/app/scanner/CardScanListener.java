// Stand-in for the payment SDK's card-scan callbacks (card scan is a device) under a readable name.
package app.scanner;

public interface CardScanListener {
    void onCancelled();

    void onError(Throwable error);

    void onFinished();

    void onScanFailed(String id, Throwable error);

    void onScanResult(String id);

    void onScanStarted(String id);

    void onScanSucceeded(String id);
}
