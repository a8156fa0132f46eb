// Stand-in for the payment SDK's button loading state (billing SDK UI) under a readable name: the two constants read.
package app.scan;

public enum LoadingState {
    Disabled,
    Loading
}
