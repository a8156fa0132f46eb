// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (AuthUiRenderer kind 27): clip(modifier, shape).
package draw;

public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static ui.Modifier clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(bridge.Modifiers.mod(modifier), shape));
    }
}
