// Stand-in for kotlinx.coroutines.BuildersKt under the readable name rc.BuildersKt (scheme A): launch(scope, context, block, mask) as rc.A_2.v (launch$default, start DEFAULT).
package rc;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static rc.e0_2.Of launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return rc.A_2.v(scope, context, block, mask);
    }
}
