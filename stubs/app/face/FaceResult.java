// Stand-in for the identity-verification SDK's capture result (identity capture device): a plain type; nothing builds one here.
package app.face;

public class FaceResult {
}
