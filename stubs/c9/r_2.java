// Stand-in for the identity-verification SDK's verification sheet (a service whose selfie and ID capture need a camera this host lacks): present(sessionId, ephemeralKey) opens nothing and answers the result callback it was made with at once: canceled (IdCheckIncomplete), unless a test's own call to setNextResult sets another result; nothing passes an ID check by itself.
package c9;

import app.identity.IdCheckIncomplete;
import app.identity.IdCheckResult;

public final class r_2 {
    private static volatile IdCheckResult next = new IdCheckIncomplete();
    private final ec.c_2 onResult;

    public r_2(ec.c_2 onResult) {
        this.onResult = onResult;
    }

    /** For tests only: the answer of the next presentation (afterwards it is canceled again). */
    public static void setNextResult(IdCheckResult result) {
        next = result == null ? new IdCheckIncomplete() : result;
    }

    public void present(String verificationSessionId, String ephemeralKeySecret) {
        IdCheckResult result = next;
        next = new IdCheckIncomplete();
        onResult.h(result);
    }
}
