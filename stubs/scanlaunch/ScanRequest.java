// Stand-in for the payment SDK's card-scan request under a readable name (app/checkout/flow/SheetActionRunner.kt kind 8 reads its configuration); none here.
package scanlaunch;

public class ScanRequest {
    public Object configuration;
}
