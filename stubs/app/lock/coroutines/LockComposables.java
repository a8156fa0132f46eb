// Stand-in for the payment SDK's saved-payment-method row composables (billing SDK UI; e.g. a card's masked number row) under a readable name: draw nothing.
package app.lock.coroutines;

public final class LockComposables {
    private LockComposables() {
    }

    public static void contentItem(boolean enabled, coroutine.tasks.TaskItem item, int index, k1.q_2 modifier, V0.q_2 composer, int changed) {
    }

    public static void optionRow(k1.q_2 modifier, boolean enabled, boolean checked, String title, String label, Badge icon, app.ui3.InsetStyle style, app.ui3.Spacing spacing, jc.a_2 onClick, V0.q_2 composer, int changed) {
    }

    public static void stateSection(SectionState state, app.source.Source source, boolean expanded, boolean selected, boolean enabled, coroutine.tasks.FieldState startAnchor, coroutine.tasks.FieldState endAnchor, coroutine.tasks.TaskItem shape, coroutine.tasks.TaskColors colors, coroutine.tasks.FieldType typography, coroutine.tasks.TaskSizes sizes, app.ui3.InsetStyle insets, app.ui3.Spacing spacing, k1.q_2 modifier, boolean visible, jc.a_2 onClick, V0.q_2 composer, int changed, int defaults) {
    }
}
