// Stand-in for androidx.core's EditorInfoCompat API-35 helper (L2.a_2.b(editorInfo, enabled) = setStylusHandwritingEnabled); the platform call is made where the SDK has it.
package L2;

public final class a_2 {
    private a_2() {
    }

    public static void b(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        try {
            android.view.inputmethod.EditorInfo.class.getMethod("setStylusHandwritingEnabled", boolean.class).invoke(editorInfo, enabled);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
