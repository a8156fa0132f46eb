// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name (app.dispatch.ComposeLabelLambda): launch(scope, context, block, mask), as coroutines.Builders does it.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Builders.launch(scope, context, block, mask);
    }
}
