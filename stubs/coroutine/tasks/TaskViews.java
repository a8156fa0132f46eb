// Stand-in for a payment SDK list row composable under a readable name (billing SDK UI): draws nothing.
package coroutine.tasks;

public final class TaskViews {
    private TaskViews() {
    }

    public static void listItem(ListItem item, boolean enabled, k1.q_2 modifier, V0.q_2 composer, int changed, int defaults) {
    }

    public static void field(FieldState state, boolean enabled, int size, Object modifier, Object colors, int a, int b, Object shape, boolean c, boolean d, V0.q_2 composer, int changed, int defaults) {
    }
}
