// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name: resolveString(id, composer) = stringResource(id).
package res;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static String resolveString(int id, app.holder.Composer composer) {
        return bridge.Modifiers.stringResource(id, composer);
    }
}
