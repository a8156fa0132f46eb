// Stand-in for the identity-verification SDK's capture phase (readable name; device/service): Loading, Idle, Done.
package scan;

public enum ScanPhase {
    Loading, Idle, Done
}
