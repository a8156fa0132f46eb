// Stand-in for the identity SDK's document capture mode (device: app.checkout.state.ComposableLambda kind 13 compares with LIVE and MANUAL).
package app.scan;

public enum CaptureMode {
    LIVE,
    MANUAL
}
