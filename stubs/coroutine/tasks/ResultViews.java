// Stand-in for a payment SDK result row composable under a readable name (billing SDK UI): draws nothing.
package coroutine.tasks;

public final class ResultViews {
    private ResultViews() {
    }

    public static void resultItem(String title, boolean enabled, V1.S_2 icon, TaskStyle style, int index, java.util.List items, k1.q_2 modifier, boolean checked, ItemCallback onClick, String label, V0.q_2 composer, int changed) {
    }
}
