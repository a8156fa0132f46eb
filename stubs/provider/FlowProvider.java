// Stand-in for the payment SDK's lifecycle-observer name holder under a readable name (app.booking.SwitchTask kind 1 names it after the observer's class); billing SDK: name only.
package provider;

public final class FlowProvider {
    public final String name;

    public FlowProvider(String name) {
        this.name = name;
    }
}
