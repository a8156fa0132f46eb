// Stand-in for kotlinx.coroutines.BuildersKt under the readable name wc.Flows (scheme B): launch(scope, context, block, mask) as rc.A_2.v (launch$default, start DEFAULT).
package wc;

public final class Flows {
    private Flows() {
    }

    public static rc.e0_2.Of launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return rc.A_2.v(scope, context, block, mask);
    }
}
