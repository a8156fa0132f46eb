// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: the constructor with the decompiled defaults mask, static addPath(builder, nodes, fill), build(), over the renamed builder x1.f_2.
package vector;

public final class ImageVectorBuilder {
    private final x1.f_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new x1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.DrawingContext fill) {
        x1.f_2.a(builder.builder, nodes, fill != null ? fill.fill : null);
    }

    public ImageVector build() {
        return new ImageVector(builder.b());
    }
}
