// Stand-in for androidx.core's HandlerCompat API-28 helper (A2.a_2.a(looper) = Handler.createAsync).
package A2;

public final class a_2 {
    private a_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
