// Stand-in for Compose foundation's InlineClassHelper statics (scheme A): c(message) = throwIllegalStateException.
package p0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
