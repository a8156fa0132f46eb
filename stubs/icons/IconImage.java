// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under a readable name (AuthUiRenderer): show(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask) as k0.y_2.c does it.
package icons;

public final class IconImage {
    private IconImage() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, app.holder.Composer composer, int changed, int mask) {
        k0.y_2.c(painter, contentDescription, modifier == null ? null : bridge.Modifiers.mod(modifier),
                (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, V0.r_2.of(composer.unwrap()), changed, mask);
    }
}
