// Stand-in for the identity-verification SDK's result status (identity capture device) under a readable name.
package app.parcel;

public enum ResultStatus {
    SUCCESS,
    FAILURE
}
