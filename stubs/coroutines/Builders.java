// Stand-in for kotlinx.coroutines.BuildersKt under the readable name coroutines.Builders: launch(scope, context, block, mask) as launch$default (start DEFAULT), through rc.A_2.v.
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return rc.A_2.v(scope, context, block, mask);
    }
}
