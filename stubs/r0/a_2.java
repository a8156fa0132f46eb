// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt: a(message) = throwIllegalArgumentException(message).
package r0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
