// Stand-in for a payment SDK toggle composable under a readable name (billing SDK UI): draws nothing.
package coroutine.tasks;

public final class TaskComposables {
    private TaskComposables() {
    }

    public static void toggle(int changed, app.holder.Composer composer, functions.OpenCallback onClick, boolean enabled) {
    }
}
