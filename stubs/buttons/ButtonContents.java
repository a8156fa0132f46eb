// Stand-in for the identity-verification SDK's button labels (composable lambdas; identity capture device UI): none set here.
package buttons;

public final class ButtonContents {
    public static androidx.compose.runtime.internal.ComposableLambda PRIMARY;
    public static androidx.compose.runtime.internal.ComposableLambda SECONDARY;

    private ButtonContents() {
    }
}
