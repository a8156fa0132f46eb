// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name app.resources.StringResources: stringResource(id, composer), the numeric id kept as it is.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return bridge.Modifiers.stringResource(id, composer);
    }
}
