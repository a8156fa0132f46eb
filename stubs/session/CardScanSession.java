// Stand-in for the payment SDK's card-scan view model under a readable name (app/checkout/flow/SheetActionRunner.kt kind 7 reads its dependencies); none here.
package session;

public class CardScanSession {
    public Object dependencies;
}
