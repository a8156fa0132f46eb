// Stand-in for Compose UI's semantics setters under a readable name (app/paybutton/SemanticsLambda): markInvisible is invisibleToUser.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void markInvisible(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(receiver);
    }
}
