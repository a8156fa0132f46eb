// Stand-in for the payment SDK's card-scan launch arguments under a readable name (app/checkout/flow/SheetActionRunner.kt kind 8); a plain holder.
package scanlaunch;

public final class ScanArgs {
    public final Object configuration;

    public ScanArgs(Object configuration) {
        this.configuration = configuration;
    }
}
