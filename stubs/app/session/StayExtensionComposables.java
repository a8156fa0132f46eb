// Stand-in for the payment SDK's bank-account (Financial Connections) composables under a readable name, as the app/session restart lambdas call them: billing SDK UI, draws nothing.
package app.session;

public final class StayExtensionComposables {
    private StayExtensionComposables() {
    }

    public static void renderOwnerSection(ThreadPreview owner, boolean flagOne, boolean flagTwo, jc.a_2 first, jc.a_2 second,
            V0.q_2 composer, int changed) {
    }

    public static void renderFlagPanel(boolean flag, boolean flagTwo, jc.a_2 action, V0.q_2 composer, int changed) {
    }

    public static void renderConfirmDialog(int changed, V0.q_2 composer, String text, jc.a_2 onConfirm, boolean enabled) {
    }

    public static void renderStayGroup(StayExtensionState owner, coroutine.tasks.TaskSource source,
            coroutine.tasks.TaskHandler groupSpec, jc.a_2 a, jc.a_2 b, jc.a_2 c, jc.a_2 d, jc.a_2 e, jc.a_2 f, jc.a_2 g,
            jc.a_2 h, jc.a_2 i, V0.q_2 composer, int changed, int defaults) {
    }

    public static void section(k1.q_2 modifier, StayExtensionState state, coroutine.tasks.C0_2 repository,
            coroutine.tasks.L0_2 navigator, jc.a_2 a, jc.a_2 b, jc.a_2 c, jc.a_2 d, jc.a_2 e, jc.a_2 f, jc.a_2 g,
            jc.a_2 h, jc.a_2 i, V0.q_2 composer, int changed) {
    }
}
