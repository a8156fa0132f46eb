// Stand-in for the payment SDK's tap-to-add screen container composable (app/cardflow/ContentLambda2 kind 1: container(modifier, alignment, content, composer, changed, mask)); billing SDK UI, draws nothing.
package q0;

public final class ModifierPaddingHelper {
    private ModifierPaddingHelper() {
    }

    public static void container(Object modifier, Object alignment, Object content, app.holder.Composer composer, int changed, int mask) {
    }
}
