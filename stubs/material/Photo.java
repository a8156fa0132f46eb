// Stand-in for the identity-verification SDK's button composable under a readable name (identity capture device UI): draws nothing.
package material;

public final class Photo {
    private Photo() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, androidx.compose.runtime.internal.ComposableLambda content, app.holder.Composer composer, int changed, int defaults) {
    }
}
