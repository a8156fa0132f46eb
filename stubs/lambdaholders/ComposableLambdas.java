// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (app.dispatch.ComposeLabelLambda): composableLambda(key, block, composer) = rememberComposableLambda, as d1.i_2.c.
package lambdaholders;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.d_2 composableLambda(int key, Object block, Object composer) {
        return d1.i_2.c(key, block, composer);
    }
}
