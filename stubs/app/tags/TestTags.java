// Stand-in for androidx.compose.ui.platform.TestTagKt under a readable name (app.checkout.state.ComposableLambda): tag(tag, modifier) = modifier.testTag(tag).
package app.tags;

public final class TestTags {
    private TestTags() {
    }

    public static ui.Modifier tag(String tag, Object modifier) {
        return ui.Modifier.of(androidx.compose.ui.platform.TestTagKt.testTag(bridge.Modifiers.mod(modifier), tag));
    }
}
