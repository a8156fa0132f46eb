// Stand-in for the identity-verification SDK's scanner state (readable name; device/service): Idle.
package scan;

public enum ScanState {
    Idle
}
