// Stand-in for the identity-verification SDK's face scan settings (FaceConfig); only passed along.
package app.face;

public final class FaceConfig {
}
