// Stand-in for the payment SDK's bank-connections screen state (billing SDK) under a readable name: a plain type.
package app.scanstate;

public class ScanState {
}
