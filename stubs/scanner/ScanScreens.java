// Stand-in for the card scan SDK's screen composable under a readable name (app/checkout/state/ComposeContentLambda variant 9): show(onClick, composer, changed); billing / service SDK UI, draws nothing.
package scanner;

public final class ScanScreens {
    private ScanScreens() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, app.holder.Composer composer, int changed) {
    }
}
