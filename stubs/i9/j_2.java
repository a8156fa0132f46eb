// Stand-in for an identity SDK resource (scheme A; identity service): n its data.
package i9;

public class j_2 {
    public Object n;

    /** The identity SDK's success / failure analytics helpers (identity/flow/IdentityCallback); send nothing. */
    public static void m(d9.j_2 sender, boolean requireSelfie, String sessionId, Object docType, int mask) {
    }

    public static void n(d9.j_2 sender, boolean requireSelfie, Object docType, Object pageFlag, Throwable error, String sessionId, int mask) {
    }
}
