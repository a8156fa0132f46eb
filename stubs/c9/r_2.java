// Stand-in for the identity-verification SDK's verification sheet (a service whose selfie and ID capture need a camera this host lacks): present(sessionId, ephemeralKey) opens nothing, so the check stays with the server; nothing passes an ID check by itself.
package c9;

public final class r_2 {
    public void present(String verificationSessionId, String ephemeralKeySecret) {
    }
}
