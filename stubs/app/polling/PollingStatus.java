// Stand-in for the payment SDK's polling status enum (readable name app.polling.PollingStatus; BranchedTask kind 27 names Failed).
package app.polling;

public enum PollingStatus {
    Active,
    Success,
    Failed,
    Canceled
}
