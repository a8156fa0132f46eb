// Stand-in for androidx.compose.ui.platform.TestTagKt under a readable name (app/cardflow/ContentLambda2): testTag(tag, modifier) = modifier.testTag(tag).
package app.ui3;

public final class TestTagHelper {
    private TestTagHelper() {
    }

    public static k1.Modifier testTag(String tag, k1.Modifier modifier) {
        return new k1.Modifier.Of(androidx.compose.ui.platform.TestTagKt.testTag(bridge.Modifiers.mod(modifier), tag));
    }
}
