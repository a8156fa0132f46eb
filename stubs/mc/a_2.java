// Stand-in for scheme B's R8-merged static class in mc (B: kotlin.reflect's letter, but these statics come from several libraries): J isMainThread, Q roundToInt, m Dagger's checkNotNullFromProvides are exact; K/j (checkbox items), O (selection handling), z (error mapping), the icon x and the composables b, e, g cannot be told from their call sites: plain stand-ins (K/j treat an empty list as no state, O handles nothing, x and z give null, the composables draw nothing).
package mc;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Whether the caller runs on the main thread. */
    public static boolean J() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    /** roundToInt. */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** checkNotNullFromProvides. */
    public static Object m(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /** Whether the checkbox items give no state (an empty list). */
    public static boolean K(List<?> items) {
        return items == null || items.isEmpty();
    }

    /** The state of the checkbox items (the items themselves). */
    public static Object j(List<?> items) {
        return items;
    }

    /** Selection handling: nothing is handled here. */
    public static boolean O(Object owner, Object selection, Object callback) {
        return false;
    }

    /** Error mapping of unknown origin. */
    public static <T> T z(Throwable error) {
        return null;
    }

    /** Icon of unknown origin. */
    public static <T> T x() {
        return null;
    }

    /** Composable (text, callback): draws nothing. */
    public static void b(String text, jc.c_2 onChange, Object composer, int changed) {
    }

    /** Composable (flag, state, callback, item): draws nothing. */
    public static void e(boolean flag, Object state, jc.a_2 onClick, Object item, Object composer, int changed) {
    }

    /** Composable (state): draws nothing. */
    public static void g(Object state, Object composer, int changed) {
    }
}
