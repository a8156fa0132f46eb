// Stand-in for the identity SDK's capture method enum (identity service; identity/flow/ViewModelActions default kind).
package j9;

public enum m {
    MANUALCAPTURE
}
