// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: wraps the renamed vector (x1.g_2, over the real ImageVector) that Icon gets.
package vector;

public final class ImageVector {
    public final x1.g_2 vector;

    public ImageVector(x1.g_2 vector) {
        this.vector = vector;
    }

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this(new x1.g_2(real));
    }
}
