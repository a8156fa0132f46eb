// Stand-in for a payment SDK search field header under a readable name (app.ui2.PhotoGridLambda kind 4, the bank search's sticky row; billing SDK UI): draws nothing.
package header;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(Object modifier, androidx.compose.ui.text.TextStyle style, String query, kotlin.jvm.functions.Function1 onQueryChange,
            app.holder.Composer composer, int changed) {
    }
}
