// Stand-in for a payment SDK container composable (billing SDK UI) under a readable name: draws nothing.
package container;

public final class ContainerHelper {
    private ContainerHelper() {
    }

    public static void renderContainer(boolean enabled, functions.Function2 content, runtime.ComposeContext composer, int changed) {
    }
}
