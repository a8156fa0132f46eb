// Stand-in for the identity-verification SDK's scan type (identity capture device) under a readable name: a plain type.
package app.selfie;

public class ScanType {
}
