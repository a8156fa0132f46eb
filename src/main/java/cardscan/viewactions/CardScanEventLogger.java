/*
 * Translates card scanner listener callbacks into ScanAction view actions for the handler, each
 * wrapping a ScanCancel, ScanError, ScanStatus or ScanResult. onScanStarted starts the
 * ProgressTracker for ScanProduct.CardScan before sending its status. The three result callbacks
 * label their ScanResult through the same tracker, so they rely on a prior start. A failure whose
 * Throwable carries a message is also written to the user-facing logger.
 */
package cardscan.viewactions;

import app.analytics.ProgressTracker;
import app.analytics.ScanProduct;
import app.analytics.UserFacingLogger;

import app.scanresult.ScanCancel;
import app.scanresult.ScanError;
import app.scanresult.ScanResult;
import app.scanresult.ScanStatus;

import app.session2.ScanAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.scanner.CardScanListener;

public final class CardScanEventLogger implements CardScanListener {
    /**
     * Always ProgressTracker.DEFAULT; unlike the other two fields, it is not passed in.
     */
    public final ProgressTracker eventReporter = ProgressTracker.DEFAULT;
    public final UserFacingLogger userFacingLogger;
    public final Function1 viewActionHandler;

    public CardScanEventLogger(Function1 viewActionHandler, UserFacingLogger userFacingLogger) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        Intrinsics.checkNotNullParameter(userFacingLogger, "userFacingLogger");
        this.viewActionHandler = viewActionHandler;
        this.userFacingLogger = userFacingLogger;
    }

    @Override // app.scanner.CardScanListener
    public final void onCancelled() {
        this.viewActionHandler.invoke(new ScanAction(new ScanCancel(1)));
    }

    @Override // app.scanner.CardScanListener
    public final void onError(Throwable th) {
        this.viewActionHandler.invoke(new ScanAction(new ScanError(th)));
    }

    @Override // app.scanner.CardScanListener
    public final void onFinished() {
        this.viewActionHandler.invoke(new ScanAction(new ScanStatus()));
    }

    @Override // app.scanner.CardScanListener
    public final void onScanFailed(String str, Throwable th) {
        // The action is sent first. The log line follows only when th is non-null and has a
        // non-null message, so a null th yields the action alone.
        this.viewActionHandler.invoke(new ScanAction(new ScanResult(str, this.eventReporter.label(ScanProduct.CardScan), th)));
        String message = th != null ? th.getMessage() : null;
        if (message != null) {
            this.userFacingLogger.log("Card scan check failed: " + message);
        }
    }

    @Override // app.scanner.CardScanListener
    public final void onScanResult(String str) {
        // The third ScanResult argument is 0 here, 2 in onScanSucceeded and the Throwable in
        // onScanFailed, so the same constructor call site differs only in that value.
        this.viewActionHandler.invoke(new ScanAction(new ScanResult(str, this.eventReporter.label(ScanProduct.CardScan), 0)));
    }

    @Override // app.scanner.CardScanListener
    public final void onScanStarted(String str) {
        this.eventReporter.start(ScanProduct.CardScan);
        this.viewActionHandler.invoke(new ScanAction(new ScanStatus(str)));
    }

    @Override // app.scanner.CardScanListener
    public final void onScanSucceeded(String str) {
        this.viewActionHandler.invoke(new ScanAction(new ScanResult(str, this.eventReporter.label(ScanProduct.CardScan), 2)));
    }
}
