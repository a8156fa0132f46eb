// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name (AuthUiRenderer): stringResource(id, composer).
package strings;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static String stringResource(int id, app.holder.Composer composer) {
        return bridge.Modifiers.stringResource(id, composer);
    }

    /** stringResource(id) under the name app/connections/ContentLambda calls. */
    public static String string(int id, app.holder.Composer composer) {
        return stringResource(id, composer);
    }
}
