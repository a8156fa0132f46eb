// Stand-in for the identity SDK's scan state (readable name; device): only Loading is read.
package app.scan;

public enum ScanState {
    Loading
}
