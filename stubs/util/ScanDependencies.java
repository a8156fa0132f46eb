// Stand-in for the payment SDK's card-scan dependencies under a readable name (app/checkout/flow/SheetActionRunner.kt kind 7 reads savedState, an androidx.lifecycle.o0_2); none here.
package util;

public class ScanDependencies {
    public Object savedState;
}
