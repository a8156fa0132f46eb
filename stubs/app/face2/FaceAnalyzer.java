// Stand-in for the identity-verification SDK's face frame analyzer (FaceAnalyzer); only passed along.
package app.face2;

public final class FaceAnalyzer {
}
