// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name (app.scan.ScreenLauncher): hands on to coroutines.Builders.
package app.launcher;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return coroutines.Builders.launch(scope, context, block, mask);
    }
}
