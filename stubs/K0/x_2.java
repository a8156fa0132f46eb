// Stand-in for the text context menu statics: a(scope, context, enabled, text, range, state, onAction) adds the menu items (app.payments.state.ComposeLambda kind 20); adds none here.
package K0;

public final class x_2 {
    private x_2() {
    }

    public static void a(B0.a_2 scope, android.content.Context context, boolean enabled, V1.g_2 text, V1.S_2 range, Object state, Object onAction) {
    }
}
